/*
 * Binds LoginActivity's view fields to views found by id under a source view, and sends clicks on
 * five of them to target.onClick through debouncing listeners. The one-argument constructor
 * searches the window's decor view, so it only works after setContentView. Required lookups throw
 * when an id is missing or the view has the wrong type, so layout mismatches appear at bind time.
 * The five clickable views are kept in fields so unbind can detach their listeners.
 */
package com.zenleza.login.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenleza.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind clears it first and uses the null to detect a repeated call.
   */
  private LoginActivity target;

  private View txtWjmmView;

  private View btnLoginLoginView;

  private View ivShowPasswdView;

  private View tvYinsiView;

  private View tvXieyiView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.txtLast = Utils.findRequiredViewAsType(source, R.id.txt_last, "field 'txtLast'", TextView.class);
    // The view is fetched once and used twice: cast into the target field, and kept here as the
    // holder of the click listener.
    view = Utils.findRequiredView(source, R.id.txt_wjmm, "field 'txt_wjmm' and method 'onClick'");
    target.txt_wjmm = Utils.castView(view, R.id.txt_wjmm, "field 'txt_wjmm'", TextView.class);
    txtWjmmView = view;
    // The debouncing listener turns rapid repeated taps into one onClick, so a quick double tap on
    // login does not start two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rllayoutLast = Utils.findRequiredViewAsType(source, R.id.rllayout_last, "field 'rllayoutLast'", RelativeLayout.class);
    target.txtToolbarCenter = Utils.findRequiredViewAsType(source, R.id.txt_toolbar_center, "field 'txtToolbarCenter'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etLoginAccount = Utils.findRequiredViewAsType(source, R.id.et_login_account, "field 'etLoginAccount'", EditText.class);
    target.et_login_port = Utils.findRequiredViewAsType(source, R.id.et_login_port, "field 'et_login_port'", EditText.class);
    target.et_login_ip = Utils.findRequiredViewAsType(source, R.id.et_login_ip, "field 'et_login_ip'", EditText.class);
    target.etLoginPw = Utils.findRequiredViewAsType(source, R.id.hint_login_password, "field 'etLoginPw'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login_login, "field 'btnLoginLogin' and method 'onClick'");
    target.btnLoginLogin = Utils.castView(view, R.id.btn_login_login, "field 'btnLoginLogin'", Button.class);
    btnLoginLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.btn_anim = Utils.findRequiredViewAsType(source, R.id.btn_anim, "field 'btn_anim'", Button.class);
    view = Utils.findRequiredView(source, R.id.iv_show_passwd, "field 'ivClosePassWd' and method 'onClick'");
    target.ivClosePassWd = Utils.castView(view, R.id.iv_show_passwd, "field 'ivClosePassWd'", ImageView.class);
    ivShowPasswdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_yinsi, "field 'tv_yinsi' and method 'onClick'");
    target.tv_yinsi = Utils.castView(view, R.id.tv_yinsi, "field 'tv_yinsi'", TextView.class);
    tvYinsiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "field 'tv_xieyi' and method 'onClick'");
    target.tv_xieyi = Utils.castView(view, R.id.tv_xieyi, "field 'tv_xieyi'", TextView.class);
    tvXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
  }

  /**
   * A second unbind throws IllegalStateException, because target was already set to null. Clearing
   * every field drops the activity's references to its views.
   */
  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.txtLast = null;
    target.txt_wjmm = null;
    target.rllayoutLast = null;
    target.txtToolbarCenter = null;
    target.toolbar = null;
    target.etLoginAccount = null;
    target.et_login_port = null;
    target.et_login_ip = null;
    target.etLoginPw = null;
    target.btnLoginLogin = null;
    target.btn_anim = null;
    target.ivClosePassWd = null;
    target.iv_bg = null;
    target.tv_yinsi = null;
    target.tv_xieyi = null;
    target.checkBox = null;

    // The anonymous listeners capture target, so removing them cuts the link from each view back
    // to the activity.
    txtWjmmView.setOnClickListener(null);
    txtWjmmView = null;
    btnLoginLoginView.setOnClickListener(null);
    btnLoginLoginView = null;
    ivShowPasswdView.setOnClickListener(null);
    ivShowPasswdView = null;
    tvYinsiView.setOnClickListener(null);
    tvYinsiView = null;
    tvXieyiView.setOnClickListener(null);
    tvXieyiView = null;
  }
}
