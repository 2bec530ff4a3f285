/*
 * Binds the fragment_vip layout, exposing a page-state container, two lists, two text views, an
 * icon and a layout group, together with bindable page and view-model variables. All factory
 * overloads go through ViewDataBinding with the fragment_vip layout id and cast the result to this
 * class. The subclass constructor fills the seven view fields once. The page and view model change
 * only through the abstract setters, and the getters return the stored values.
 */
package com.lordelor.multifingerclickero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordelor.multifingerclickero.R;
import com.lordelor.multifingerclickero.module.mine.vip.VipFragment;
import com.lordelor.multifingerclickero.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
    /**
     * A frame that callers can fill with state views; this class only holds the reference.
     */
    @NonNull
    public final FrameLayout appPageStateContainer;
    /**
     * equityRecycleView and goodRecyclerView are separate lists; each needs its own adapter and
     * layout manager set by the caller, since none are set here.
     */
    @NonNull
    public final RecyclerView equityRecycleView;
    @NonNull
    public final RecyclerView goodRecyclerView;
    /**
     * reCheckVip and vipAgreement are held only as references; click handling is added by callers.
     */
    @NonNull
    public final TextView reCheckVip;
    @NonNull
    public final TextView vipAgreement;
    @NonNull
    public final ImageView vipIc1;
    @NonNull
    public final RelativeLayout vipLl1;
    /**
     * Bindable so a subclass setter can raise a property change for it; null until setPage is
     * called.
     */
    @Bindable
    protected VipFragment mPage;
    @Bindable
    protected VipViewModel mViewModel;

    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              FrameLayout appPageStateContainer, RecyclerView equityRecycleView,
                              RecyclerView goodRecyclerView, TextView reCheckVip, TextView vipAgreement,
                              ImageView vipIc1, RelativeLayout vipLl1) {
        // The seven view arguments must be in the same order as the parameter list, because each
        // one is assigned to its field by position.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.equityRecycleView = equityRecycleView;
        this.goodRecyclerView = goodRecyclerView;
        this.reCheckVip = reCheckVip;
        this.vipAgreement = vipAgreement;
        this.vipIc1 = vipIc1;
        this.vipLl1 = vipLl1;
    }

    public static FragmentVipBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which is null unless one was registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding succeeds only for a view inflated from fragment_vip; otherwise the cast or the
        // layout-id lookup fails.
        return (FragmentVipBinding) ViewDataBinding.bind(component, view, R.layout.fragment_vip);
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout with no parent and does not attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // Adds only the default component before calling the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return (FragmentVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a root, the top view's layout parameters from the layout are not applied until
        // the caller adds it.
        return (FragmentVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
    }

    /**
     * returns the page
     */
    @Nullable
    public VipFragment getPage() {
        // Stays null until setPage stores a fragment.
        return mPage;
    }

    /**
     * sets the page
     *
     * @param page the page to set
     */
    public abstract void setPage(@Nullable VipFragment page);

    /**
     * returns the viewModel
     */
    @Nullable
    public VipViewModel getViewModel() {
        // Returns the view model last passed to setViewModel, which may be null.
        return mViewModel;
    }

    /**
     * sets the viewModel
     *
     * @param viewModel the viewModel to set
     */
    public abstract void setViewModel(@Nullable VipViewModel viewModel);
}
