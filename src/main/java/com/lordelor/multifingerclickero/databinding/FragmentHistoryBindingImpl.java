/*
 * Finds the tab segment and the view pager by id and keeps the view model reference without
 * binding anything to the views. The constructor maps the views once into a three-slot array, with
 * the root at index 0. Setting the view model neither marks the binding dirty nor requests a
 * rebind. executeBindings only clears whatever pending state the constructor's invalidateAll left.
 */
package com.lordelor.multifingerclickero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordelor.multifingerclickero.BR;
import com.lordelor.multifingerclickero.R;
import com.lordelor.multifingerclickero.module.history.HistoryViewModel;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array, so mapBindings finds the tab segment at
    // 1 and the pager at 2 by id; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * All bits are set at construction; invalidateAll narrows this to 0x2 and executeBindings resets
   * it to zero.
   */
  private long mDirtyFlags = -1L;

  public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.lordelor.multifingerclickero.widget.IFixQMUITabSegment) bindings[1]
        , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
        );
    // Only the root's tag is cleared, because the other two views were found through
    // sViewsWithIds.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag this class uses, and any nonzero value keeps hasPendingBindings
        // true until the next pass.
        mDirtyFlags = 0x2L;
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
    // Any other id returns false and leaves the view model untouched; a matching id with a wrong
    // type throws ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.lordelor.multifingerclickero.module.history.HistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HistoryViewModel ViewModel) {
    // Only stores the reference: without a dirty bit or a rebind request the views are not
    // refreshed, which matches executeBindings binding nothing.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is watched.
    return false;
  }

  @Override
  public void executeBindings() {
    // nothing is bound in this layout; only the pending state is cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
