/*
 * Gives typed access to the views and variables of the fragment_mine layout. Every static bind and
 * inflate overload ends in ViewDataBinding, which creates the concrete subclass for that layout id
 * and returns it cast to this type. Callers then reach the three views through the public final
 * fields. The page and view-model references sit in bindable fields that change only through the
 * abstract setters a subclass implements, so the getters return whatever was last set.
 */
package com.lordelor.multifingerclickero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.lordelor.multifingerclickero.R;
import com.lordelor.multifingerclickero.module.mine.MineFragment;
import com.lordelor.multifingerclickero.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * The subclass constructor supplies these view references once and they are never reassigned,
     * so they stay valid for the binding's whole life.
     */
    @NonNull
    public final FrameLayout atNativeAdView;
    @NonNull
    public final QMUIRoundLinearLayout title;
    @NonNull
    public final TextView tvVersion;
    /**
     * Bindable, so a subclass setter can raise a property change for it; null until setPage runs.
     */
    @Bindable
    protected MineFragment mPage;
    @Bindable
    protected MineViewModel mViewModel;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               FrameLayout atNativeAdView, QMUIRoundLinearLayout title, TextView tvVersion) {
        // Only the component, root and local field count go to the superclass; the views are
        // stored exactly as passed, so the caller must pass non-null views to match the NonNull
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.atNativeAdView = atNativeAdView;
        this.title = title;
        this.tvVersion = tvVersion;
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // Falls back to the default component held by DataBindingUtil, which is null unless one
        // was registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view that is already inflated; the cast holds only when that view came from
        // fragment_mine, since the binding class is looked up by that layout id.
        return (FragmentMineBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mine);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated component overload, which inflates with no parent and
        // without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters for the layout's top view.
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with no attach leaves the top view without parent layout parameters, so the
        // caller must add it to a container.
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    /**
     * returns the page
     */
    @Nullable
    public MineFragment getPage() {
        // Returns null until setPage has been called, and after a setPage(null).
        return mPage;
    }

    /**
     * sets the page
     *
     * @param page the page to set
     */
    public abstract void setPage(@Nullable MineFragment page);

    /**
     * returns the viewModel
     */
    @Nullable
    public MineViewModel getViewModel() {
        // Holds only what setViewModel last stored; reading it does not create or look up a view
        // model.
        return mViewModel;
    }

    /**
     * sets the viewModel
     *
     * @param viewModel the viewModel to set
     */
    public abstract void setViewModel(@Nullable MineViewModel viewModel);
}
