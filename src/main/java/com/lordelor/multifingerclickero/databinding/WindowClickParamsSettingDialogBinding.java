/*
 * Abstract binding for window_click_params_setting_dialog that exposes the rounded linear layout
 * as a public field and holds a ClickEventEditor as its bindable view model. Instances come from
 * the static inflate and bind factories, which pass this layout's id to ViewDataBinding.
 * setViewModel is left to a concrete subclass.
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
import com.lordelor.multifingerclickero.autoscript.ClickEventEditor;

public abstract class WindowClickParamsSettingDialogBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the concrete subclass maps, and never
   * reassigned.
   */
  @NonNull
  public final QMUIRoundLinearLayout roundLL;

  /**
   * Returned as is by getViewModel, and null until setViewModel runs.
   */
  @Bindable
  protected ClickEventEditor mViewModel;

  public WindowClickParamsSettingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundLinearLayout roundLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundLL = roundLL;
  }

  /**
   * The subclass decides how a new editor reaches the views; this class only keeps the field it
   * stores.
   */
  public abstract void setViewModel(@Nullable ClickEventEditor viewModel);

  @Nullable
  public ClickEventEditor getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowClickParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowClickParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowClickParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding typed to this class.
    return ViewDataBinding.<WindowClickParamsSettingDialogBinding>inflateInternal(inflater, R.layout.window_click_params_setting_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowClickParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowClickParamsSettingDialogBinding>inflateInternal(inflater, R.layout.window_click_params_setting_dialog, null, false, component);
  }

  public static WindowClickParamsSettingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowClickParamsSettingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built, so the cast holds for views from this
    // layout.
    return (WindowClickParamsSettingDialogBinding)bind(component, view, R.layout.window_click_params_setting_dialog);
  }
}
