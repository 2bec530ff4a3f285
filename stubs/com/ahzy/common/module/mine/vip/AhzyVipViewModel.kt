// Stand-in for the ahzy framework's membership view model.
package com.ahzy.common.module.mine.vip

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app)
