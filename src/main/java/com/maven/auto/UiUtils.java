package com.maven.auto;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen adaptation: sizes are written for a 1080 x 1920 px design and scaled to the display,
 * widths by the display's width and heights by its height.
 */
public class UiUtils {

    public static final float STANDARD_WIDTH = 1080;
    public static final float STANDARD_HEIGHT = 1920;

    private static UiUtils instance;

    private final float displayWidth;
    private final float displayHeight;

    private UiUtils(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        displayWidth = metrics.widthPixels;
        displayHeight = metrics.heightPixels;
    }

    public static synchronized UiUtils getInstance(Context context) {
        if (instance == null) {
            instance = new UiUtils(context);
        }
        return instance;
    }

    /**
     * A horizontal size in design px, in display px.
     */
    public int getWidth(int width) {
        return Math.round(width * displayWidth / STANDARD_WIDTH);
    }

    /**
     * A vertical size in design px, in display px.
     */
    public int getHeigth(int height) {
        return Math.round(height * displayHeight / STANDARD_HEIGHT);
    }

    /**
     * A text size scaled like a width, in the unit it was given in.
     */
    public float getFont(float size) {
        return size * displayWidth / STANDARD_WIDTH;
    }

    public static int px2sp(Context context, float px) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (px / scaledDensity + 0.5f);
    }
}
