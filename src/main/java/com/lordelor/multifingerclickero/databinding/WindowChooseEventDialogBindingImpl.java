/*
 * Concrete binding for window_choose_event_dialog that takes the root frame and two text views
 * found by mapBindings. On each binding pass it sets the close listener on the frame and the two
 * choose listeners on the text views. Each setter records a bit in mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears those bits, then touches only the views whose own
 * bit, or the full-refresh bit 0x8, is set.
 */
package com.lordelor.multifingerclickero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lordelor.multifingerclickero.BR;

public class WindowChooseEventDialogBindingImpl extends WindowChooseEventDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public WindowChooseEventDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of the layout by index, with no included layouts
        // and no views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WindowChooseEventDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first pass applies all three listeners, including null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones initial value; 0x8
                // alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Any other id leaves everything unchanged and returns false.
            if (BR.onClickChooseClick == variableId) {
                    setOnClickChooseClick((android.view.View.OnClickListener) variable);
            }

            else if (BR.onClickChooseMove == variableId) {
                    setOnClickChooseMove((android.view.View.OnClickListener) variable);
            }

            else if (BR.onClickClose == variableId) {
                    setOnClickClose((android.view.View.OnClickListener) variable);
            }

        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickChooseClick(@Nullable  android.view.View.OnClickListener onClickChooseClick) {
        this.mOnClickChooseClick = onClickChooseClick;
        synchronized(this) {
            // Bit 0x1 is matched only by the 0x9 mask below, so only the first text view is
            // refreshed for this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickChooseClick);
        super.requestRebind();
    }
    @Override
    public void setOnClickChooseMove(@Nullable  android.view.View.OnClickListener onClickChooseMove) {
        this.mOnClickChooseMove = onClickChooseMove;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickChooseMove);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable  android.view.View.OnClickListener onClickClose) {
        this.mOnClickClose = onClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter called while views are
            // being updated marks fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickChooseClickAndroidViewViewOnClickListener = mOnClickChooseClick;
        android.view.View.OnClickListener onClickChooseMoveAndroidViewViewOnClickListener = mOnClickChooseMove;
        android.view.View.OnClickListener onClickCloseAndroidViewViewOnClickListener = mOnClickClose;
        // 0xc is the close bit (0x4) plus full refresh (0x8); for example, flags 0x1 from
        // setOnClickChooseClick fail this test and leave the frame's listener untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(onClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setOnClickListener(onClickChooseClickAndroidViewViewOnClickListener);
        }
        // 0xa combines the move bit 0x2 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setOnClickListener(onClickChooseMoveAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickChooseClick
        flag 1 (0x2L): onClickChooseMove
        flag 2 (0x4L): onClickClose
        flag 3 (0x8L): null
    flag mapping end*/
}
