/*
 * Binding helpers the layouts' bindings call: set a click listener (null removes it), and show a
 * view or hide it (GONE).
 */
package bindingadapter

import android.view.View

object ViewClickBinder {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
