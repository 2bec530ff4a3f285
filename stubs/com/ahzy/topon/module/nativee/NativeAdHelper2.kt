// Stand-in for TopOn native ads: no ad network here, so loadAndShowAd leaves the container empty.
package com.ahzy.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(private val activity: FragmentActivity) {

    fun loadAndShowAd(placementId: String, container: FrameLayout) {}
}
