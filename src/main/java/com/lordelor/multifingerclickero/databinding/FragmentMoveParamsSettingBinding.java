/*
 * Binds the fragment_move_params_setting layout to a page and a view model without exposing any of
 * its views. The layout has no fields for individual views, so callers work only through the
 * bindable variables. All factory overloads route to ViewDataBinding with that layout id and cast
 * the result to this type. Subclasses implement the abstract setters, which write the protected
 * fields that the getters read back.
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
import com.lordelor.multifingerclickero.module.mine.params.move.MoveParamsSettingFragment;
import com.lordelor.multifingerclickero.module.mine.params.move.MoveParamsSettingViewModel;

public abstract class FragmentMoveParamsSettingBinding extends ViewDataBinding {
    /**
     * Bindable so a subclass setter can raise a property change for it; stays null until setPage
     * runs.
     */
    @Bindable
    protected MoveParamsSettingFragment mPage;
    @Bindable
    protected MoveParamsSettingViewModel mViewModel;

    /**
     * Takes no view arguments because the layout exposes none; the root and local field count go
     * straight to ViewDataBinding.
     */
    public FragmentMoveParamsSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentMoveParamsSettingBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which is null unless one was registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMoveParamsSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from fragment_move_params_setting, because
        // the concrete binding is chosen by that layout id.
        return (FragmentMoveParamsSettingBinding) ViewDataBinding.bind(component, view, R.layout.fragment_move_params_setting);
    }

    @NonNull
    public static FragmentMoveParamsSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the component overload, so the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMoveParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Identical to the four-argument overload except that it supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoveParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // Attaching adds the new view to root right away; without attaching, root only supplies
        // layout parameters.
        return (FragmentMoveParamsSettingBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_move_params_setting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMoveParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Passing a null root means the top view gets no parent layout parameters until the caller
        // adds it somewhere.
        return (FragmentMoveParamsSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_move_params_setting, null, false, component);
    }

    /**
     * returns the page
     */
    @Nullable
    public MoveParamsSettingFragment getPage() {
        // Null before the first setPage call.
        return mPage;
    }

    /**
     * sets the page
     *
     * @param page the page to set
     */
    public abstract void setPage(@Nullable MoveParamsSettingFragment page);

    /**
     * returns the viewModel
     */
    @Nullable
    public MoveParamsSettingViewModel getViewModel() {
        // Returns the reference last stored by setViewModel, possibly null; nothing here creates a
        // view model.
        return mViewModel;
    }

    /**
     * sets the viewModel
     *
     * @param viewModel the viewModel to set
     */
    public abstract void setViewModel(@Nullable MoveParamsSettingViewModel viewModel);
}
