/*
 * Login screen that returns its user text view from u() to the inherited login activity and, after
 * the inherited o() step, exposes itself and r() to data binding.
 */
package com.lordelor.multifingerclickero.module.mine.login

import android.os.Bundle
import android.widget.TextView
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.lordelor.multifingerclickero.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun u(): TextView {
        return mViewBinding.tvUser
    }

    override fun o(savedInstanceState: Bundle?) {
        super.o(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = r()
    }
}
