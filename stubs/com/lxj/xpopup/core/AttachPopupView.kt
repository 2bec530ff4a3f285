// Stand-in for XPopup's AttachPopupView: a popup of getImplLayoutId() shown below the anchor in
// popupInfo (see AttachTask); onCreate() runs once the layout is in place.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import com.lxj.xpopup.enums.PopupStatus

open class AttachPopupView(context: Context) : FrameLayout(context) {

    var popupInfo: PopupInfo? = null

    var popupStatus: PopupStatus = PopupStatus.Dismiss

    var dialog: PopupWindow? = null

    protected open fun getImplLayoutId(): Int = 0

    protected open fun onCreate() {}

    fun getActivity(): Activity? {
        var context = context
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        return context as? Activity
    }

    internal fun attach() {
        val popupWindow = dialog ?: PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).also {
            LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            onCreate()
            it.setOnDismissListener { popupStatus = PopupStatus.Dismiss }
            dialog = it
        }
        popupWindow.isOutsideTouchable = popupInfo!!.isDismissOnTouchOutside
        // Always below the anchor in this stub; XPopup's AttachPopupView puts the popup above the
        // anchor when there is too little room below.
        popupWindow.showAsDropDown(popupInfo!!.atView)
        popupStatus = PopupStatus.Show
    }

    fun dismiss() {
        popupStatus = PopupStatus.Dismissing
        dialog?.dismiss()
    }
}
