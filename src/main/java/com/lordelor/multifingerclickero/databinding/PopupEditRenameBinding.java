/*
 * Binds the popup_edit_rename layout: a close icon, the name input and the cancel and confirm texts,
 * found by id. It has no variables; the caller sets the click listeners and reads the input.
 */
package com.lordelor.multifingerclickero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordelor.multifingerclickero.R;

/**
 * Typed binding for popup_edit_rename with no bound data. A subclass constructor sets four public
 * final view references once, and callers use them to wire clicks and read the EditText. Every
 * inflate and bind overload goes through ViewDataBinding with this layout id and fills in
 * DataBindingUtil's default component when none is supplied.
 */
public abstract class PopupEditRenameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelTop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final EditText etInput;

  public PopupEditRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelTop,
      TextView tvCancel,
      TextView tvConfirm,
      EditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTop = cancelTop;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.etInput = etInput;
  }

  @NonNull
  public static PopupEditRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupEditRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopupEditRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupEditRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument removes the need for a cast; the layout id selects the binding built for
    // popup_edit_rename.
    return ViewDataBinding.<PopupEditRenameBinding>inflateInternal(inflater, R.layout.popup_edit_rename, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupEditRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the popup view is created detached and the caller must add
    // it to a parent or window.
    return ViewDataBinding.<PopupEditRenameBinding>inflateInternal(inflater, R.layout.popup_edit_rename, null, false, component);
  }

  @Deprecated
  public static PopupEditRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind(component, view, layoutId); the cast assumes the view
    // was inflated from popup_edit_rename.
    return (PopupEditRenameBinding)bind(component, view, R.layout.popup_edit_rename);
  }
}
