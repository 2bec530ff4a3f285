/*
 * Binds the fragment_click_params_setting layout and exposes no view fields at all. It only keeps
 * the page fragment and the view model as bindable variables. The abstract setters leave to the
 * subclass how those values reach the layout, while the getters return the stored references,
 * which are null until set. The static inflate and bind factories pass the default component
 * through to deprecated overloads, which pass R.layout.fragment_click_params_setting to
 * ViewDataBinding.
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
import com.lordelor.multifingerclickero.module.mine.params.click.ClickParamsSettingFragment;
import com.lordelor.multifingerclickero.module.mine.params.click.ClickParamsSettingViewModel;

public abstract class FragmentClickParamsSettingBinding extends ViewDataBinding {
  /**
   * Null until setPage stores a fragment; getPage returns it unchanged.
   */
  @Bindable
  protected ClickParamsSettingFragment mPage;

  @Bindable
  protected ClickParamsSettingViewModel mViewModel;

  public FragmentClickParamsSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // With no view references to store, the constructor only forwards the component, root and
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ClickParamsSettingFragment page);

  @Nullable
  public ClickParamsSettingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ClickParamsSettingViewModel viewModel);

  @Nullable
  public ClickParamsSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClickParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; root may be null when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClickParamsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentClickParamsSettingBinding bind(@NonNull View view) {
    // Works only for a view inflated from fragment_click_params_setting, because the deprecated
    // overload casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClickParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClickParamsSettingBinding>inflateInternal(inflater, R.layout.fragment_click_params_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClickParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClickParamsSettingBinding>inflateInternal(inflater, R.layout.fragment_click_params_setting, null, false, component);
  }

  @Deprecated
  public static FragmentClickParamsSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component argument comes first, so this resolves to ViewDataBinding's static bind and
    // not to a recursive call.
    return (FragmentClickParamsSettingBinding)bind(component, view, R.layout.fragment_click_params_setting);
  }
}
