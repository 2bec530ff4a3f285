/*
 * Describes one list row from item_event: an AutoEventEntity, a click listener, and two image
 * views, delete and setting. The static factories bind or inflate item_event through
 * ViewDataBinding and cast the result to this type. The listener and entity are stored in bindable
 * fields that change only through the abstract setters a subclass implements. The getters return
 * what was last set, and a subclass decides which of the row's views receive each variable.
 */
package com.lordelor.multifingerclickero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordelor.multifingerclickero.R;

import com.lordelor.multifingerclickero.data.db.entity.AutoEvent;

public abstract class ItemEventBinding extends ViewDataBinding {
    /**
     * delete and setting are distinct targets; a listener shared between them has to tell them
     * apart by the view it is given.
     */
    @NonNull
    public final ImageView delete;
    @NonNull
    public final ImageView setting;
    /**
     * Bindable; one listener is exposed for the whole row and not one per image view.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    /**
     * Despite the name, this holds an AutoEventEntity and not a view model.
     */
    @Bindable
    protected AutoEvent mViewModel;

    public ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            ImageView delete, ImageView setting) {
        // The two image views are stored by position, delete first and then setting, so callers
        // must keep that order.
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.setting = setting;
    }

    public static ItemEventBinding bind(@NonNull View view) {
        // DataBindingUtil's default component is null unless one was registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_event, since the binding class is
        // looked up by that layout id.
        return (ItemEventBinding) ViewDataBinding.bind(component, view, R.layout.item_event);
    }

    @NonNull
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        // For list rows, pass the parent with attachToRoot false so the row takes the parent's
        // layout parameters without being added twice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
        return (ItemEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root leaves the row's top view without parent layout parameters.
        return (ItemEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_event, null, false, component);
    }

    /**
     * returns the onItemClickListener
     */
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        // Null until a listener is set.
        return mOnItemClickListener;
    }

    /**
     * sets the onItemClickListener
     *
     * @param onItemClickListener the onItemClickListener to set
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    /**
     * returns the viewModel
     */
    @Nullable
    public AutoEvent getViewModel() {
        // Returns the entity last passed to setViewModel, possibly null.
        return mViewModel;
    }

    /**
     * sets the viewModel
     *
     * @param viewModel the viewModel to set
     */
    public abstract void setViewModel(@Nullable AutoEvent viewModel);
}
