package com.zenleza.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.maven.auto.UiUtils;

import java.util.List;

/**
 * Rows of MySpinner's drop-down list: one text row per string, as tall as the spinner reckons a
 * row (72 design px). The attributes are the spinner's; the rows do not use them.
 */
public class StringAdapter extends BaseAdapter {
    private Context context;
    private List<String> list;

    public StringAdapter(Context context, List<String> list, AttributeSet attrs) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) convertView;
        if (textView == null) {
            UiUtils uiUtils = UiUtils.getInstance(context);
            textView = new TextView(context);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setMinHeight(uiUtils.getHeigth(72));
            textView.setPadding(uiUtils.getWidth(20), 0, uiUtils.getWidth(20), 0);
        }
        textView.setText(list.get(position));
        return textView;
    }
}
