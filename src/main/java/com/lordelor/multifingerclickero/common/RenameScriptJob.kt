/*
 * Renames a script using the text in the rename dialog and saves it through Room. On success it
 * posts a RefreshEvent on EventBus's default bus, shows a success toast and closes the dialog. On
 * any failure it shows a duplicate-name toast and leaves the dialog open for another try.
 */
package com.lordelor.multifingerclickero.common

import android.app.Application
import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.room.Room
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.databinding.PopupEditRenameBinding
import event.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

class RenameScriptJob(
    private val entity: AutoScriptEntity,
    private val binding: PopupEditRenameBinding,
    private val activity: FragmentActivity,
    private val dialog: Dialog?
) {

    // 获取数据库单例，首次使用时创建
    private fun database(): ClickRobotDataBase {
        if (ClickRobotDataBase.instance == null) {
            synchronized(ClickRobotDataBase::class.java) {
                if (ClickRobotDataBase.instance == null) {
                    ClickRobotDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        ClickRobotDataBase::class.java,
                        "database_click_robot"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        return ClickRobotDataBase.instance!!
    }

    suspend fun run() {
        // The entity is changed before the update and gets its old name back if the update fails.
        val oldName = entity.name
        entity.name = binding.etInput.text.toString()
        // runCatching turns any exception from the update into a failure, and every failure is
        // reported to the user as a name clash.
        val result = runCatching { database().autoScriptDao().update(entity) }
        if (result.isSuccess) {
            EventBus.getDefault().post(RefreshEvent())
            ToastHelper.show(activity, "修改成功")
            dialog?.dismiss()
        }
        if (result.isFailure) {
            entity.name = oldName
            ToastHelper.show(activity  , "已存在同名的连点记录")
        }
    }

}
