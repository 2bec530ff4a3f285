/*
 * Click listener that acts for a fragment; the id picks the action. 2: the empty saved-scripts list's
 * start button starts a new script the way the home screen's create does.
 */
package com.ahzy.common.module.base

import android.view.View
import androidx.fragment.app.Fragment
import com.lordelor.multifingerclickero.common.AutoScriptListHelper
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity

class FragmentClickListener(private val fragment: Fragment, private val id: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (id) {
            // btn_start is not the row's more button, so this asks for the permission or opens the editor
            2 -> AutoScriptListHelper.handleItemClick(v, AutoScriptEntity(), fragment.requireActivity())
        }
    }
}
