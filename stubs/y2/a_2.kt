// Stand-in for XPopup's show task (minified name): shows the popup below its anchor.
package y2

import com.lxj.xpopup.core.AttachPopupView

class a_2(private val popupView: AttachPopupView) : Runnable {
    override fun run() = popupView.attach()
}
