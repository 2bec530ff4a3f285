/*
 * Holds the reward dialog's close icon and three click listeners, and provides static factories
 * that inflate the dialog_reward layout or attach to a view already inflated from it. Every public
 * factory passes the default binding component to a deprecated overload, which hands
 * R.layout.dialog_reward to ViewDataBinding. The listener setters are abstract, so the subclass
 * decides how a stored listener reaches the views. The getters just read the protected fields.
 */
package com.lordelor.multifingerclickero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordelor.multifingerclickero.R;

public abstract class DialogRewardBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards, so callers can reach the close icon
   * directly without looking it up.
   */
  @NonNull
  public final ImageView cancelTop;

  /**
   * Stays null until setOnClickClose runs; the getter returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickVip;

  @Bindable
  protected View.OnClickListener mOnClickWatchReward;

  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTop = cancelTop;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickVip(@Nullable View.OnClickListener onClickVip);

  @Nullable
  public View.OnClickListener getOnClickVip() {
    return mOnClickVip;
  }

  public abstract void setOnClickWatchReward(@Nullable View.OnClickListener onClickWatchReward);

  @Nullable
  public View.OnClickListener getOnClickWatchReward() {
    return mOnClickWatchReward;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast in the two-argument overload assumes the view was inflated from dialog_reward.
   */
  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id given here, so changing it changes the view tree that
    // the subclass's mapping reads.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the component comes first, this calls ViewDataBinding's static bind(Object, View,
    // int) and not the overloads in this class.
    return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
  }
}
