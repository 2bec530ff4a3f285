/*
 * Takes the root and the user text of activity_login; the login base writes the user text. The
 * page and view model are only stored.
 */
package com.lordelor.multifingerclickero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.module.wechatlogin.AhzyLoginViewModel;
import com.lordelor.multifingerclickero.BR;
import com.lordelor.multifingerclickero.R;
import com.lordelor.multifingerclickero.module.mine.login.LoginActivity;

/**
 * Fills tvUser from the views found by id. The page and view model are kept, but neither is bound
 * to a view.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the tvUser id to slot 1 of the bindings array, and slot 0 holds the root. That gives two
   * slots, the count passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvUser, 1);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Non-zero while a pass is pending. invalidateAll sets it to 0x1 and executeBindings clears it
   * to 0.
   */
  private long mDirtyFlags = -1L;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root's views and fills the array by slot, so bindings[1] is tvUser.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tag the layout put on the root. setRootTag then stores this binding on the root,
    // so DataBindingUtil.getBinding(root) returns this object.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first pass.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    // The flags are written under this lock, the same lock that hasPendingBindings and
    // executeBindings take.
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    if (BR.page == variableId) {
      setPage((LoginActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AhzyLoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable LoginActivity Page) {
    // Only stores the reference: nothing in this layout is bound to the page.
    this.mPage = Page;
  }

  /**
   * Like setPage, this only stores the reference. No dirty bit is set and no pass is requested.
   */
  @Override
  public void setViewModel(@Nullable AhzyLoginViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  /**
   * The binding watches no observable fields, so it never reports a change.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
