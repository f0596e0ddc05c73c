/*
 * A LinearLayout that converts each child's declared sizes, margins, padding and text size through
 * a UiUtils instance on its first measure pass, then measures normally. Explicit widths and
 * heights go through getWidth and getHeigth. MATCH_PARENT and WRAP_CONTENT are kept, and only a
 * positive minimum size is converted. Text size is read in pixels, turned to sp, passed through
 * getFont and set back in sp.
 */
package com.maven.auto;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AutoLinerLayout extends LinearLayout {
    /**
     * Every constructor takes this from BaseApplication's application object, not from the passed
     * context.
     */
    UiUtils instance = null;
    /**
     * Makes the conversion run once: the values are changed in place, and a second pass would send
     * already converted numbers through UiUtils again. Children added after the first measure are
     * therefore left as they are.
     */
    private boolean flag = true;
    public AutoLinerLayout(Context context) {
        super(context);
        instance = UiUtils.getInstance(BaseApplication.getApplication());
    }

    public  AutoLinerLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        instance = UiUtils.getInstance(BaseApplication.getApplication());
    }

    public  AutoLinerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        instance = UiUtils.getInstance(BaseApplication.getApplication());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (flag) {
            flag = false;
            int count = getChildCount();
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                // Children of a LinearLayout carry LinearLayout.LayoutParams, which also hold the
                // margins changed below.
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                int width = params.width;
                int height = params.height;
                // These constants are negative markers and must not be scaled; for example, an
                // explicit 200 becomes getWidth(200) while WRAP_CONTENT stays -2.
                if (width == LayoutParams.MATCH_PARENT || width == LayoutParams.WRAP_CONTENT) {
                    params.width = width;
                    if (child.getMinimumWidth() > 0) {
                        child.setMinimumWidth(instance.getWidth(child.getMinimumWidth()));
                    }
                } else {
                    params.width = instance.getWidth(width);
                }
                if (height == LayoutParams.MATCH_PARENT || height == LayoutParams.WRAP_CONTENT) {
                    params.height = height;
                    if (child.getMinimumHeight() > 0) {
                        child.setMinimumHeight(instance.getHeigth(child.getMinimumHeight()));
                    }
                } else {
                    params.height = instance.getHeigth(height);
                }
                // Margins are always converted, vertical ones with getHeigth and horizontal ones
                // with getWidth.
                params.topMargin = instance.getHeigth(params.topMargin);
                params.bottomMargin = instance.getHeigth(params.bottomMargin);
                params.leftMargin = instance.getWidth(params.leftMargin);
                params.rightMargin = instance.getWidth(params.rightMargin);

                // Padding is read before any of it is reset, so each side is converted from its
                // original value.
                int paddingBottom = child.getPaddingBottom();
                int paddingTop = child.getPaddingTop();
                int paddingLeft = child.getPaddingLeft();
                int paddingRight = child.getPaddingRight();

                paddingLeft = instance.getWidth(paddingLeft);
                paddingRight = instance.getWidth(paddingRight);

                paddingTop = instance.getHeigth(paddingTop);
                paddingBottom = instance.getHeigth(paddingBottom);
                child.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

                if (child instanceof TextView) {
                    TextView tv = (TextView) child;
                    // getTextSize returns pixels while setTextSize(float) takes sp, hence the
                    // px2sp step before getFont.
                    float textSize = tv.getTextSize();
                    int px2sp = UiUtils.px2sp(BaseApplication.getApplication(), textSize);
                    tv.setTextSize(instance.getFont(px2sp));
                } else if (child instanceof Button) {
                    Button tv = (Button) child;
                    float textSize = tv.getTextSize();
                    int px2sp = UiUtils.px2sp(BaseApplication.getApplication(), textSize);
                    tv.setTextSize(instance.getFont(px2sp));
                }
            }
        }
        // Runs on every call; on the first, it measures with the params just changed.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


}
