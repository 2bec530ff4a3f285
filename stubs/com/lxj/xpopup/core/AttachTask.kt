// Stand-in for XPopup's show task: shows the popup below its anchor.
package com.lxj.xpopup.core

class AttachTask(private val popupView: AttachPopupView) : Runnable {
    override fun run() = popupView.attach()
}
