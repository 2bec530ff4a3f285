// Stand-in for the ahzy framework's login view model.
package com.ahzy.common.module.wechatlogin

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyLoginViewModel(app: Application) : BaseViewModel(app)
