/*
 * Static helpers that set one view's size, margins and optionally its text size from code, for
 * views inside a LinearLayout, RelativeLayout or FrameLayout. Each helper reads the view's current
 * layout params cast to the parent's type and writes a converted width and height. MATCH_PARENT
 * and WRAP_CONTENT are kept, with only a positive minimum converted, and all four margins are
 * always converted. The params are applied with setLayoutParams. Overloads with textSize also
 * change a TextView's text size, and padding is never touched here.
 */
package com.maven.auto;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ViewCalculateUtil {


    /**
     * The view must already hold LinearLayout.LayoutParams; another params type fails the cast,
     * and missing params fail when fields are written.
     */
    public static void setLinerLayout(View view, int width, int height, int left, int top, int right, int bottom,int minHeight,int minWidth,float textSize) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        UiUtils instance=UiUtils.getInstance(BaseApplication.getApplication());
        if (width == LinearLayout.LayoutParams.MATCH_PARENT || width == LinearLayout.LayoutParams.WRAP_CONTENT ) {
            params.width = width;
            if(minWidth>0){
                view.setMinimumWidth(instance.getWidth(minWidth));
            }
        } else {
            params.width = instance.getWidth(width);
        }
        // The FrameLayout constants are the values inherited from ViewGroup.LayoutParams, so this
        // matches the same -1 and -2 markers as the width test.
        if (height == FrameLayout.LayoutParams.MATCH_PARENT || height == FrameLayout.LayoutParams.WRAP_CONTENT) {
            params.height = height;
            if(minHeight>0){
                view.setMinimumHeight(instance.getHeigth(minHeight));
            }
        } else {
            params.height = instance.getHeigth(height);
        }
        // Margins are converted even when zero, so 0 becomes getHeigth(0) or getWidth(0).
        params.topMargin= instance.getHeigth(top);
        params.bottomMargin= instance.getHeigth(bottom);
        params.leftMargin= instance.getWidth(left);
        params.rightMargin= instance.getWidth(right);
        // Text changes only above 10 and only for a TextView; for example, 10 leaves the text as
        // is while 24 sets getFont(24) in sp. A view that fails this test also skips setMinHeight.
        if(textSize>10 && view instanceof TextView){
            TextView tv= (TextView) view;
            tv.setTextSize(instance.getFont(textSize));
            tv.setMinHeight(instance.getHeigth(minHeight));
        }
        // Setting the params last makes the view request a new layout with all the changed values
        // at once.
        view.setLayoutParams(params);
    }

    /**
     * Same steps as the textSize overload above, without touching text.
     */
    public static void setLinerLayout(View view, int width, int height, int left, int top, int right, int bottom,int minHeight,int minWidth) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        UiUtils instance=UiUtils.getInstance(BaseApplication.getApplication());
        if (width == LinearLayout.LayoutParams.MATCH_PARENT || width == LinearLayout.LayoutParams.WRAP_CONTENT ) {
            params.width = width;
            if(minWidth>0){
                view.setMinimumWidth(instance.getWidth(minWidth));
            }
        } else {
            params.width = instance.getWidth(width);
        }
        if (height == FrameLayout.LayoutParams.MATCH_PARENT || height == FrameLayout.LayoutParams.WRAP_CONTENT) {
            params.height = height;
            if(minHeight>0){
                view.setMinimumHeight(instance.getHeigth(minHeight));
            }
        } else {
            params.height = instance.getHeigth(height);
        }
        params.topMargin= instance.getHeigth(top);
        params.bottomMargin= instance.getHeigth(bottom);
        params.leftMargin= instance.getWidth(left);
        params.rightMargin= instance.getWidth(right);
        view.setLayoutParams(params);
    }

    /**
     * FrameLayout variant; the view must already hold FrameLayout.LayoutParams.
     */
    public static void setFLayout(View view, int width, int height, int left, int top, int right, int bottom,int minHeight,int minWidth) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        UiUtils instance=UiUtils.getInstance(BaseApplication.getApplication());
        if (width == FrameLayout.LayoutParams.MATCH_PARENT || width == FrameLayout.LayoutParams.WRAP_CONTENT ) {
            params.width = width;
            if(minWidth>0){
                view.setMinimumWidth(instance.getWidth(minWidth));
            }
        } else {
            params.width = instance.getWidth(width);
        }
        if (height == FrameLayout.LayoutParams.MATCH_PARENT || height == FrameLayout.LayoutParams.WRAP_CONTENT) {
            params.height = height;
            if(minHeight>0){
                view.setMinimumHeight(instance.getHeigth(minHeight));
            }
        } else {
            params.height = instance.getHeigth(height);
        }
        params.topMargin= instance.getHeigth(top);
        params.bottomMargin= instance.getHeigth(bottom);
        params.leftMargin= instance.getWidth(left);
        params.rightMargin= instance.getWidth(right);
        view.setLayoutParams(params);
    }

    /**
     * Shortcut with full width, wrapped height and zero margins, so only a positive minHeight or
     * minWidth is actually scaled.
     */
    public static void setLinerLayout(View view,int minHeight,int minWidth) {
        setLinerLayout(view,LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,0,0,0,0,minHeight,minWidth);
    }

    /**
     * RelativeLayout variant; the existing params object is changed and set back, so its rules
     * stay in place.
     */
    public static void setRLinerLayout(View view, int width, int height, int left, int top, int right, int bottom,int minHeight,int minWidth) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        UiUtils instance=UiUtils.getInstance(BaseApplication.getApplication());
        if (width == RelativeLayout.LayoutParams.MATCH_PARENT || width == RelativeLayout.LayoutParams.WRAP_CONTENT ) {
            params.width = width;
            if(minWidth>0){
                view.setMinimumWidth(instance.getWidth(minWidth));
            }
        } else {
            params.width = instance.getWidth(width);
        }
        if (height == RelativeLayout.LayoutParams.MATCH_PARENT || height == RelativeLayout.LayoutParams.WRAP_CONTENT) {
            params.height = height;
            if(minHeight>0){
                view.setMinimumHeight(instance.getHeigth(minHeight));
            }
        } else {
            params.height = instance.getHeigth(height);
        }
        params.topMargin= instance.getHeigth(top);
        params.bottomMargin= instance.getHeigth(bottom);
        params.leftMargin= instance.getWidth(left);
        params.rightMargin= instance.getWidth(right);
        view.setLayoutParams(params);
    }

    /**
     * Unlike the LinearLayout and FrameLayout text overloads, this one has no threshold and no
     * type check: the view must be a TextView or the cast throws, and any textSize, even 0, goes
     * through getFont.
     */
    public static void setRLinerLayout(View view, int width, int height, int left, int top, int right, int bottom,int minHeight,int minWidth,float textSize) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        UiUtils instance=UiUtils.getInstance(BaseApplication.getApplication());
        if (width == RelativeLayout.LayoutParams.MATCH_PARENT || width == RelativeLayout.LayoutParams.WRAP_CONTENT ) {
            params.width = width;
            if(minWidth>0){
                view.setMinimumWidth(instance.getWidth(minWidth));
            }
        } else {
            params.width = instance.getWidth(width);
        }
        if (height == RelativeLayout.LayoutParams.MATCH_PARENT || height == RelativeLayout.LayoutParams.WRAP_CONTENT) {
            params.height = height;
            if(minHeight>0){
                view.setMinimumHeight(instance.getHeigth(minHeight));
            }
        } else {
            params.height = instance.getHeigth(height);
        }
        params.topMargin= instance.getHeigth(top);
        params.bottomMargin= instance.getHeigth(bottom);
        params.leftMargin= instance.getWidth(left);
        params.rightMargin= instance.getWidth(right);
        TextView tv= (TextView) view;
        tv.setTextSize(instance.getFont(textSize));
        // The TextView's own minimum height is set from minHeight whatever the height mode was.
        tv.setMinHeight(instance.getHeigth(minHeight));
        view.setLayoutParams(params);
    }


    /**
     * Same steps as setFLayout, for a view that holds FrameLayout.LayoutParams.
     */
    public static void setFLinerLayout(View view, int width, int height, int left, int top, int right, int bottom,int minHeight,int minWidth) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        UiUtils instance=UiUtils.getInstance(BaseApplication.getApplication());
        if (width == FrameLayout.LayoutParams.MATCH_PARENT || width == FrameLayout.LayoutParams.WRAP_CONTENT ) {
            params.width = width;
            if(minWidth>0){
                view.setMinimumWidth(instance.getWidth(minWidth));
            }
        } else {
            params.width = instance.getWidth(width);
        }
        if (height == FrameLayout.LayoutParams.MATCH_PARENT || height == FrameLayout.LayoutParams.WRAP_CONTENT) {
            params.height = height;
            if(minHeight>0){
                view.setMinimumHeight(instance.getHeigth(minHeight));
            }
        } else {
            params.height = instance.getHeigth(height);
        }
        params.topMargin= instance.getHeigth(top);
        params.bottomMargin= instance.getHeigth(bottom);
        params.leftMargin= instance.getWidth(left);
        params.rightMargin= instance.getWidth(right);
        view.setLayoutParams(params);
    }

    /**
     * FrameLayout variant with text; the text size gate matches the LinearLayout text overload.
     */
    public static void setFLinerLayout(View view, int width, int height, int left, int top, int right, int bottom,int minHeight,int minWidth,float textSize) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        UiUtils instance=UiUtils.getInstance(BaseApplication.getApplication());
        if (width == FrameLayout.LayoutParams.MATCH_PARENT || width == FrameLayout.LayoutParams.WRAP_CONTENT ) {
            params.width = width;
            if(minWidth>0){
                view.setMinimumWidth(instance.getWidth(minWidth));
            }
        } else {
            params.width = instance.getWidth(width);
        }
        if (height == FrameLayout.LayoutParams.MATCH_PARENT || height == FrameLayout.LayoutParams.WRAP_CONTENT) {
            params.height = height;
            if(minHeight>0){
                view.setMinimumHeight(instance.getHeigth(minHeight));
            }
        } else {
            params.height = instance.getHeigth(height);
        }
        params.topMargin= instance.getHeigth(top);
        params.bottomMargin= instance.getHeigth(bottom);
        params.leftMargin= instance.getWidth(left);
        params.rightMargin= instance.getWidth(right);
        // For example, textSize 12 on a TextView applies getFont(12), while the same call on an
        // ImageView changes only sizes and margins.
        if(textSize>10 && view instanceof TextView){
            TextView tv= (TextView) view;
            tv.setTextSize(instance.getFont(textSize));
            tv.setMinHeight(instance.getHeigth(minHeight));
        }
        view.setLayoutParams(params);
    }
}
