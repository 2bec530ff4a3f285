/*
 * Takes the root, the close icon (binding_1) and the grant text (binding_2) from dialog_permission.
 * The close and grant listeners go onto those two views; each listener setter sets its dirty bit and
 * requests a rebind. The permission state is only stored, as no view shows it.
 */
package com.lordelor.multifingerclickero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordelor.multifingerclickero.BR;

/**
 * Extends DialogPermissionBinding with the three views of dialog_permission and a dirty mask that
 * decides which listener to reapply.
 */
public class DialogPermissionBindingImpl extends DialogPermissionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  // dirty bits: 0x1 onClickClose, 0x2 onClickGrantAutoPermission, 0x4 invalidate all
  private long mDirtyFlags = -1L;

  public DialogPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 sizes the bindings array: the root in slot 0 and the two tagged children in
    // slots 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogPermissionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observable slots, so onFieldChange has nothing to handle and returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 passes both 0x5 and 0x6, so the first pass after construction sets both
        // listeners, which stay null until a setter runs.
        mDirtyFlags = 0x4L;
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
    if (BR.autoPermissionGranted == variableId) {
      // Unboxing a null value here throws NullPointerException, because the setter takes a
      // primitive boolean.
      setAutoPermissionGranted((boolean) variable);
    }
    else if (BR.onClickClose == variableId) {
      setOnClickClose((android.view.View.OnClickListener) variable);
    }
    else if (BR.onClickGrantAutoPermission == variableId) {
      setOnClickGrantAutoPermission((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAutoPermissionGranted(boolean AutoPermissionGranted) {
    // Unlike the listener setters, it sets no dirty bit, fires no notifyPropertyChanged and
    // requests no rebind, since executeBindings never reads the field.
    this.mAutoPermissionGranted = AutoPermissionGranted;
  }

  @Override
  public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
    this.mOnClickClose = OnClickClose;
    synchronized(this) {
      // Bit 0x1 passes only the 0x5 mask, so only the close icon is rebound.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickClose);
    super.requestRebind();
  }

  @Override
  public void setOnClickGrantAutoPermission(@Nullable View.OnClickListener OnClickGrantAutoPermission) {
    this.mOnClickGrantAutoPermission = OnClickGrantAutoPermission;
    synchronized(this) {
      // Bit 0x2 passes only the 0x6 mask, so only the grant text is rebound.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickGrantAutoPermission);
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
      // The flags are copied and zeroed under the lock, so setter calls made during this pass mark
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickClose = mOnClickClose;
    android.view.View.OnClickListener onClickGrantAutoPermission = mOnClickGrantAutoPermission;

    // Example: with dirtyFlags 0x2 from setOnClickGrantAutoPermission, 0x2 & 0x5 is 0, so the
    // close icon keeps its listener; 0x2 & 0x6 is nonzero, so the grant text gets the new one.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView1.setOnClickListener(onClickClose);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView2.setOnClickListener(onClickGrantAutoPermission);
    }
  }
}
