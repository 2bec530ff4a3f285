/*
 * Base of the timing dialogs' view models (click, move and group). It holds the chosen mode (0 a
 * speed preset, 1 custom values) and the chosen preset (1 fast, 2 middle, 3 slow), shows help tips
 * through showMessage, and on save writes the edited values to the entity when filter accepts them.
 * The dialog layouts read the mode and preset as oTabIndex and oSpeed, and close through
 * closeCallback.
 */
package com.lordelor.multifingerclickero.autoscript

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.lordelor.multifingerclickero.data.bean.AutoEventParams

abstract class AutoEventEditor(val closeCallback: () -> Unit) {

    val oTabIndex = MutableLiveData<Int>()
    val oSpeed = MutableLiveData<Int>()

    var showMessage: ((String, String) -> Unit)? = null
    var filter: (AutoEventParams) -> Boolean = { true }

    fun setMode(mode: Int) {
        oTabIndex.value = mode
    }

    fun setPreset(preset: Int) {
        oSpeed.value = preset
    }

    fun showHelpTips(title: String, msg: String) {
        showMessage?.invoke(title, msg)
    }

    fun onSaveClick(view: View) {
        if (filter(getParams())) applyToEntity()
    }

    /** Starts in preset mode on a preset speed, in custom mode on -1. */
    protected fun startWith(speed: Int) {
        oTabIndex.value = if (speed != -1) 0 else 1
        oSpeed.value = speed
    }

    /** The chosen preset's values in preset mode, else the custom ones. */
    protected fun <T> chosen(custom: T, fast: T, middle: T, slow: T): T =
        if (oTabIndex.value != 0) custom else when (oSpeed.value) {
            1 -> fast
            2 -> middle
            3 -> slow
            else -> custom
        }

    /** The speed to store: the preset in preset mode, -1 for custom values. */
    protected fun chosenSpeed() = if (oTabIndex.value == 0) oSpeed.value!! else -1

    /** Writes the chosen values to the entity, then closes the dialog. */
    abstract fun applyToEntity()

    /** The values edited in custom mode. */
    abstract fun getParams(): AutoEventParams
}
