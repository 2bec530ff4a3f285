/*
 * Binds the fragment_group_params_setting layout and holds the page fragment and its view model as
 * bindable variables, with no view fields. The subclass implements the abstract setters, so it
 * alone decides when the views react to a new value. The getters return the stored references
 * unchanged, or null before the first set. The static factories differ only in parent, attach flag
 * and component, and all of them pass R.layout.fragment_group_params_setting to ViewDataBinding.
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
import com.lordelor.multifingerclickero.module.mine.params.group.GroupParamsSettingFragment;
import com.lordelor.multifingerclickero.module.mine.params.group.GroupParamsSettingViewModel;

public abstract class FragmentGroupParamsSettingBinding extends ViewDataBinding {
  /**
   * Null until setPage runs; getPage returns exactly what was last stored.
   */
  @Bindable
  protected GroupParamsSettingFragment mPage;

  /**
   * Null until setViewModel runs; nothing here creates a view model.
   */
  @Bindable
  protected GroupParamsSettingViewModel mViewModel;

  public FragmentGroupParamsSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are kept, so only the base fields are set here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable GroupParamsSettingFragment page);

  @Nullable
  public GroupParamsSettingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GroupParamsSettingViewModel viewModel);

  @Nullable
  public GroupParamsSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGroupParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupParamsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGroupParamsSettingBinding bind(@NonNull View view) {
    // The deprecated overload casts the result, so the view must come from
    // fragment_group_params_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupParamsSettingBinding>inflateInternal(inflater, R.layout.fragment_group_params_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGroupParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupParamsSettingBinding>inflateInternal(inflater, R.layout.fragment_group_params_setting, null, false, component);
  }

  @Deprecated
  public static FragmentGroupParamsSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Because the component comes first, this resolves to ViewDataBinding's static bind and not
    // back into this method.
    return (FragmentGroupParamsSettingBinding)bind(component, view, R.layout.fragment_group_params_setting);
  }
}
