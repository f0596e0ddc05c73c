/*
 * Binds a list of warning items to the rows of a list view. getCount and getItem read the held
 * list. getView inflates a row or reuses a recycled one, and keeps the row's child views in a
 * ViewHoder stored as its tag. It then resets every field to a default text and icon and
 * overwrites them from the item's level, name and confirm flag.
 */
package com.caldanor.manager.warn.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldanor.manager.R;
import com.caldanor.manager.warn.WarnListBean;

import java.util.List;

/**
 * The type parameter is unchecked; the held value counts as data only when it is a java.util.List
 * at runtime.
 */
public class WarnListAdapter<T> extends BaseAdapter {
    Context context;
    T list;

    public WarnListAdapter(Context context, T list) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list or a value that is not a List gives zero rows, so the list view shows
        // nothing.
        return list != null && list instanceof List ? ((List) list).size() : 0;
    }


    @Override
    public Object getItem(int position) {
        if (list != null && list instanceof List) {
            return ((List) list).get(position);
        }
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so an id follows the slot rather than the item when
        // the data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; only a fresh row is inflated, and it is not attached
        // to the parent here.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_vm, parent, false);
        }
        // The tag keeps the lookups made when the row was first built, so findViewById runs once
        // per row view, not once per bind.
        ViewHoder viewHoder = (ViewHoder) convertView.getTag();
        if (viewHoder == null) {
            viewHoder = new ViewHoder();
            viewHoder.txt_type = (TextView) convertView.findViewById(R.id.txt_type);
            viewHoder.txt_name = (TextView) convertView.findViewById(R.id.txt_name);
            viewHoder.txt_long = (TextView) convertView.findViewById(R.id.txt_long);
            viewHoder.ivHost = (ImageView) convertView.findViewById(R.id.ivHost);
            convertView.setTag(viewHoder);
        }
        // Defaults go in first because a recycled row still shows the previous item's texts and
        // icon; any field the item leaves empty falls back to these.
        viewHoder.txt_type.setText("重要告警");
        viewHoder.txt_name.setText("名称: -- ");
        viewHoder.txt_long.setText("确认状态: -- ");
        viewHoder.ivHost.setImageResource(R.mipmap.ic_warm_cy);
        if (list != null) {
            // Elements must be WarnListBean.ItemsBean, and position is one the list view asks for
            // below getCount.
            WarnListBean.ItemsBean itemsBean = ((List<WarnListBean.ItemsBean>) list).get(position);
            String levle = itemsBean.getNotifLevel();
            String name = itemsBean.getNotifName();
            boolean confirm = itemsBean.isConfirm();
            // A null or empty level keeps the default label and icon set above.
            if (!TextUtils.isEmpty(levle)) {
                viewHoder.txt_type.setText(levle);
                // Only this exact level string picks the other icon; any other non-empty level
                // shows the default icon again.
                if (levle.equals("重要")) {
                    viewHoder.ivHost.setImageResource(R.mipmap.ic_warn_zy);
                } else {
                    viewHoder.ivHost.setImageResource(R.mipmap.ic_warm_cy);
                }
            }
            if (!TextUtils.isEmpty(name)) {
                viewHoder.txt_name.setText("名称:  " + name);
            }
            // The confirm flag always picks one of two status texts, so the default status text
            // never survives a bind on a non-null list.
            if (confirm) {
                viewHoder.txt_long.setText("确认状态:  已确认");

            } else {
                viewHoder.txt_long.setText("确认状态:  未确认");

            }
        }
        return convertView;
    }


    /**
     * Holds the four child views of one row, stored on the row as its tag.
     */
    public static class ViewHoder {
        TextView txt_type;
        TextView txt_name;
        TextView txt_long;
        ImageView ivHost;
    }

}
