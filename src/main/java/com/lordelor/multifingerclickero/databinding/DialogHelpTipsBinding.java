/*
 * Connects the dialog_help_tips layout (the help dialog of the settings pages) to a title, a
 * message and a close listener. The setters are abstract; the getters read back the fields.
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

/**
 * The dialog's title, message and close listener are bindable values. The subclass implements the
 * setters, and the getters here read back the protected fields.
 */
public abstract class DialogHelpTipsBinding extends ViewDataBinding {
  /**
   * Written only through setMsg. It is null until that setter has been called.
   */
  @Bindable
  protected String mMsg;

  /**
   * The click listener for closing the dialog. It stays null if no listener has been set.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected String mTitle;

  /**
   * Takes no views found by id. The layout's content comes only from the three variables.
   */
  public DialogHelpTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so what a new value does to the views is decided by the subclass.
   */
  public abstract void setMsg(@Nullable String msg);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the last value that was set, or null.
   */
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

  /**
   * The shortcut methods pass DataBindingUtil's default component on to the deprecated overloads.
   */
  @NonNull
  public static DialogHelpTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHelpTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHelpTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_help_tips and returns its binding. When attachToRoot is true, the
    // view is added to root.
    return ViewDataBinding.<DialogHelpTipsBinding>inflateInternal(inflater, R.layout.dialog_help_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHelpTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and attaches the view nowhere.
    return ViewDataBinding.<DialogHelpTipsBinding>inflateInternal(inflater, R.layout.dialog_help_tips, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from dialog_help_tips.
   */
  public static DialogHelpTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHelpTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the dialog_help_tips layout id and casts it to this type.
    return (DialogHelpTipsBinding)bind(component, view, R.layout.dialog_help_tips);
  }
}
