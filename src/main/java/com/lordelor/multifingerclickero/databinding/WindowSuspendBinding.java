/*
 * Binds the window_suspend layout to an AutoScriptState and an AutoScriptState.EventClickListener.
 * It also gives direct access to two FrameLayouts, leftEventListLayout and rightEventListLayout.
 * Both frames arrive through the constructor and never change, while the two setters are abstract.
 * Every inflate or bind overload goes to ViewDataBinding with the window_suspend layout id,
 * falling back to the default component.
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

import com.lordelor.multifingerclickero.R;
import com.lordelor.multifingerclickero.autoscript.AutoScriptState;

public abstract class WindowSuspendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout leftEventListLayout;

  @NonNull
  public final FrameLayout rightEventListLayout;

  /**
   * Last listener passed to setEventClickListener, read back unchanged by getEventClickListener.
   */
  @Bindable
  protected AutoScriptState.EventClickListener mEventClickListener;

  /**
   * Last view model passed to setViewModel; null until one is set.
   */
  @Bindable
  protected AutoScriptState mViewModel;

  /**
   * Stores the two frames after the superclass constructor has taken the component, root and field
   * count.
   */
  public WindowSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout leftEventListLayout, FrameLayout rightEventListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftEventListLayout = leftEventListLayout;
    this.rightEventListLayout = rightEventListLayout;
  }

  public abstract void setEventClickListener(@Nullable AutoScriptState.EventClickListener eventClickListener);

  public abstract void setViewModel(@Nullable AutoScriptState viewModel);

  @Nullable
  public AutoScriptState.EventClickListener getEventClickListener() {
    return mEventClickListener;
  }

  @Nullable
  public AutoScriptState getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps the caller's parent and attach flag and fills in only the default component.
   */
  @NonNull
  public static WindowSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowSuspendBinding>inflateInternal(inflater, R.layout.window_suspend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WindowSuspendBinding>inflateInternal(inflater, R.layout.window_suspend, null, false, component);
  }

  /**
   * Expects a view already inflated from window_suspend and wraps it with the default component.
   */
  public static WindowSuspendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowSuspendBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowSuspendBinding)bind(component, view, R.layout.window_suspend);
  }
}
