/*
 * Binds the fragment_home layout. It exposes the top FrameLayout and keeps the page fragment and
 * view model as bindable variables. The setters are abstract, so the subclass decides how those
 * variables reach the views. The getters return the stored references, or null until they are set.
 * All static factories end in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_home, and they differ only in parent, attach flag and component.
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
import com.lordelor.multifingerclickero.module.main.home.HomeFragment;
import com.lordelor.multifingerclickero.module.main.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so callers can reach the top container directly.
   */
  @NonNull
  public final FrameLayout homeTop;

  /**
   * Null until setPage runs; the getter returns it unchanged.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout homeTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTop = homeTop;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // The deprecated overload casts the result, so the view must come from fragment_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind because the component comes first, so it does not
    // call back into this method.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
