/*
 * Describes one list row from item_auto_script: an AutoScriptEntity as its data, a click listener,
 * and a trailing actionMore image. Factory methods inflate or bind that layout through
 * ViewDataBinding and cast the result to this type. A subclass implements the two abstract
 * setters, which store the values and schedule a rebind. The row's views are then refreshed from
 * the entity and listener the next time bindings run.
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
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity;

public abstract class ItemAutoScriptBinding extends ViewDataBinding {
    /**
     * The only view exposed as a field; any other views in the row are reached through the
     * binding's own updates.
     */
    @NonNull
    public final ImageView actionMore;
    /**
     * Bindable; it is not tied to the whole row, so which view it lands on is decided by the
     * subclass's binding code.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    /**
     * Despite the name, this holds a plain AutoScriptEntity and not a view model.
     */
    @Bindable
    protected AutoScriptEntity mViewModel;

    public ItemAutoScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView actionMore) {
        // The field count and component go to ViewDataBinding; actionMore is stored exactly as
        // passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionMore = actionMore;
    }

    public static ItemAutoScriptBinding bind(@NonNull View view) {
        // DataBindingUtil's default component is null unless one was registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAutoScriptBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from item_auto_script, since the binding class is chosen
        // by that layout id.
        return (ItemAutoScriptBinding) ViewDataBinding.bind(component, view, R.layout.item_auto_script);
    }

    @NonNull
    public static ItemAutoScriptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAutoScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // In a RecyclerView adapter, pass the parent with attachToRoot false so the row gets the
        // parent's layout parameters while the list still adds it itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAutoScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return (ItemAutoScriptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_auto_script, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAutoScriptBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // A null root means the row's top view gets no parent layout parameters.
        return (ItemAutoScriptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_auto_script, null, false, component);
    }

    /**
     * returns the onItemClickListener
     */
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        // Returns the listener last stored, or null if none has been set.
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
    public AutoScriptEntity getViewModel() {
        // Returns the entity last passed to setViewModel, possibly null.
        return mViewModel;
    }

    /**
     * sets the viewModel
     *
     * @param viewModel the viewModel to set
     */
    public abstract void setViewModel(@Nullable AutoScriptEntity viewModel);
}
