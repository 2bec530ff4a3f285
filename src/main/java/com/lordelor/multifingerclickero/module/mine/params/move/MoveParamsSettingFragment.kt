/*
 * Settings page for move parameters that wires its view model into data binding, offers a help
 * dialog, and on save marks the stored move events that used a preset as custom, as the click and
 * group pages do for theirs.
 */
package com.lordelor.multifingerclickero.module.mine.params.move

import android.app.Application
import android.os.Bundle
import androidx.room.Room
import com.rainy.dialog.bindDialog
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.databinding.DialogHelpTipsBinding
import com.lordelor.multifingerclickero.databinding.FragmentMoveParamsSettingBinding
import com.lordelor.multifingerclickero.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

/**
 * The binding gets this fragment as page and the view model as viewModel, so the layout can reach
 * showTipDialog, saveMoveParams and the selected page and parameters.
 */
class MoveParamsSettingFragment : MYBaseFragment<FragmentMoveParamsSettingBinding, MoveParamsSettingViewModel>() {

    private val mViewModel: MoveParamsSettingViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = mViewModel
        // Data binding only observes LiveData when it has a lifecycle owner, so without this line
        // a selectPage call would change selectedPage and paramsLiveData but leave the views as
        // they were.
        binding.lifecycleOwner = this
    }

    override fun getViewModel(): MoveParamsSettingViewModel {
        return mViewModel
    }

    /**
     * Shows a help dialog inflated from dialog_help_tips, 16 dp from the screen edges, filled with
     * the given title and message; its close control dismisses it, and show(this) attaches it to
     * this fragment.
     */
    fun showTipDialog(title: String, msg: String) {
        bindDialog<DialogHelpTipsBinding> {
            marginDp = 16f
            layoutId = R.layout.dialog_help_tips
            onBind = { dialogHelpTipsBinding, dialog ->
                dialogHelpTipsBinding.title = title
                dialogHelpTipsBinding.msg = msg
                dialogHelpTipsBinding.setOnClickClose {
                    dialog.dismiss()
                }
            }
        }.show(this)
    }

    // 重置速度
    suspend fun saveMoveParams() {
        // The shared database is built on first use: the outer check skips the lock once an
        // instance exists, and the inner check stops two threads that both saw null from building
        // two instances. The Application comes from Koin, because a fragment has no getApplication
        // of its own.
        if (ClickRobotDataBase.instance == null) {
            synchronized(ClickRobotDataBase::class.java) {
                if (ClickRobotDataBase.instance == null) {
                    ClickRobotDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject(Application::class.java).value,
                        ClickRobotDataBase::class.java,
                        "database_click_robot"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        // The reset goes through the move DAO; because the function is suspend, callers must run
        // it from a coroutine.
        ClickRobotDataBase.instance!!.autoMoveEventDao().resetSpeed()
    }
}
