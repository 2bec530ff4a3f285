/*
 * Abstract binding for window_group_params_setting_dialog that exposes the rounded linear layout
 * as a public field and keeps a GroupEventEditor as its bindable view model. The static inflate
 * and bind factories hand this layout's id to ViewDataBinding, and a concrete subclass supplies
 * setViewModel.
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
import com.lordelor.multifingerclickero.autoscript.GroupEventEditor;

public abstract class WindowGroupParamsSettingDialogBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass maps, and final, so it always refers to
   * that same view.
   */
  @NonNull
  public final QMUIRoundLinearLayout roundLL;

  /**
   * Null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  protected GroupEventEditor mViewModel;

  public WindowGroupParamsSettingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundLinearLayout roundLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundLL = roundLL;
  }

  /**
   * How the editor reaches the views is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable GroupEventEditor viewModel);

  @Nullable
  public GroupEventEditor getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowGroupParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so every non-deprecated path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowGroupParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowGroupParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowGroupParamsSettingDialogBinding>inflateInternal(inflater, R.layout.window_group_params_setting_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowGroupParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false keeps the inflated view detached from any parent.
    return ViewDataBinding.<WindowGroupParamsSettingDialogBinding>inflateInternal(inflater, R.layout.window_group_params_setting_dialog, null, false, component);
  }

  public static WindowGroupParamsSettingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowGroupParamsSettingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the layout id selects the binding class that bind builds.
    return (WindowGroupParamsSettingDialogBinding)bind(component, view, R.layout.window_group_params_setting_dialog);
  }
}
