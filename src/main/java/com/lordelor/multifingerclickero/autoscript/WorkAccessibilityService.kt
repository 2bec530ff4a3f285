/*
 * The accessibility service that hosts the floating editor and sends the runner's gestures. While
 * connected it follows startScript: true opens the editor on the shared state's current script (the
 * panel as a window, a marker for each of its events, the observers that hide the markers while the
 * script runs or is saved); false, or the service ending, removes every window the editor added.
 * Each opening gets its own lifecycle, ended on close, so no observer outlives its windows.
 */
package com.lordelor.multifingerclickero.autoscript

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import org.koin.java.KoinJavaComponent

class WorkAccessibilityService : AccessibilityService() {

    private val viewModel: AutoScriptState =
        KoinJavaComponent.inject<AutoScriptState>(AutoScriptState::class.java).value

    private var controller: SuspendWindowController? = null
    private var editorLifecycle: LifecycleRegistry? = null

    // Any new value closes an open editor first, so true again reopens it on the current script.
    private val startObserver = Observer<Boolean> {
        close()
        if (it == true) open()
    }

    public override fun onServiceConnected() {
        viewModel.mAutoScriptManager.service = this
        startScript.observeForever(startObserver)
    }

    private fun open() {
        lateinit var registry: LifecycleRegistry
        val owner = LifecycleOwner { registry }
        registry = LifecycleRegistry(owner).apply { currentState = Lifecycle.State.CREATED }
        val controller = SuspendWindowController(this, owner)
        controller.windowManager.addView(controller.suspendBinding.root, controller.createLayoutParams())
        viewModel.currentScript.events.forEach {
            when (it) {
                is AutoClickEventEntity -> controller.addClickPoint(it)
                is AutoMoveEventEntity -> controller.addMovePoints(it)
            }
        }
        viewModel.isRunning.observe(owner) { RunningObserver(controller)(it == true) }
        viewModel.isSaving.observe(owner) { SavingObserver(controller)(it == true) }
        // Started only now: the panel binds its first pass once it has its state, and the
        // observers above get their current values.
        registry.currentState = Lifecycle.State.RESUMED
        this.controller = controller
        editorLifecycle = registry
    }

    private fun close() {
        val controller = controller ?: return
        (controller.views.flatten() + controller.suspendBinding.root).forEach {
            controller.windowManager.removeView(it)
        }
        editorLifecycle?.currentState = Lifecycle.State.DESTROYED
        this.controller = null
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    override fun onDestroy() {
        startScript.removeObserver(startObserver)
        close()
        viewModel.mAutoScriptManager.service = null
        super.onDestroy()
    }

    companion object {
        // 为 true 时打开悬浮编辑器
        val startScript = MutableLiveData(false)
    }
}
