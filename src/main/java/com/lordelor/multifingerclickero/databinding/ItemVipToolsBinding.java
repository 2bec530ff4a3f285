/*
 * Describes one cell of the VIP perks grid (item_vip_tools): a VipToolsBean whose icon, name and
 * refer the cell shows. The setter is abstract, the getter reads the field.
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
import com.lordelor.multifingerclickero.data.bean.VipToolsBean;

/**
 * Exposes the item_vip_tools layout as a typed binding. Every static bind and inflate overload
 * ends in ViewDataBinding with R.layout.item_vip_tools, using DataBindingUtil's default component
 * when the caller passes none, and casts the result to this type. The bound bean is kept in
 * mViewModel, where subclasses write it and getViewModel reads it.
 */
public abstract class ItemVipToolsBinding extends ViewDataBinding {
    @Bindable
    protected VipToolsBean mViewModel;

    public ItemVipToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemVipToolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipToolsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding built for this view belongs to item_vip_tools.
        return (ItemVipToolsBinding) ViewDataBinding.bind(component, view, R.layout.item_vip_tools);
    }

    @NonNull
    public static ItemVipToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot) {
        // Follows LayoutInflater's rules: the new tree is added to root only when root is non-null
        // and attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot, @Nullable Object component) {
        return (ItemVipToolsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_tools, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemVipToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent's layout params apply to the
        // new cell.
        return (ItemVipToolsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_tools, null, false, component);
    }

    @Nullable
    public VipToolsBean getViewModel() {
        // Returns null until a bean has been set.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable VipToolsBean viewModel);
}
