/*
 * Concrete binding that draws one event point as an icon and a label inside a DragFrameLayout. The
 * label is the entity's eventNum, followed by "a" when firstPoint is true or "b" when it is false,
 * and the icon and label colour switch on the entity's select value. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings derives extra bits 0x20
 * to 0x1000 from current values to pick branches, recomputes only what the dirty bits reach, and
 * re-registers the eventNum and select observables so later changes come back through
 * onFieldChange.
 */
package com.lordelor.multifingerclickero.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordelor.multifingerclickero.BR;
import com.lordelor.multifingerclickero.R;

import com.lordelor.multifingerclickero.data.db.entity.AutoEvent;

public class WindowEventPointBindingImpl extends WindowEventPointBinding  {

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
    private final com.lordelor.multifingerclickero.widget.DragFrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public WindowEventPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WindowEventPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 watches viewModel.eventNum and slot 1 watches
        // viewModel.select, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.lordelor.multifingerclickero.widget.DragFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x10, which is part of both the 0x1d and 0x1a masks, so the first pass computes the
        // icon, the colour and the text.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            if (BR.firstPoint == variableId) {
                    setFirstPoint((Boolean) variable);
            }

            else if (BR.viewModel == variableId) {
                    setViewModel((AutoEvent) variable);
            }

        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstPoint(@Nullable Boolean firstPoint) {
        this.mFirstPoint = firstPoint;
        synchronized(this) {
            // 0x4 is reached only by the text mask 0x1d, so icon and colour are not recomputed for
            // a firstPoint change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.firstPoint);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AutoEvent viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; returning true marks the binding for
        // another pass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventNum((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventNum(androidx.databinding.ObservableInt ViewModelEventNum, int fieldId) {
        // Only BR._all is treated as a change; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean firstPoint = mFirstPoint;
        AutoEvent viewModel = mViewModel;
        boolean firstPointIsNull = false;
        boolean firstPointUnboxed = false;
        boolean viewModelSelectGet = false;
        ObservableBoolean viewModelSelect = null;
        ObservableInt viewModelEventNum = null;
        int viewModelEventNumGet = 0;
        int viewModelSelectTextColor = 0;
        Drawable viewModelSelectIcon = null;
        java.lang.String viewModelEventNumText = null;
        java.lang.String viewModelEventNumTextA = null;
        java.lang.String viewModelEventNumTextB = null;
        java.lang.String firstPointText = null;
        java.lang.String pointText = null;

        // 0x1d covers eventNum, firstPoint, viewModel and full refresh, so a change to select
        // alone (0x2) skips all the text work.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read firstPoint == null
            firstPointIsNull = firstPoint == null;
            if (firstPointIsNull) {
                    // A null firstPoint takes the bare-number branch through 0x1000; a non-null
                    // value sets 0x800 so a suffix is chosen below.
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.select
                viewModelSelect = viewModel.select;
            }
            // Registers slot 1 on the current select object; a null argument unregisters it, so a
            // replaced or missing entity stops sending callbacks.
            updateRegistration(1, viewModelSelect);

            if (viewModelSelect != null) {
                // read viewModel.select.get()
                viewModelSelectGet = viewModelSelect.get();
            }
            if (viewModelSelectGet) {
                    dirtyFlags |= 0x40L | 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L | 0x200L;
            }
            // A missing entity or select object reads as false, so the non-selected colour and
            // icon are used.
            viewModelSelectTextColor = Color.parseColor(viewModelSelectGet ? "#FF9D8F78" : "#FFFFFFFF");
            // The drawable is resolved from the image view's own context, with one of two resource
            // ids chosen by the same flag.
            viewModelSelectIcon = AppCompatResources.getDrawable(this.mboundView1.getContext(), viewModelSelectGet ? R.drawable.icon_event_point_selected : R.drawable.icon_event_point);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // read firstPoint
            firstPointUnboxed = ViewDataBinding.safeUnbox(firstPoint);
            // safeUnbox yields false for null, but this branch runs only when firstPoint is
            // non-null.
            if (firstPointUnboxed) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                // read viewModel.eventNum
                viewModelEventNum = viewModel.eventNum;
            }
            updateRegistration(0, viewModelEventNum);

            if (viewModelEventNum != null) {
                // read viewModel.eventNum.get()
                viewModelEventNumGet = viewModelEventNum.get();
            }
            // For example, eventNum 7 gives "7", and a null entity or eventNum gives "0".
            viewModelEventNumText = "" + viewModelEventNumGet;
        }
        // 0x180 is set only when firstPoint is non-null, so eventNum is read and registered in
        // exactly one of the two blocks per pass.
        if ((dirtyFlags & 0x180L) != 0) {
            if (viewModel != null) {
                // read viewModel.eventNum
                viewModelEventNum = viewModel.eventNum;
            }
            updateRegistration(0, viewModelEventNum);

            if (viewModelEventNum != null) {
                // read viewModel.eventNum.get()
                viewModelEventNumGet = viewModelEventNum.get();
            }
            // Only the suffix matching firstPoint is built: true with eventNum 7 gives "7a", and
            // false gives "7b".
            if ((dirtyFlags & 0x100L) != 0) {
                viewModelEventNumTextA = viewModelEventNumGet + "a";
            }
            if ((dirtyFlags & 0x80L) != 0) {
                viewModelEventNumTextB = viewModelEventNumGet + "b";
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // read firstPoint ? (eventNum + "a") : (eventNum + "b")
            firstPointText = firstPointUnboxed ? viewModelEventNumTextA : viewModelEventNumTextB;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Picks the bare number when firstPoint is null, otherwise the suffixed text chosen
            // above.
            pointText = firstPointIsNull ? viewModelEventNumText : firstPointText;
        }
        // Icon and colour are applied together because both derive from the same select value.
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelSelectIcon);
            this.mboundView2.setTextColor(viewModelSelectTextColor);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                TextViewBindingAdapter.setText(this.mboundView2, pointText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones initial value; 0x10 alone forces every
                // block through its masks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.eventNum
        flag 1 (0x2L): viewModel.select
        flag 2 (0x4L): firstPoint
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5, 9 (0x20L, 0x200L): !viewModel.select.get()
        flags 6, 10 (0x40L, 0x400L): viewModel.select.get()
        flag 7 (0x80L): !firstPoint
        flag 8 (0x100L): firstPoint
        flag 11 (0x800L): firstPoint != null
        flag 12 (0x1000L): firstPoint == null
    flag mapping end*/
}
