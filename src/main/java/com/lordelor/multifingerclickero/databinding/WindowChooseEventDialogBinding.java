/*
 * Abstract binding for the window_choose_event_dialog layout, carrying three click listeners that
 * a concrete subclass applies to views when bindings execute. Static inflate and bind factories
 * obtain an instance through ViewDataBinding. Callers then assign listeners with the abstract
 * setters, and the getters read back the protected fields the subclass writes.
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

public abstract class WindowChooseEventDialogBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, and null until a listener is assigned.
   */
  @Bindable
  protected View.OnClickListener mOnClickChooseClick;

  @Bindable
  protected View.OnClickListener mOnClickChooseMove;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public WindowChooseEventDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the listener, mark it dirty and request a rebind, so the view picks
   * it up on the next binding pass.
   */
  public abstract void setOnClickChooseClick(@Nullable View.OnClickListener onClickChooseClick);

  @Nullable
  public View.OnClickListener getOnClickChooseClick() {
    return mOnClickChooseClick;
  }

  public abstract void setOnClickChooseMove(@Nullable View.OnClickListener onClickChooseMove);

  @Nullable
  public View.OnClickListener getOnClickChooseMove() {
    return mOnClickChooseMove;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static WindowChooseEventDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload and the one-argument overload both end
    // in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowChooseEventDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowChooseEventDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowChooseEventDialogBinding>inflateInternal(inflater, R.layout.window_choose_event_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowChooseEventDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and gets no
    // parent layout params.
    return ViewDataBinding.<WindowChooseEventDialogBinding>inflateInternal(inflater, R.layout.window_choose_event_dialog, null, false, component);
  }

  public static WindowChooseEventDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowChooseEventDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding class that is built, which is what makes the
    // cast to this type hold.
    return (WindowChooseEventDialogBinding)bind(component, view, R.layout.window_choose_event_dialog);
  }
}
