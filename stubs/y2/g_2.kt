// Stand-in for XPopup's PopupInfo (minified name): f is the anchor view, d whether a tap outside
// dismisses the popup.
package y2

import android.view.View

class g_2 {
    var f: View? = null
    var d: Boolean = true
}
