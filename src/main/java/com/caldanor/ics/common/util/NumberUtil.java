/*
 * Rounds float and double values to a number of decimal places through BigDecimal, in half-up,
 * floor or ceiling mode, and snaps an int down to a multiple of a base.
 */
package com.caldanor.ics.common.util;

import java.math.BigDecimal;

public class NumberUtil {
	public static float round(float v, int i) {
		// Goes through Float.toString, so 2.675f rounds to 2.68 rather than from the binary value
		// just below it.
		BigDecimal bd = new BigDecimal(Float.toString(v));
		BigDecimal be = bd.setScale(i, BigDecimal.ROUND_HALF_UP);
		return be.floatValue();
	}

    public static double doubleRound(double v, int i) {
        BigDecimal bd = new BigDecimal(Double.toString(v));
        BigDecimal be = bd.setScale(i, BigDecimal.ROUND_HALF_UP);
        return be.doubleValue();
    }

	public static float floor(float v, int i) {
		// Uses the exact binary value: ceiling(0.1f, 1) gives 0.2, since 0.1f lies slightly above
		// 0.1.
		BigDecimal bd = new BigDecimal(v);
		BigDecimal be = bd.setScale(i, BigDecimal.ROUND_FLOOR);
		return be.floatValue();
	}

	public static float ceiling(float v, int i) {
		BigDecimal bd = new BigDecimal(v);
		BigDecimal be = bd.setScale(i, BigDecimal.ROUND_CEILING);
		return be.floatValue();
	}
	
	public static double doubleCeiling(double v, int i) {
		BigDecimal bd = new BigDecimal(v);
		BigDecimal be = bd.setScale(i, BigDecimal.ROUND_CEILING);
		return be.doubleValue();
	}

	public static Number round(float v, int i, Class<? extends Number> clz) {
		BigDecimal bd = new BigDecimal(Float.toString(v));
		BigDecimal be = bd.setScale(i, BigDecimal.ROUND_HALF_UP);
		if(Float.class == clz) {
			return be.floatValue();
		}else if(Integer.class == clz){
			// Truncates the rounded decimal, so round(2.6f, 1, Integer.class) gives 2.
			return be.intValue();
		} else{
			return be.floatValue();
		}
	}
	
	/**
	 * 获取不大于某个值的基数整数倍中的最大值
	 * @param v
	 * @param base
	 */
	public static int nearbyLessX(int v, int base) {
		// (17, 5) gives 15; floorMod makes (-7, 5) give -10; base 0 throws ArithmeticException.
		return v - Math.floorMod(v, base);
	}
}
