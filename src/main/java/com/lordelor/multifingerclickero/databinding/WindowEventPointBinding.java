/*
 * Abstract binding for window_event_point with two bindable inputs: a nullable Boolean flag and an
 * AutoEventEntity view model, whose setters a concrete subclass implements. The static inflate and
 * bind factories route through ViewDataBinding with this layout's id.
 */
package com.lordelor.multifingerclickero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordelor.multifingerclickero.R;

import com.lordelor.multifingerclickero.data.db.entity.AutoEvent;

public abstract class WindowEventPointBinding extends ViewDataBinding {
  /**
   * Boxed so that it can be null, and the subclass treats null differently from false.
   */
  @Bindable
  protected Boolean mFirstPoint;

  @Bindable
  protected AutoEvent mViewModel;

  public WindowEventPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind; getFirstPoint then returns it
   * unchanged.
   */
  public abstract void setFirstPoint(@Nullable Boolean firstPoint);

  @Nullable
  public Boolean getFirstPoint() {
    return mFirstPoint;
  }

  /**
   * Follows the same pattern as setFirstPoint, for the entity whose fields feed the views.
   */
  public abstract void setViewModel(@Nullable AutoEvent viewModel);

  @Nullable
  public AutoEvent getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowEventPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowEventPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowEventPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowEventPointBinding>inflateInternal(inflater, R.layout.window_event_point, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowEventPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<WindowEventPointBinding>inflateInternal(inflater, R.layout.window_event_point, null, false, component);
  }

  public static WindowEventPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowEventPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding class.
    return (WindowEventPointBinding)bind(component, view, R.layout.window_event_point);
  }
}
