package com.zenleza.base.myview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;

/**
 * Pie chart: one slice per bean, in its colour, with an angle proportional to its value, and the
 * bean's label and value written next to the slice. With no data, or all values 0, it shows an
 * empty grey disc.
 */
public class PieChart_View extends View {

    private ArrayList<PieChartBean> data = new ArrayList<>();
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public PieChart_View(Context context, AttributeSet attrs) {
        super(context, attrs);
        slicePaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                getResources().getDisplayMetrics()));
    }

    public void setData(ArrayList<PieChartBean> data) {
        this.data = data != null ? data : new ArrayList<PieChartBean>();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        float cx = getPaddingLeft() + width / 2;
        float cy = getPaddingTop() + height / 2;
        // The outer part of the smaller side is left for the labels.
        float radius = Math.min(width, height) / 2 * 0.6f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);

        long total = 0;
        for (PieChartBean bean : data) {
            total += Math.max(bean.getValue(), 0);
        }
        if (total == 0) {
            slicePaint.setColor(Color.parseColor("#e7e7e7"));
            canvas.drawCircle(cx, cy, radius, slicePaint);
            return;
        }

        float start = -90;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        for (PieChartBean bean : data) {
            int value = Math.max(bean.getValue(), 0);
            if (value == 0) {
                continue;
            }
            float sweep = 360f * value / total;
            slicePaint.setColor(bean.getColor());
            canvas.drawArc(oval, start, sweep, true, slicePaint);

            // The label sits just outside the slice's middle, on the side the slice points to,
            // moved in where it would pass the view's left or right edge.
            double middle = Math.toRadians(start + sweep / 2);
            float lx = cx + (float) Math.cos(middle) * (radius * 1.12f);
            float ly = cy + (float) Math.sin(middle) * (radius * 1.12f);
            textPaint.setTextAlign(Math.cos(middle) >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
            String text = (bean.getLabel() == null ? "" : bean.getLabel()) + " " + value;
            float tw = textPaint.measureText(text);
            lx = Math.cos(middle) >= 0 ? Math.min(lx, getWidth() - tw) : Math.max(lx, tw);
            canvas.drawText(text, lx, ly - (fm.ascent + fm.descent) / 2, textPaint);
            start += sweep;
        }
    }
}
