/*
 * ButterKnife view binding for DocDetailTbsActivity. It looks up the four toolbar views by id in a
 * source view and assigns them to the activity's fields. unbind clears them so the activity no
 * longer holds the views.
 */
package com.zenleza.base.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenleza.base.R;

public class DocDetailTbsActivity_ViewBinding implements Unbinder {
  private DocDetailTbsActivity target;

  @UiThread
  public DocDetailTbsActivity_ViewBinding(DocDetailTbsActivity target) {
    // With no source given, it searches the activity window's decor view, which holds the whole
    // content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocDetailTbsActivity_ViewBinding(DocDetailTbsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing from the layout or the view has a
    // different type.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.txtLast = Utils.findRequiredViewAsType(source, R.id.txt_last, "field 'txtLast'", TextView.class);
    target.rllayoutLast = Utils.findRequiredViewAsType(source, R.id.rllayout_last, "field 'rllayoutLast'", RelativeLayout.class);
    target.txtToolbarCenter = Utils.findRequiredViewAsType(source, R.id.txt_toolbar_center, "field 'txtToolbarCenter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocDetailTbsActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.txtLast = null;
    target.rllayoutLast = null;
    target.txtToolbarCenter = null;
  }
}
