package com.zenleza.base.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.maven.retrofitok.dialog.LoadingDialog;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Base of the app's screens. myActivity is set in onCreate, so subclasses may use it right after
 * super.onCreate; loadingDialog is created by the subclasses that need one.
 */
@Route(path = "/base/BaseActivity")
public class BaseActivity extends AppCompatActivity {

    public LoadingDialog loadingDialog;

    protected BaseActivity myActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myActivity = this;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Same wrapper as TabMainActivity, so Calligraphy's default font applies to every screen.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onDestroy() {
        // As BaseFragment.onDestroyView: the loading dialog is released with its screen.
        if (loadingDialog != null) {
            loadingDialog.onDestory();
        }
        super.onDestroy();
    }
}
