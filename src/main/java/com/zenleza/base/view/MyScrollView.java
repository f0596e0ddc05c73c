/*
 * ScrollView with no fading edges that takes over a touch stream only when it would do so anyway
 * and the gesture is a mostly vertical scroll, which leaves horizontal drags to its children.
 */
package com.zenleza.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import com.zenleza.base.tools.LogUtils;
import com.maven.auto.UiUtils;

public class MyScrollView extends ScrollView {

    private GestureDetector mGestureDetector;
    View.OnTouchListener mGestureListener;

    boolean isTouchChild = false;

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, new YScrollDetector());
        setFadingEdgeLength(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
      float h = ev.getRawY();
        int heigth = UiUtils.getInstance(getContext()).getHeigth(530);
        LogUtils.D("Debug_myscroll", heigth+":YYYY:"+h);
        // The && short-circuits, so the detector only sees events that super already wants to
        // intercept.
        boolean isIntereept = super.onInterceptTouchEvent(ev) && mGestureDetector.onTouchEvent(ev);
        LogUtils.D("Debug_myscroll", "isintercept:"+isIntereept);
        // isTouchChild is set when the raw screen Y lies above the UiUtils-scaled threshold, and
        // it stays set once true.
        if(h < heigth) {
            isTouchChild = true;
        }
        return isIntereept;
    }

    class YScrollDetector extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                                float distanceY) {
            // Vertical wins when |distanceY| > |distanceX|: distanceY 12 with distanceX 5 returns
            // true, and a tie returns false.
            if (Math.abs(distanceY) > Math.abs(distanceX)) {
                return true;
            }
            return false;
        }
    }

}
