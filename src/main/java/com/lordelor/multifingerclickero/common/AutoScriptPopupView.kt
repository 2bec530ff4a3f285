/*
 * Builds the action menu that attaches to one saved script. Once the popup is created, it wires
 * the menu's two entries to click listeners that each receive the popup itself, the host activity
 * and the script entity.
 */
package com.lordelor.multifingerclickero.common

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.core.AttachPopupView
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import ui.clicks.ItemClickListener
import ui.clicks.MoveItemClickListener

/**
 * 脚本条目的操作菜单
 */
class AutoScriptPopupView(
    private val activity: FragmentActivity,
    private val entity: AutoScriptEntity
) : AttachPopupView(activity) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_editor_list
    }

    /**
     * Runs after popup_editor_list is inflated, so both ids must exist in that layout for the
     * listeners to be attached.
     */
    override fun onCreate() {
        findViewById<TextView>(R.id.findScript).setOnClickListener(
            ItemClickListener(3, this, activity, entity)
        )
        findViewById<TextView>(R.id.deleteScript).setOnClickListener(
            MoveItemClickListener(2, this, activity, entity)
        )
    }

}
