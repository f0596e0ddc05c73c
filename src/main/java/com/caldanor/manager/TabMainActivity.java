/*
 * Hosts two tabs in a TabHost, each running an embedded activity, TabHomeActivity and
 * TabMeActivity, tagged "0" and "1". A RadioGroup drives tab switching: its listener maps the
 * checked button to a tab tag and resets the status bar colour. onCreate binds the views before
 * building the tabs, because tab setup clicks and checks the bound radio buttons. It then requests
 * the two external storage permissions.
 */
package com.caldanor.manager;

import android.Manifest;
import android.app.LocalActivityManager;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TabHost;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import qiu.niorgai.StatusBarCompat;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Registered under this ARouter path, so other screens can open it by path.
 */
@Route(path = "/app/TabMainActivity")
public class TabMainActivity extends TabActivity implements ITabMainView {

    /**
     * Each tab tag must equal String.valueOf of the index passed to showView: "0" for the home tab
     * and "1" for the second tab.
     */
    public static final String TAB_ONE = "0";
    public static final String TAB_FOUR = "1";

    @BindView(R.id.tab_home)
    RadioButton tabHome;
    @BindView(R.id.tab_me)
    RadioButton tabMe;
    @BindView(R.id.rg_tabs)
    RadioGroup rgTabs;

    private TabHost mTabHost;
    private Intent homeIntent, meIntent;
    /**
     * Set by the radio listener to 0 or 1 alongside each tab switch.
     */
    private int currenttab;

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_main);
        // Must run before initTab, which uses tabHome and rgTabs.
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#0062ac"));
        initTab();
        initPerissions();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initTab() {
        mTabHost = this.getTabHost();
        initTabHost();
        initTabsClick();
    }

    private void initTabHost() {
        LocalActivityManager manager = getLocalActivityManager();
        // Setup with the LocalActivityManager is needed before adding tabs whose content is an
        // Intent, since each such tab runs its activity inside this one.
        mTabHost.setup(manager);
       homeIntent=new Intent(this,TabHomeActivity.class);
        meIntent=new Intent(this,TabMeActivity.class);
        // Clearing first keeps the tab list to exactly these two.
        mTabHost.clearAllTabs();

        mTabHost.addTab(mTabHost.newTabSpec(TAB_ONE).setIndicator(TAB_ONE).setContent(homeIntent));
        mTabHost.addTab(mTabHost.newTabSpec(TAB_FOUR).setIndicator(TAB_FOUR).setContent(meIntent));
        // Selects the home radio button before any group listener is installed, so no tab switch
        // is triggered here. The first tab added is the one shown at start.
        tabHome.performClick();
    }

    private void initTabsClick() {
        rgTabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each branch maps a radio button to its tab index and shows that tab; any other
                // id is ignored.
                switch (checkedId) {
                    case R.id.tab_home: {
                        showView(0);
                        currenttab = 0;
                        StatusBarCompat.setStatusBarColor(TabMainActivity.this, Color.parseColor("#0062ac"));
                        break;
                    }
                    case R.id.tab_me:{
                        showView(1);
                        currenttab = 1;
                        StatusBarCompat.setStatusBarColor(TabMainActivity.this, Color.parseColor("#0062ac"));
                        break;
                    }
                }
            }
        });
        tabHome.setChecked(true);
    }

    private void showView(int index) {
        // Looks the tab up by tag, so index 1 shows the tab tagged TAB_FOUR.
        mTabHost.setCurrentTabByTag(String.valueOf(index));
    }

    @Override
    protected void attachBaseContext(Context newBase){
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLoginSucess(Object tabMainData) {

    }

    @Override
    public void onLoginError(String error) {

    }

    private void initPerissions(){
        // requestEach emits one Permission result per requested name, so accept runs once for each
        // of the two storage permissions.
        RxPermissions rxPermission = new RxPermissions(this);
        try {
            rxPermission.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(new Consumer<Permission>() {
                        @Override
                        public void accept(Permission permission) throws Exception {
                            if(permission.granted){
                            }else if(permission.shouldShowRequestPermissionRationale){

                            }else{

                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
