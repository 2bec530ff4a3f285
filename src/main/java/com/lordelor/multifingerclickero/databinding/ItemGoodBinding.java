/*
 * Describes one row of the VIP goods list (item_good): a GoodInfoWrap whose good and selection the
 * row shows. The setter is abstract, the getter reads the field.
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
import com.ahzy.common.data.bean.GoodInfoWrap;

/**
 * Base for the item_good binding; a concrete subclass must implement setViewModel and fill
 * mViewModel.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
    @Bindable
    protected GoodInfoWrap mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default binding component registered through DataBindingUtil.
     */
    public static ItemGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against item_good and casts the result to this type.
        return (ItemGoodBinding) ViewDataBinding.bind(component, view, R.layout.item_good);
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters; with attachToRoot false the row is not added to it.
     */
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                    boolean attachToRoot, @Nullable Object component) {
        return (ItemGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the row gets no layout parameters from a parent.
        return (ItemGoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_good, null, false, component);
    }

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    /**
     * Each implementation decides which dirty bits and rebind a new wrap triggers.
     */
    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);
}
