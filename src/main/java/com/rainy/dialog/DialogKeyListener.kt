/*
 * Key handling of the app's base dialog (case 1): it takes the back key, so the dialog cannot be
 * closed with back.
 */
package com.rainy.dialog

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(private val owner: Any, private val id: Int) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean =
        id == 1 && keyCode == KeyEvent.KEYCODE_BACK
}
