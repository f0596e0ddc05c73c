/*
 * Drives a list widget with one row per VM. getCount and getItem read the list held in the generic
 * field, but only when it is a List. getView inflates item_vm, keeps its four views in a ViewHoder
 * tag, and fills them from the VmList.ItemsBean at that position. Each row is first reset to
 * started defaults and then overwritten from the item.
 */
package com.caldanor.manager.vm.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldanor.manager.R;
import com.caldanor.manager.Utils;
import com.caldanor.manager.vm.bean.VmList;

import java.util.List;

public class VmListAdapter<T> extends BaseAdapter {
    Context context;
    /**
     * Typed as the raw T. getCount treats anything that is not a List as empty, but getView casts
     * any non-null value to a List of VmList.ItemsBean.
     */
    T list;

    public VmListAdapter(Context context, T list) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {

        return this.list != null && list instanceof List ? ((List) list).size() : 0;
    }

    @Override
    public Object getItem(int position) {
        if (this.list != null && list instanceof List) {
            return ((List) this.list).get(position);
        }
        // Returns the boxed position when the list is null or not a List.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View conertView, ViewGroup parent) {
        if (conertView == null) {
            conertView = LayoutInflater.from(context).inflate(R.layout.item_vm, parent, false);
        }
        // Only this method sets the tag, so a row view either already carries a ViewHoder or gets
        // one below, and findViewById runs once per inflated view.
        ViewHoder hoder = (ViewHoder) conertView.getTag();
        if (hoder == null) {
            hoder = new ViewHoder();
            hoder.txt_type = (TextView) conertView.findViewById(R.id.txt_type);
            hoder.txt_name = (TextView) conertView.findViewById(R.id.txt_name);
            hoder.txt_long = (TextView) conertView.findViewById(R.id.txt_long);
            hoder.ivHost = (ImageView) conertView.findViewById(R.id.ivHost);
            conertView.setTag(hoder);
        }

        // Defaults are set before the item is read, so a recycled row never keeps a previous
        // item's text. An item with an empty status or name keeps the started label, the open icon
        // or the bare caption.
        hoder.txt_type.setText("已开启");
        hoder.txt_name.setText("名称:  ");
        hoder.txt_long.setText("运行时间:  ");
        hoder.ivHost.setImageResource(R.mipmap.ic_vm_open);


        if (list != null) {

            VmList.ItemsBean itemsBean = (VmList.ItemsBean) ((List) list).get(position);
            int wz = itemsBean.getRunningTime();
            String name = itemsBean.getName();
            String status = itemsBean.getStatus();
            if (!TextUtils.isEmpty(status)) {
                // STARTED maps to the started label and open icon, and OTHER to the other label
                // and icon. Any other non-empty status, such as STOPPED, maps to the not-started
                // label and closed icon.
                if (status.equals("STARTED")) {
                    hoder.txt_type.setText("已开启");
                    hoder.ivHost.setImageResource(R.mipmap.ic_vm_open);
                } else if (status.equals("OTHER")) {
                    hoder.txt_type.setText("其他");
                    hoder.ivHost.setImageResource(R.mipmap.ic_vm_other);
                } else {
                    hoder.txt_type.setText("未开启");
                    hoder.ivHost.setImageResource(R.mipmap.ic_vm_close);
                }
            }

            if (!TextUtils.isEmpty(name))
                hoder.txt_name.setText("名称:  " + name);
            hoder.txt_long.setText("运行时间:  " + Utils.getRunTimeLong(wz));
        }

        return conertView;
    }

    public static class ViewHoder {
        TextView txt_type, txt_name, txt_long;
        ImageView ivHost;
    }
}
