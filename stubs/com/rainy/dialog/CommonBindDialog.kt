// Stand-in for the rainy dialog library: a dialog showing layoutId through data binding, handed
// with its binding to onBind. Its width is widthRatio of the screen when that is set, else the
// screen less marginDp each side; show() shows it.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<VB : ViewDataBinding> {

    var layoutId: Int = 0

    var onBind: ((VB, Dialog) -> Unit)? = null

    var marginDp: Float = 0f

    var widthRatio = 0f
    var cancelable = true
    var canceledOnTouchOutside = true

    fun show(fragment: Fragment): Dialog = show(fragment.requireActivity())

    fun show(activity: FragmentActivity): Dialog {
        val binding = DataBindingUtil.inflate<VB>(activity.layoutInflater, layoutId, null, false)
        binding.lifecycleOwner = activity
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        onBind?.invoke(binding, dialog)
        dialog.show()
        val metrics = activity.resources.displayMetrics
        val width = if (widthRatio > 0) metrics.widthPixels * widthRatio else metrics.widthPixels - 2 * marginDp * metrics.density
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(width.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        return dialog
    }
}

fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)
