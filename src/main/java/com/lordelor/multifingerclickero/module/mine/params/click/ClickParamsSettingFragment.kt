/*
 * Settings page for click parameters that wires its view model into data binding and offers a help
 * dialog. The binding fields are set in onActivityCreated, after the base setup has run. The
 * layout can then call showMessageDialog through page and read the view model's LiveData.
 */
package com.lordelor.multifingerclickero.module.mine.params.click

import android.os.Bundle
import com.rainy.dialog.bindDialog
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.databinding.DialogHelpTipsBinding
import com.lordelor.multifingerclickero.databinding.FragmentClickParamsSettingBinding
import com.lordelor.multifingerclickero.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ClickParamsSettingFragment : MYBaseFragment<FragmentClickParamsSettingBinding, ClickParamsSettingViewModel>() {

    private val mViewModel: ClickParamsSettingViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = mViewModel
        // Without a lifecycle owner, bound LiveData such as selectedIndex would not refresh the
        // layout when it changes.
        binding.lifecycleOwner = this
    }

    override fun getViewModel(): ClickParamsSettingViewModel {
        return mViewModel
    }

    /**
     *  内置消息弹窗
     */
    fun showMessageDialog(title: String, msg: String) {
        bindDialog<DialogHelpTipsBinding> {
            marginDp = 16f
            layoutId = R.layout.dialog_help_tips
            // The lambda captures title and msg, and the close action dismisses the same dialog it
            // was handed.
            onBind = { dialogHelpTipsBinding, dialog ->
                dialogHelpTipsBinding.title = title
                dialogHelpTipsBinding.msg = msg
                dialogHelpTipsBinding.setOnClickClose {
                    dialog.dismiss()
                }
            }
        }.show(this)
    }


}
