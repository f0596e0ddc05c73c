/*
 * Binds the six view fields of the document screen to views found by id, and clears them again.
 * The one-argument constructor searches the window's decor view; the other takes any root view.
 * Each lookup throws if the view is missing or of another type, naming the field in the message.
 * unbind drops the target reference before nulling every bound field, so a second call throws
 * IllegalStateException.
 */
package com.zenleza.base.doc;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenleza.base.R;
import com.zenleza.base.view.MyScrollView;
import com.tencent.smtt.sdk.WebView;

/**
 * 单纯浏览文档适配
 */
public class OnlyDocActivity_ViewBinding implements Unbinder {
  private OnlyDocActivity target;

  @UiThread
  public OnlyDocActivity_ViewBinding(OnlyDocActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlyDocActivity_ViewBinding(OnlyDocActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.txtLast = Utils.findRequiredViewAsType(source, R.id.txt_last, "field 'txtLast'", TextView.class);
    target.rllayoutLast = Utils.findRequiredViewAsType(source, R.id.rllayout_last, "field 'rllayoutLast'", RelativeLayout.class);
    target.txtToolbarCenter = Utils.findRequiredViewAsType(source, R.id.txt_toolbar_center, "field 'txtToolbarCenter'", TextView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", MyScrollView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlyDocActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.txtLast = null;
    target.rllayoutLast = null;
    target.txtToolbarCenter = null;
    target.scrollview = null;
    target.webview = null;
  }
}
