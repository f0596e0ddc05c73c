/*
 * Draws a ring gauge: a grey 270-degree track, a coloured arc over the share given to setPercent,
 * and the number centred inside. setPercent stores the value and calls invalidate, so onDraw
 * recomputes all geometry from the current size and padding on every pass, reusing the three
 * paints and the oval.
 */
package com.zenleza.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Dial of a score from 0 to 100: a 270 degree grey track, the part up to the score in colour, and
 * the score as a number in the middle.
 */
public class PanelView extends View {

    /**
     * Android measures angles clockwise from three o'clock, so starting at 135 and sweeping 270
     * runs from lower left over the top to lower right, leaving a 90-degree gap at the bottom.
     */
    private static final float START_ANGLE = 135;
    private static final float SWEEP_ANGLE = 270;

    private int percent;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setColor(Color.parseColor("#e7e7e7"));
        valuePaint.setStyle(Paint.Style.STROKE);
        valuePaint.setStrokeCap(Paint.Cap.ROUND);
        valuePaint.setColor(Color.parseColor("#0062ac"));
        textPaint.setColor(Color.parseColor("#0062ac"));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setPercent(int percent) {
        this.percent = percent;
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
        float size = Math.min(width, height);
        // With a 240 px square content area, stroke is 20 and radius 100; the stroke is centred on
        // the path, so it reaches 110 from the centre, inside the 120 edge, which leaves room for
        // the round caps.
        float stroke = size / 12;
        float cx = getPaddingLeft() + width / 2;
        float cy = getPaddingTop() + height / 2;
        float radius = size / 2 - stroke;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);

        trackPaint.setStrokeWidth(stroke);
        valuePaint.setStrokeWidth(stroke);
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        // Clamping keeps the arc within the track: -5 draws no coloured arc, 150 draws the full
        // 270, and 50 sweeps 135 degrees. The text below still prints the unclamped value.
        int shown = Math.max(0, Math.min(100, percent));
        if (shown > 0) {
            canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE * shown / 100, false, valuePaint);
        }

        // The text size is the smaller of 70% of the radius and 36sp, so the number scales down on
        // small dials but stops growing on large ones.
        textPaint.setTextSize(Math.min(radius * 0.7f,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 36, getResources().getDisplayMetrics())));
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Ascent is negative and descent positive, so subtracting their mean moves the baseline
        // down until the glyph box is centred on cy.
        canvas.drawText(String.valueOf(percent), cx, cy - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
