package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for MPAndroidChart's HorizontalBarChart (the library is published on JitPack only): the
 * app only finds the view and keeps it, so a plain View that layouts can inflate is enough.
 */
public class HorizontalBarChart extends View {

    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
