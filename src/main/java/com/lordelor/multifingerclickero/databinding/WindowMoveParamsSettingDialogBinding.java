/*
 * Binds the window_move_params_setting_dialog layout to one MoveEventEditor and exposes the
 * layout's QMUIRoundLinearLayout as roundLL. The constructor receives that view ready-made, and
 * the setter is abstract for a subclass to implement. All inflate and bind overloads route to
 * ViewDataBinding with this layout id, using the default component when none is supplied.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.lordelor.multifingerclickero.R;
import com.lordelor.multifingerclickero.autoscript.MoveEventEditor;

public abstract class WindowMoveParamsSettingDialogBinding extends ViewDataBinding {
  /**
   * Handed in by the constructor and fixed for the life of the binding; annotated as never null.
   */
  @NonNull
  public final QMUIRoundLinearLayout roundLL;

  /**
   * Holds the last value given to setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected MoveEventEditor mViewModel;

  /**
   * The superclass takes the component, root and field count before roundLL is stored, so the
   * field is assigned exactly once.
   */
  public WindowMoveParamsSettingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundLinearLayout roundLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundLL = roundLL;
  }

  public abstract void setViewModel(@Nullable MoveEventEditor viewModel);

  @Nullable
  public MoveEventEditor getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowMoveParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowMoveParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowMoveParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowMoveParamsSettingDialogBinding>inflateInternal(inflater, R.layout.window_move_params_setting_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static WindowMoveParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowMoveParamsSettingDialogBinding>inflateInternal(inflater, R.layout.window_move_params_setting_dialog, null, false, component);
  }

  public static WindowMoveParamsSettingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, which is looked up by this layout id.
   */
  @Deprecated
  public static WindowMoveParamsSettingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WindowMoveParamsSettingDialogBinding)bind(component, view, R.layout.window_move_params_setting_dialog);
  }
}
