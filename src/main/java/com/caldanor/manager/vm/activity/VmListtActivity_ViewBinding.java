/*
 * Binds VmListtActivity's title TextView from a source view and routes back-icon clicks to onBack
 * through a debouncing listener. unbind clears the field and the listener, and it throws if called
 * a second time.
 */
package com.caldanor.manager.vm.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldanor.manager.R;

public class VmListtActivity_ViewBinding implements Unbinder {
  private VmListtActivity target;

  private View view2131230861;

  @UiThread
  public VmListtActivity_ViewBinding(VmListtActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VmListtActivity_ViewBinding(final VmListtActivity target, View source) {
    this.target = target;

    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tvCenter, "field 'tvCenter'", TextView.class);
    // ivBack has no field in this activity, so the view is kept only in view2131230861, where
    // unbind can later detach its listener.
    View view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
    view2131230861 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VmListtActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCenter = null;

    view2131230861.setOnClickListener(null);
    view2131230861 = null;
  }
}
