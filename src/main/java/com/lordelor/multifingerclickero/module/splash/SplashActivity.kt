/*
 * Shows the splash layout with styled status and navigation bars, declares the interstitial and
 * reward ad placements for the AhzySplashActivity base, and opens MainActivity when the base calls
 * jumpToMain.
 */
package com.lordelor.multifingerclickero.module.splash

import android.content.Intent
import android.os.Bundle
import com.ahzy.base.util.FragmentNavigation
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.module.main.MainActivity
import display.SystemBarUtils

class SplashActivity : AhzySplashActivity() {
    override val adConfigs: List<AhzySplashActivity.AdConfig> = listOf(
        AhzySplashActivity.AdConfig(arrayOf("INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdConfig(arrayOf("REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD),
    )

    override fun getLayoutId() = R.layout.activity_splash
    override fun jumpToMain() {
        FragmentNavigation(this).apply {
            // With CLEAR_TOP plus SINGLE_TOP, an existing MainActivity in the task is reused and
            // everything above it is finished, so a second copy is not stacked.
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }.startActivity(MainActivity::class.java, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarUtils.setupStatusBar(this)
        SystemBarUtils.setupNavigationBar(this)
    }

    override fun onSplashEnd() {
    }
}
