/*
 * Binds WarnListtActivity's tvCenter field and routes clicks on ivBack to onBack through a
 * debounced listener. unbind clears both once and throws if called a second time.
 */
package com.caldanor.manager.warn.activy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.manager.R;

public class WarnListtActivity_ViewBinding implements Unbinder {
  private WarnListtActivity target;

  private View view2131230861;

  @UiThread
  public WarnListtActivity_ViewBinding(WarnListtActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WarnListtActivity_ViewBinding(final WarnListtActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no TextView with this id.
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tvCenter, "field 'tvCenter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    view2131230861 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WarnListtActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCenter = null;

    // Detaching the listener releases the reference to the activity that its anonymous class
    // holds.
    view2131230861.setOnClickListener(null);
    view2131230861 = null;
  }
}
