/*
 * Text view that acts as a drop-down: it shows the current choice with a down arrow at its end,
 * and a touch release opens a popup ListView of strings beneath it. Picking an item sets the text
 * unless the item is empty, reports the index through MySpinnerInerface and closes the popup. A
 * release while the popup is open just closes it. Every constructor installs the arrow and then
 * the popup, and items arrive through setList.
 */
package com.zenleza.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zenleza.base.R;
import com.maven.auto.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class MySpinner extends AppCompatTextView {
    private StringAdapter adapter;
    private int tColor = 0;
    private int tHintColor = 0xa0a0a0;
    private int itemTColor = 0;
    private String hint = "";
    private float tSize = 14;
    private float iTSize = 14;
    private Drawable drawable_2;
    private Drawable rightDrawable;
    private UiUtils uiUtils;
    private int height = 0;
    private int width = 0;
    /**
     * Never replaced, because this same instance is passed to the adapter; setList changes it in
     * place.
     */
    private List<String> list = new ArrayList<>();
    private MySpinnerInerface mySpinnerInerface;
    private Context context;
    private boolean isFrist = true;
    private  MyPopWindow popupWindow;
    ListView listView;

    public void setMySpinnerInerface(MySpinner.MySpinnerInerface mySpinnerInerface) {
        this.mySpinnerInerface = mySpinnerInerface;
    }

    /**
     * Each constructor requires API 17 because setRightDrawable uses relative compound drawables.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public MySpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setRightDrawable();
        getAttrs(attrs);
       initPopWindow(context, attrs);
    }

    private void getAttrs(AttributeSet attrs) {

    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public MySpinner(Context context) {
        super(context);
        this.context = context;
        setRightDrawable();
        initPopWindow(context, null);
    }


    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public MySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setRightDrawable();
        getAttrs(attrs);
        initPopWindow(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void setRightDrawable() {
        rightDrawable = getResources().getDrawable(R.mipmap.icon_arrow_down);

        Drawable leftDrawable = null, topDrawable = null, bottomDrawable = null;

            // The relative variant puts the arrow on the end edge, so it sits on the left in
            // right-to-left layouts; the other three slots are cleared.
            setCompoundDrawablesRelativeWithIntrinsicBounds(leftDrawable, topDrawable, rightDrawable, bottomDrawable);
    }

    private void getminH() {
        height = getMeasuredHeight();
        width = getMeasuredWidth();
        Log.d("debug_min", "h:" + height + "_w:" + width);
    }

    private void initPopWindow(final Context context, AttributeSet attrs) {
        uiUtils = UiUtils.getInstance(context);
        // initPopWindow is called only from the constructors, where the popup is still null, so
        // the popup, its ListView and the adapter are built once per view.
        if (popupWindow == null) {
            popupWindow = new MyPopWindow(this);
            listView = new ListView(context);
            drawable_2 = getResources().getDrawable(R.drawable.coner_white);
            popupWindow.setBackgroundDrawable(drawable_2);
            UiUtils.getInstance(context).getWidth(240);
            // -2 and -1 mean WRAP_CONTENT and MATCH_PARENT, so the list wraps its width and fills
            // the popup's height.
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(-2, -1);
            adapter = new StringAdapter(context, list, attrs);
            listView.setDivider(null);
            listView.setDividerHeight(0);
            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                    String s = list.get(i);
                    // An empty item leaves the displayed text unchanged, but the listener still
                    // receives its index.
                    if (!TextUtils.isEmpty(s)) {
                        setText(s);
                    }
                    if (mySpinnerInerface != null) {
                        mySpinnerInerface.onChanged(i);
                    }
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            });

            LinearLayout layout = new LinearLayout(context);
            layout.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
            layout.addView(listView, p);
            popupWindow.setContentView(layout);

        }

    }

    /**
     * A null argument makes addAll throw before notifyDataSetChanged runs, and an empty list keeps
     * the popup from opening, since onTouchEvent needs at least one item.
     */
    public void setList(List<String> l) {
        list.clear();
        list.addAll(l);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Opens only on ACTION_UP while the popup is closed and holds at least one item; any other
        // ACTION_UP dismisses it.
        if (event.getAction() == MotionEvent.ACTION_UP && popupWindow != null && !popupWindow.isShowing() && list.size() > 0) {
            int maxSize = 0;
            for (int i = 0; i < list.size(); i++) {
                int length = list.get(i).length();
                if (maxSize < length) {
                    maxSize = length;
                }
            }
            // Size follows the longest item: with "ab" and "abcd", the width is 4 * getWidth(50)
            // and the height 2 * getHeigth(72). If every item is empty, the previous size is kept.
            if (maxSize > 0) {
                popupWindow.setWidth(uiUtils.getWidth(50) * maxSize);
                popupWindow.setHeight(list.size() * uiUtils.getHeigth(72));
            }
            popupWindow.showAsDropDown(this);
            setAnimotion(false);
        } else if (event.getAction() == MotionEvent.ACTION_UP && popupWindow != null) {
            popupWindow.dismiss();
            setAnimotion(true);
        }
        // The event still reaches the TextView, so its normal click handling runs after the popup
        // toggles.
        return super.onTouchEvent(event);
    }

    public void setAnimotion(boolean enable)
    {

    }
    public void hide() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }


    public interface MySpinnerInerface {
        void onChanged(int position);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getHeight();
        getWidth();
        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#e7e7e7"));
        paint.setStrokeWidth(uiUtils.getHeigth(3));
    }
}
