/*
 * Connects a TabHomeActivity to its layout. The constructor looks up each required view under a
 * root view, stores it in the activity's annotated fields, and attaches debounced click listeners
 * that call startVmList, startComList and aWrn. The clickable views are kept in this object's own
 * fields so that unbind can later detach their listeners. unbind clears every field it set on the
 * activity and may be called only once.
 */
package com.caldanor.manager;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenleza.base.view.PanelView;

public class TabHomeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private TabHomeActivity target;

  /**
   * Held only so that unbind can remove the click listener set on this view.
   */
  private View viewVm;

  private View viewHost;

  private View viewAWarn;

  private View viewBWarn;

  @UiThread
  public TabHomeActivity_ViewBinding(TabHomeActivity target) {
    // Uses the window's decor view as the search root, so every view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TabHomeActivity_ViewBinding(final TabHomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field when the id is absent from the layout,
    // so binding stops at the first missing view instead of leaving a null field.
    // findRequiredViewAsType also casts the view to the given class.
    target.cpuShow = Utils.findRequiredView(source, R.id.showPercentCpu, "field 'cpuShow'");
    target.cpuHide = Utils.findRequiredView(source, R.id.hidePercentCpu, "field 'cpuHide'");
    target.memShow = Utils.findRequiredView(source, R.id.showPercentMem, "field 'memShow'");
    target.memHide = Utils.findRequiredView(source, R.id.hidePercentMem, "field 'memHide'");
    target.sdShow = Utils.findRequiredView(source, R.id.showPercentSd, "field 'sdShow'");
    target.sdHide = Utils.findRequiredView(source, R.id.hidePercentSc, "field 'sdHide'");
    target.tvCpu = Utils.findRequiredViewAsType(source, R.id.tvCpu, "field 'tvCpu'", TextView.class);
    target.tvMem = Utils.findRequiredViewAsType(source, R.id.tvMem, "field 'tvMem'", TextView.class);
    target.tvSd = Utils.findRequiredViewAsType(source, R.id.tvSd, "field 'tvSd'", TextView.class);
    target.tvVmStart = Utils.findRequiredViewAsType(source, R.id.tvVmStart, "field 'tvVmStart'", TextView.class);
    target.tvVmStop = Utils.findRequiredViewAsType(source, R.id.tvVmStop, "field 'tvVmStop'", TextView.class);
    target.tvVmOther = Utils.findRequiredViewAsType(source, R.id.tvVmOther, "field 'tvVmOther'", TextView.class);
    target.tvComStart = Utils.findRequiredViewAsType(source, R.id.tvComStart, "field 'tvComStart'", TextView.class);
    target.tvComStop = Utils.findRequiredViewAsType(source, R.id.tvComStop, "field 'tvComStop'", TextView.class);
    target.tvComOther = Utils.findRequiredViewAsType(source, R.id.tvComOther, "field 'tvComOther'", TextView.class);
    target.panelView2 = Utils.findRequiredViewAsType(source, R.id.panelView2, "field 'panelView2'", PanelView.class);
    target.tvSWarn = Utils.findRequiredViewAsType(source, R.id.tvSWarn, "field 'tvSWarn'", TextView.class);
    target.tvWarn = Utils.findRequiredViewAsType(source, R.id.tvWarn, "field 'tvWarn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llayoutVm, "method 'startVmList'");
    viewVm = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap does not open
    // the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.startVmList();
      }
    });
    view = Utils.findRequiredView(source, R.id.llayoutHost, "method 'startComList'");
    viewHost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.startComList();
      }
    });
    // Both warning areas are bound to aWrn, each with its own listener and its own stored view.
    view = Utils.findRequiredView(source, R.id.llayoutAWarn, "method 'aWrn'");
    viewAWarn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.aWrn();
      }
    });
    view = Utils.findRequiredView(source, R.id.llayoutBWarn, "method 'aWrn'");
    viewBWarn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.aWrn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TabHomeActivity target = this.target;
    // Because target is cleared first, a second call fails here instead of running the clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cpuShow = null;
    target.cpuHide = null;
    target.memShow = null;
    target.memHide = null;
    target.sdShow = null;
    target.sdHide = null;
    target.tvCpu = null;
    target.tvMem = null;
    target.tvSd = null;
    target.tvVmStart = null;
    target.tvVmStop = null;
    target.tvVmOther = null;
    target.tvComStart = null;
    target.tvComStop = null;
    target.tvComOther = null;
    target.panelView2 = null;
    target.tvSWarn = null;
    target.tvWarn = null;

    // Removing the listeners drops the references the anonymous listeners hold from these views
    // back to the activity.
    viewVm.setOnClickListener(null);
    viewVm = null;
    viewHost.setOnClickListener(null);
    viewHost = null;
    viewAWarn.setOnClickListener(null);
    viewAWarn = null;
    viewBWarn.setOnClickListener(null);
    viewBWarn = null;
  }
}
