/*
 * Abstract binding for dialog_preserve, the editor's save dialog: its top close icon, cancel and
 * confirm views, fixed at construction. It has no variables; SuspendAction sets the listeners on the
 * views directly. The static factories go through ViewDataBinding with this layout's id.
 */
package com.lordelor.multifingerclickero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordelor.multifingerclickero.R;

/**
 * Layout binding for dialog_preserve that exposes its three controls as fields and adds no
 * bindable variables.
 */
public abstract class DialogPreserveBinding extends ViewDataBinding {
  /**
   * The three controls are public final fields set once in the constructor; callers attach
   * listeners to them directly.
   */
  @NonNull
  public final ImageView cancelTop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The subclass passes in the views it found through mapBindings, so this class never looks them
   * up itself.
   */
  public DialogPreserveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelTop, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTop = cancelTop;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogPreserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPreserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_preserve and returns its binding; attachToRoot behaves as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<DialogPreserveBinding>inflateInternal(inflater, R.layout.dialog_preserve, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPreserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached, for the caller to
    // place.
    return ViewDataBinding.<DialogPreserveBinding>inflateInternal(inflater, R.layout.dialog_preserve, null, false, component);
  }

  public static DialogPreserveBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreserveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a dialog_preserve layout inflated with data
    // binding.
    return (DialogPreserveBinding)bind(component, view, R.layout.dialog_preserve);
  }
}
