/*
 * Connects the window_help_tips_dialog layout to three bindable values: a title string, a message
 * string and a click listener for closing. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. When no component is passed, it
 * substitutes DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass
 * decides how a new value reaches the views; the getters only read back the protected fields.
 */
package com.lordelor.multifingerclickero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordelor.multifingerclickero.R;

public abstract class WindowHelpTipsDialogBinding extends ViewDataBinding {
  /**
   * Last message handed to setMsg; it stays null until a value is set, and getMsg returns it
   * unchanged.
   */
  @Bindable
  protected String mMsg;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected String mTitle;

  /**
   * Passes the component, root view and local field count straight to ViewDataBinding without
   * touching any view.
   */
  public WindowHelpTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMsg(@Nullable String msg);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static WindowHelpTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component, so callers that only have a parent and an attach flag need not
   * pass one.
   */
  @NonNull
  public static WindowHelpTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowHelpTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowHelpTipsDialogBinding>inflateInternal(inflater, R.layout.window_help_tips_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowHelpTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowHelpTipsDialogBinding>inflateInternal(inflater, R.layout.window_help_tips_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static WindowHelpTipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowHelpTipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowHelpTipsDialogBinding)bind(component, view, R.layout.window_help_tips_dialog);
  }
}
