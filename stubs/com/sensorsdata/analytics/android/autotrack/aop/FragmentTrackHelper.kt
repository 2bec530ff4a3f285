// Stand-in for Sensors Analytics fragment tracking: records nothing.
package com.sensorsdata.analytics.android.autotrack.aop

object FragmentTrackHelper {
    @JvmStatic
    fun trackFragmentPause(fragment: Any) {}
}
