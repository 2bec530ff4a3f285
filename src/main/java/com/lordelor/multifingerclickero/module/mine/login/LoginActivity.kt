/*
 * Login screen that returns its user text view from getUserView() to the inherited login activity
 * and, after the inherited initView() step, exposes itself and its view model to data binding.
 */
package com.lordelor.multifingerclickero.module.mine.login

import android.os.Bundle
import android.widget.TextView
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.lordelor.multifingerclickero.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun getUserView(): TextView {
        return mViewBinding.tvUser
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
    }
}
