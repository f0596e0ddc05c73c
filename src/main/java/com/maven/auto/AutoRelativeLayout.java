/*
 * A RelativeLayout that converts each child's declared sizes, margins, padding and text size
 * through a UiUtils instance on its first measure pass, then lets RelativeLayout measure as usual.
 * Explicit sizes go through getWidth for horizontal values and getHeigth for vertical ones.
 * MATCH_PARENT and WRAP_CONTENT stay, and only a positive minimum size is converted. Text size is
 * read in pixels, turned to sp with px2sp, passed through getFont and set back in sp.
 */
package com.maven.auto;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AutoRelativeLayout extends RelativeLayout {
    /**
     * Each constructor takes this from BaseApplication's application object instead of the given
     * context.
     */
    UiUtils instance = null;
    /**
     * Set to false on the first measure so the in-place conversion happens once; a repeat would
     * convert already converted values, and children added later are skipped.
     */
    private boolean flag = true;

    public AutoRelativeLayout(Context context) {
        super(context);
        instance = UiUtils.getInstance(BaseApplication.getApplication());
    }

    public AutoRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        instance = UiUtils.getInstance(BaseApplication.getApplication());
    }

    public AutoRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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
                // Children of a RelativeLayout hold RelativeLayout.LayoutParams, so the cast
                // matches; the same object is changed, so its position rules are kept.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) child.getLayoutParams();
                int width = params.width;
                int height = params.height;
                // MATCH_PARENT and WRAP_CONTENT are negative markers, left unscaled; an explicit
                // height of 80, for example, becomes getHeigth(80).
                if (width == RelativeLayout.LayoutParams.MATCH_PARENT || width == RelativeLayout.LayoutParams.WRAP_CONTENT) {
                    params.width = width;
                    if (child.getMinimumWidth() > 0) {
                        child.setMinimumWidth(instance.getWidth(child.getMinimumWidth()));
                    }
                } else {
                    params.width = instance.getWidth(width);
                }
                if (height == RelativeLayout.LayoutParams.MATCH_PARENT || height == RelativeLayout.LayoutParams.WRAP_CONTENT) {
                    params.height = height;
                    if (child.getMinimumHeight() > 0) {
                        child.setMinimumHeight(instance.getHeigth(child.getMinimumHeight()));
                    }
                } else {
                    params.height = instance.getHeigth(height);
                }
                // All four margins are converted whatever the size mode, vertical by height and
                // horizontal by width.
                params.topMargin = instance.getHeigth(params.topMargin);
                params.bottomMargin = instance.getHeigth(params.bottomMargin);
                params.leftMargin = instance.getWidth(params.leftMargin);
                params.rightMargin = instance.getWidth(params.rightMargin);

                // Original padding is read first, then each side is converted and written back in
                // one setPadding call.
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
                    // getTextSize gives pixels, and setTextSize(float) reads its argument as sp,
                    // so px2sp runs before getFont.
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
        // Always called; on the first pass it measures with the converted params.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


}
