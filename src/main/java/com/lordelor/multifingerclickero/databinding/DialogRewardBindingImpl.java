/*
 * Takes the root FrameLayout, the close icon and two text views from the inflated tree, then sets
 * the three stored click listeners on them. Each setter stores its listener, sets one bit in
 * mDirtyFlags under the object lock, notifies property observers and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose own bit, or
 * the invalidate-all bit, is set. mDirtyFlags starts at -1 (all bits set), so hasPendingBindings
 * is already true before the constructor calls invalidateAll.
 */
package com.lordelor.multifingerclickero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordelor.multifingerclickero.BR;

public class DialogRewardBindingImpl extends DialogRewardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  // dirty bits: 0x1 onClickWatchReward, 0x2 onClickVip, 0x4 onClickClose, 0x8 invalidate all
  private long mDirtyFlags = -1L;

  public DialogRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are mapped: index 0 is the root, 1 the close icon, and 2 and 3 the two text
    // views. sViewsWithIds is null, so no view is looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    // The tags were only needed to find these views while mapping and are cleared once the
    // references are held.
    this.cancelTop.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Records this binding on the root view, so a later lookup of the binding for that view
    // returns this instance.
    setRootTag(root);
    // Needed so the first pass sets every listener, even while all three are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing: 0x8 alone already selects every view in executeBindings, so
        // any pending single bits add nothing.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false and changes nothing, so a caller can tell that the variable does
    // not belong to this layout. The cast is unchecked, so an object that is not a listener but
    // has a matching id throws ClassCastException.
    if (BR.onClickWatchReward == variableId) {
      setOnClickWatchReward((android.view.View.OnClickListener) variable);
    }
    else if (BR.onClickVip == variableId) {
      setOnClickVip((android.view.View.OnClickListener) variable);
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
  public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
    this.mOnClickClose = OnClickClose;
    synchronized(this) {
      // The bit is set before the rebind request, so the pass that request schedules is sure to
      // see it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClickClose);
    super.requestRebind();
  }
  @Override
  public void setOnClickVip(@Nullable View.OnClickListener OnClickVip) {
    this.mOnClickVip = OnClickVip;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickVip);
    super.requestRebind();
  }
  @Override
  public void setOnClickWatchReward(@Nullable View.OnClickListener OnClickWatchReward) {
    this.mOnClickWatchReward = OnClickWatchReward;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickWatchReward);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is watched and there is never a field change to
    // handle.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags in one locked step means a setter that runs after this
      // point sets its bit again and requests another pass, so no change is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickWatchReward = mOnClickWatchReward;
    android.view.View.OnClickListener onClickVip = mOnClickVip;
    android.view.View.OnClickListener onClickClose = mOnClickClose;

    // 0xc is 0x4 | 0x8. For example, after only setOnClickVip the flags are 0x2, and 0x2 & 0xc is
    // 0, so cancelTop is skipped.
    if ((dirtyFlags & 0xcL) != 0) {
      this.cancelTop.setOnClickListener(onClickClose);
    }
    // 0xa is 0x2 | 0x8. For flags of 0x2, 0x2 & 0xa is 0x2, so the first text view gets the VIP
    // listener.
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView2.setOnClickListener(onClickVip);
    }
    // 0x9 is 0x1 | 0x8, so the second text view updates on a watch-reward change or on
    // invalidate-all.
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView3.setOnClickListener(onClickWatchReward);
    }
  }
}
