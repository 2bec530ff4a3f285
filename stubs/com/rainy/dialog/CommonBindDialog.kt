// Stand-in for the rainy dialog library: a dialog showing layout t through data binding, handed
// with its binding to s. i() sets the width as a share of the screen (else the screen less n dp
// each side), f() and g() whether back and an outside tap cancel it, j() and k() show it.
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

    var t: Int = 0

    var s: ((VB, Dialog) -> Unit)? = null

    var n: Float = 0f

    private var widthRatio = 0f
    private var cancelable = true
    private var cancelOnTouchOutside = true

    fun i(ratio: Float) {
        widthRatio = ratio
    }

    fun f(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun g(cancelOnTouchOutside: Boolean) {
        this.cancelOnTouchOutside = cancelOnTouchOutside
    }

    fun j(fragment: Fragment): Dialog = k(fragment.requireActivity())

    fun k(activity: FragmentActivity): Dialog {
        val binding = DataBindingUtil.inflate<VB>(activity.layoutInflater, t, null, false)
        binding.lifecycleOwner = activity
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        s?.invoke(binding, dialog)
        dialog.show()
        val metrics = activity.resources.displayMetrics
        val width = if (widthRatio > 0) metrics.widthPixels * widthRatio else metrics.widthPixels - 2 * n * metrics.density
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setLayout(width.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        return dialog
    }
}

fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)
