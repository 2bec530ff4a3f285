/*
 * Binds one home list row: the script's name goes into the row's text. Bit 0x1 marks a new
 * entity, 0x2 a full rebind.
 */
package com.lordelor.multifingerclickero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordelor.multifingerclickero.BR;
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity;

/**
 * Keeps one long of dirty bits and uses it to decide when to copy the bound AutoScriptEntity's
 * name into the row's TextView. The constructor maps the root and the text view, then calls
 * invalidateAll, which marks everything dirty and schedules a rebind. setViewModel, or setVariable
 * with BR.viewModel, stores the entity, sets its own bit and schedules another pass.
 * executeBindings later reads and clears the bits under the object's lock, and if either bit is
 * set it writes the name, or null when no entity is bound.
 */
public class ItemHomeAutoScriptBindingImpl extends ItemHomeAutoScriptBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings is already true before invalidateAll
     * runs in the constructor.
     */
    private long mDirtyFlags = -1;

    public ItemHomeAutoScriptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told the layout holds 2 bound views: slot 0 is the root LinearLayout and
        // slot 1 the TextView, matching the casts in the private constructor. Both id tables are
        // null because neither view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHomeAutoScriptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped; setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, so a 0x1 set earlier is overwritten. The result still
            // passes the 0x3 mask in executeBindings, so the text is written either way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value that is not an AutoScriptEntity throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((AutoScriptEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AutoScriptEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets the bit under the same lock that executeBindings uses to copy and clear the
            // flags, so a change made during a rebind sets a bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so anything set while the views are
        // being updated is kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AutoScriptEntity viewModel = mViewModel;
        String viewModelName = null;

        // Mask 0x3 covers both bits. For example, 0x1 after setViewModel or 0x2 after
        // invalidateAll both give a nonzero result, while 0 skips the write. With a null entity
        // the TextView gets null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelName = viewModel.name;
            }
            TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
    }
}
