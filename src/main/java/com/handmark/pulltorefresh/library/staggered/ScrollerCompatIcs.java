/*
 * Wraps Scroller.getCurrVelocity in a static helper marked for API level 14.
 */
package com.handmark.pulltorefresh.library.staggered;

import android.annotation.TargetApi;
import android.os.Build;
import android.widget.Scroller;

class ScrollerCompatIcs {

	/**
	 * TargetApi only silences lint; callers must check Build.VERSION.SDK_INT themselves, since
	 * Scroller.getCurrVelocity exists only from API 14.
	 */
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public static float getCurrVelocity(Scroller scroller) {
		return scroller.getCurrVelocity();
	}

}
