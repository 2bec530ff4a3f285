/*
 * Takes the seven views of fragment_vip by id; the VIP base and the page fill them (goods list,
 * perks grid, re-check and agreement texts). The page is bound to the buy button (bit 0x1); the
 * view model is only stored.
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
import com.lordelor.multifingerclickero.R;
import com.lordelor.multifingerclickero.module.mine.vip.VipFragment;
import com.lordelor.multifingerclickero.module.mine.vip.VipViewModel;

/**
 * Only the buy text, bindings slot 1, is bound here; slots 2 to 8 go to the base class through the
 * constructor.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Values are bindings slots; the constructor casts slots 2 to 8 in this order for the base.
    sViewsWithIds.put(R.id.appPageStateContainer, 2);
    sViewsWithIds.put(R.id.equityRecycleView, 3);
    sViewsWithIds.put(R.id.goodRecyclerView, 4);
    sViewsWithIds.put(R.id.reCheckVip, 5);
    sViewsWithIds.put(R.id.vipAgreement, 6);
    sViewsWithIds.put(R.id.vipIc1, 7);
    sViewsWithIds.put(R.id.vipLl1, 8);
  }

  /**
   * Root view, slot 0.
   */
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * The buy text; executeBindings sets or clears its click listener.
   */
  @NonNull
  private final TextView mboundView1;

  /**
   * Created on the first pass with a non-null page and reused; only its stored page changes.
   */
  @Nullable
  private OnClickListenerImpl mPageOnClickBuyAndroidViewViewOnClickListener;

  /**
   * All bits set so work is pending from construction; invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root, the tagged buy text, and the seven views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local field slots, so nothing observable is watched and onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[8]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-rebind bit; the executeBindings mask 0x3 covers it together with the page bit 0x1.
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
    if (BR.page == variableId) {
      setPage((VipFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((VipViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable VipFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  /**
   * Only stores: no dirty bit, no notification and no rebind, so a new view model changes no view.
   */
  @Override
  public void setViewModel(@Nullable VipViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so a concurrent setter's bit survives for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VipFragment page = mPage;
    OnClickListenerImpl pageOnClickBuyAndroidViewViewOnClickListener = null;

    // Runs when the page bit or the full-rebind bit is set; for example flags of 0x1 give 0x1 &
    // 0x3 = 1.
    if ((dirtyFlags & 0x3L) != 0) {
      if (page != null) {
        if (mPageOnClickBuyAndroidViewViewOnClickListener == null) {
          mPageOnClickBuyAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        pageOnClickBuyAndroidViewViewOnClickListener = mPageOnClickBuyAndroidViewViewOnClickListener.setValue(page);
      }
      // With a null page the local stays null, so the buy text is left with no click listener.
      this.mboundView1.setOnClickListener(pageOnClickBuyAndroidViewViewOnClickListener);
    }
  }

  /**
   * Buy click: hands the click to the page's purchase of the selected good.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private VipFragment value;

    public OnClickListenerImpl setValue(VipFragment value) {
      this.value = value;
      // Null for a null page, so a caller would pass null to setOnClickListener.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // value is non-null here because the listener is attached only after setValue with a page.
      this.value.onClickBuy(arg0);
    }
  }
}
