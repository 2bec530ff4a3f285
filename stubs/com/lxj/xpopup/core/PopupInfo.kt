// Stand-in for XPopup's PopupInfo: atView is the anchor view, isDismissOnTouchOutside whether a tap
// outside dismisses the popup.
package com.lxj.xpopup.core

import android.view.View

class PopupInfo {
    var atView: View? = null
    var isDismissOnTouchOutside: Boolean = true
}
