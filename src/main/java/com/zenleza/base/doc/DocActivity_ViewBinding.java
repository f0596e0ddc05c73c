/*
 * Looks up DocActivity's views by id, each required to exist with the given type, and assigns them
 * to its fields; unbind clears those fields again. The one-argument constructor searches the
 * window's decor view, and frameLayout is not covered here.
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
import com.tencent.smtt.sdk.WebView;

public class DocActivity_ViewBinding implements Unbinder {
  private DocActivity target;

  @UiThread
  public DocActivity_ViewBinding(DocActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocActivity_ViewBinding(DocActivity target, View source) {
    // Keeping target lets unbind reach the fields; it is nulled there so a second unbind can be
    // detected.
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and names
    // the field in the message.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.txtLast = Utils.findRequiredViewAsType(source, R.id.txt_last, "field 'txtLast'", TextView.class);
    target.rllayoutLast = Utils.findRequiredViewAsType(source, R.id.rllayout_last, "field 'rllayoutLast'", RelativeLayout.class);
    target.txtToolbarCenter = Utils.findRequiredViewAsType(source, R.id.txt_toolbar_center, "field 'txtToolbarCenter'", TextView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocActivity target = this.target;
    // A second unbind throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.txtLast = null;
    target.rllayoutLast = null;
    target.txtToolbarCenter = null;
    target.ivAdd = null;
    target.webview = null;
  }
}
