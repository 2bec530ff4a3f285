/*
 * The fast, middle and slow presets (speeds 1, 2 and 3) of click, move and group events. The
 * settings screens and editors all get the same instances, edit them in place and call
 * saveAutoEventParams, which stores them in the Application's shared preferences; they are read
 * back from there on first use after a restart.
 */
package com.lordelor.multifingerclickero.autoscript

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.lordelor.multifingerclickero.data.bean.AllAutoEventParams
import com.lordelor.multifingerclickero.data.bean.AutoClickEventParams
import com.lordelor.multifingerclickero.data.bean.AutoEventParams
import com.lordelor.multifingerclickero.data.bean.AutoGroupEventParams
import com.lordelor.multifingerclickero.data.bean.AutoMoveEventParams
import org.koin.java.KoinJavaComponent

object AutoEventParamsDefaults {
    private const val KEY = "auto_event_params"

    private var allParams: AllAutoEventParams? = null

    fun findAutoClickParamsBySpeed(speed: Int): AutoClickEventParams =
        params().allAutoClickEventParams.first { it.speed == speed }

    fun findAutoMoveParamsBySpeed(speed: Int): AutoMoveEventParams =
        params().allAutoMoveEventParams.first { it.speed == speed }

    fun findAutoGroupParamsBySpeed(speed: Int): AutoGroupEventParams =
        params().allAutoGroupEventParams.first { it.speed == speed }

    fun saveAutoEventParams() {
        preferences().edit().putString(KEY, Gson().toJson(params())).apply()
    }

    @Synchronized
    private fun params(): AllAutoEventParams {
        allParams = allParams ?: preferences().getString(KEY, null)
            ?.let { Gson().fromJson(it, AllAutoEventParams::class.java) }
            ?: AllAutoEventParams(
                (1..3).map { preset(AutoClickEventParams(), it) },
                (1..3).map { preset(AutoMoveEventParams(), it) },
                (1..3).map { preset(AutoGroupEventParams(), it) }
            )
        return allParams!!
    }

    /** Speed 1 repeats every 500 ms, 2 every 1000 ms and 3 every 1500 ms. */
    private fun <T : AutoEventParams> preset(params: T, speed: Int): T = params.apply {
        this.speed = speed
        repeatGap.set(500L * speed)
    }

    private fun preferences() = KoinJavaComponent.inject<Application>(Application::class.java).value
        .getSharedPreferences(KEY, Context.MODE_PRIVATE)
}
