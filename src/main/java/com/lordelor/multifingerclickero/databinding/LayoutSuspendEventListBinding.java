/*
 * Abstract binding for layout_suspend_event_list, the event list shown beside the floating panel:
 * the RecyclerView of the events and the barrier frame, both fixed at construction, and two
 * bindable inputs, the script whose events are listed and the listener of the rows' icons, whose
 * setters the subclass implements. The static factories go through ViewDataBinding with this
 * layout's id.
 */
package com.lordelor.multifingerclickero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordelor.multifingerclickero.R;
import com.lordelor.multifingerclickero.autoscript.AutoScriptState;
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity;

/**
 * Serves layout_suspend_event_list as a typed binding. A subclass constructor passes in the two
 * view references, and they never change after that. The script and the click listener sit in
 * protected bindable fields, which the getters read and the abstract setters fill. Every inflate
 * and bind overload ends in ViewDataBinding with this layout's id and falls back to
 * DataBindingUtil's default component when none is given.
 */
public abstract class LayoutSuspendEventListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout barrier;

  @NonNull
  public final RecyclerView eventListRecyclerView;

  @Bindable
  protected AutoScriptState.EventClickListener mEventClickListener;

  @Bindable
  protected AutoScriptEntity mViewModel;

  public LayoutSuspendEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout barrier, RecyclerView eventListRecyclerView) {
    // _localFieldCount is handed to ViewDataBinding unchanged; it is the number of observable
    // fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.eventListRecyclerView = eventListRecyclerView;
  }

  /**
   * Abstract, so the subclass decides how a new listener reaches the row views.
   */
  public abstract void setEventClickListener(@Nullable AutoScriptState.EventClickListener eventClickListener);

  @Nullable
  public AutoScriptState.EventClickListener getEventClickListener() {
    return mEventClickListener;
  }

  public abstract void setViewModel(@Nullable AutoScriptEntity viewModel);

  @Nullable
  public AutoScriptEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSuspendEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSuspendEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSuspendEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast.
    return ViewDataBinding.<LayoutSuspendEventListBinding>inflateInternal(inflater, R.layout.layout_suspend_event_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSuspendEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSuspendEventListBinding>inflateInternal(inflater, R.layout.layout_suspend_event_list, null, false, component);
  }

  public static LayoutSuspendEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSuspendEventListBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to ViewDataBinding's static bind(component, view, layoutId), not the overload
    // above, because the arguments come in a different order.
    return (LayoutSuspendEventListBinding)bind(component, view, R.layout.layout_suspend_event_list);
  }
}
