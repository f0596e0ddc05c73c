/*
 * Abstract fragment base that, once its view exists, stores the host activity as a BaseActivity
 * and then calls the subclass hooks initData, initView and loadData in that fixed order. A
 * subclass may create loadingDialog, and it is torn down with the view. The integer status codes
 * match the ones in the list base classes.
 */
package com.zenleza.base.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.maven.retrofitok.dialog.LoadingDialog;

public  abstract class BaseFragment extends Fragment  {

    public static final int SUCESS = 1;
    public static final int ERROR = -1;
    public static final int EXCEPTION = -2;
    public static final int CANCEL = 0;
    public static final int NODATA = -4;
    public static final int ONITEMCLICK = -6;
    public static final int Delete = -5;
    public LoadingDialog loadingDialog;
    boolean isSkinNight =false;

    protected BaseActivity myActivity;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Throws ClassCastException if the host is not a BaseActivity; myActivity stays null until
        // this point, so subclasses must not use it earlier.
        myActivity=(BaseActivity)getActivity();
        // Each hook runs only after the previous one, so initView can use what initData prepared
        // and loadData can fill views that already exist.
        initData();
        initView();
        loadData();
    }


    protected abstract void initData();

    protected abstract void initView();

    protected abstract void loadData();

    @Override
    public void onDestroyView() {
        // Null-checked because a subclass need not create a dialog; it is released before the view
        // hierarchy goes away.
        if (loadingDialog != null) {
            loadingDialog.onDestory();
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
