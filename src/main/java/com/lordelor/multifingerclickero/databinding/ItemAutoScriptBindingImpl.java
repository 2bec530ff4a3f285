/*
 * Concrete binding for item_auto_script rows that tracks pending updates in a bit mask. Bit 0x1 is
 * set when the listener changes, 0x2 when the entity changes, and 0x4 when the whole binding is
 * invalidated. The setters set their bit and request a rebind. executeBindings takes the mask and
 * clears it under the object's lock, then pushes only the values whose bits are set. The entity's
 * name goes to one text view, its creation time to another through
 * AutoScriptListViewModel.bindUpdateTime, and the listener goes onto actionMore.
 */
package com.lordelor.multifingerclickero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordelor.multifingerclickero.BR;
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity;
import com.lordelor.multifingerclickero.module.history.list.AutoScriptListViewModel;

public class ItemAutoScriptBindingImpl extends ItemAutoScriptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no views located by id alone, so mapBindings finds every bound
        // view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemAutoScriptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots because the row has four bound views: the root layout, two text views and
        // actionMore at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAutoScriptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3]);
        // Each view's binding tag is cleared once it has been mapped, so the tags cannot be read
        // as binding markers again.
        this.actionMore.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Forces the first executeBindings to push both variables, even though neither setter has
        // run yet.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 4 left by invalidateAll, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 lies inside both masks tested in executeBindings (0x5 and 0x6), so a full
            // invalidation refreshes the listener and the entity fields together.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AutoScriptEntity) variable);
        } else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // The field is written before the lock is taken, so only the dirty-bit update is
        // synchronized.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            // Marks only the listener as stale; the mask 0x5 in executeBindings picks up this bit,
            // while 0x6 ignores it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AutoScriptEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marks only the entity as stale; for example, a mask of 0x2 passes the 0x6 test but
            // not the 0x5 test, so the texts refresh and the click listener is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can dirty
        // this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter that runs during binding
        // sets new bits for the next pass and does not lose them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        AutoScriptEntity viewModel = mViewModel;
        String viewModelName = null;
        long viewModelCreateTime = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null entity the name stays null and the time stays 0, and those defaults are
            // still written to the views.
            if (viewModel != null) {
                viewModelName = viewModel.name;
                viewModelCreateTime = viewModel.createTime;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Set on actionMore only, so a tap elsewhere in the row does not reach this listener.
            this.actionMore.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            // Receives the raw createTime; its formatting is handled by AutoScriptListViewModel.
            AutoScriptListViewModel.bindUpdateTime(this.mboundView2, viewModelCreateTime);
        }
    }
}
