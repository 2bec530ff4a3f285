/*
 * Binds the fragment_params_setting layout, exposing a padded container, a tab strip and a pager
 * alongside bindable page and view-model variables. Each bind or inflate overload resolves to
 * ViewDataBinding for that layout id and casts the result to this class. The view fields are fixed
 * when the subclass constructor runs. The variables are written only through the abstract setters
 * and read back by the getters. Linking tabLayout to viewPager is left to callers, since nothing
 * here connects them.
 */
package com.lordelor.multifingerclickero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.lordelor.multifingerclickero.R;
import com.lordelor.multifingerclickero.module.mine.params.setting.ParamsSettingFragment;
import com.lordelor.multifingerclickero.module.mine.params.setting.ParamsSettingViewModel;

public abstract class FragmentParamsSettingBinding extends ViewDataBinding {
    /**
     * The container whose padding callers can adjust without touching the tab strip or pager
     * inside it.
     */
    @NonNull
    public final LinearLayout paddingRoot;
    /**
     * Only a reference is held here; tabs and their selection are left to the caller.
     */
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Pages have to be supplied by an adapter set from outside, because this class never sets one.
     */
    @NonNull
    public final QMUIViewPager viewPager;
    /**
     * Bindable so a subclass setter can raise a property change for it; null until setPage runs.
     */
    @Bindable
    protected ParamsSettingFragment mPage;
    @Bindable
    protected ParamsSettingViewModel mViewModel;

    public FragmentParamsSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout paddingRoot, TabLayout tabLayout, QMUIViewPager viewPager) {
        // The three view arguments are stored unchanged after the superclass receives the
        // component, root and local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.paddingRoot = paddingRoot;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static FragmentParamsSettingBinding bind(@NonNull View view) {
        // DataBindingUtil's default component is null unless one was registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentParamsSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting is valid only when the view was inflated from fragment_params_setting, since the
        // concrete binding is chosen by that layout id.
        return (FragmentParamsSettingBinding) ViewDataBinding.bind(component, view, R.layout.fragment_params_setting);
    }

    @NonNull
    public static FragmentParamsSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached binding with no parent, through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentParamsSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // Same as the component overload, but with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentParamsSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view later.
        return (FragmentParamsSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_params_setting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // A null root leaves the top view without parent layout parameters.
        return (FragmentParamsSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_params_setting, null, false, component);
    }

    /**
     * returns the page
     */
    @Nullable
    public ParamsSettingFragment getPage() {
        // Null until setPage is called.
        return mPage;
    }

    /**
     * sets the page
     *
     * @param page the page to set
     */
    public abstract void setPage(@Nullable ParamsSettingFragment page);

    /**
     * returns the viewModel
     */
    @Nullable
    public ParamsSettingViewModel getViewModel() {
        // Gives back exactly what setViewModel stored, including null.
        return mViewModel;
    }

    /**
     * sets the viewModel
     *
     * @param viewModel the viewModel to set
     */
    public abstract void setViewModel(@Nullable ParamsSettingViewModel viewModel);
}
