// Stand-in for the ahzy framework's splash screen: it shows getLayoutId(), loads and shows no ad,
// and goes straight on to onSplashEnd() and jumpToMain().
package com.ahzy.common.module

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : FragmentActivity() {

    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract val adConfigs: List<AdConfig>

    abstract fun getLayoutId(): Int

    abstract fun jumpToMain()

    open fun onSplashEnd() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        onSplashEnd()
        jumpToMain()
        finish()
    }
}
