/*
 * Describes one row of the home screen's script list (item_home_auto_script): an
 * AutoScriptEntity whose name the row shows. The setter is abstract, the getter reads the field.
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
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity;

/**
 * Base for the item_home_auto_script binding; a concrete subclass must implement setViewModel and
 * fill mViewModel.
 */
public abstract class ItemHomeAutoScriptBinding extends ViewDataBinding {
    @Bindable
    protected AutoScriptEntity mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass watches; the base sizes its
     * listeners from it.
     */
    public ItemHomeAutoScriptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates to the two-argument bind with the default component from DataBindingUtil.
     */
    public static ItemHomeAutoScriptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeAutoScriptBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_home_auto_script and casts the result to this
        // type.
        return (ItemHomeAutoScriptBinding) ViewDataBinding.bind(component, view, R.layout.item_home_auto_script);
    }

    @NonNull
    public static ItemHomeAutoScriptBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the four-argument overload with no parent, no attach and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeAutoScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // root supplies layout parameters; with attachToRoot true the row is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeAutoScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeAutoScriptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_auto_script, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeAutoScriptBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // No parent and no attach, so the row gets no layout parameters from a parent.
        return (ItemHomeAutoScriptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_auto_script, null, false, component);
    }

    @Nullable
    public AutoScriptEntity getViewModel() {
        // Returns the last entity stored, or null before any was set.
        return mViewModel;
    }

    /**
     * Implementations decide which dirty bits and rebind a new entity triggers.
     */
    public abstract void setViewModel(@Nullable AutoScriptEntity viewModel);
}
