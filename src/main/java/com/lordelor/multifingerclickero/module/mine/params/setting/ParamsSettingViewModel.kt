/*
 * Params settings host view model, adding nothing to its base class.
 */
package com.lordelor.multifingerclickero.module.mine.params.setting

import android.app.Application
import com.lordelor.multifingerclickero.module.base.MYBaseViewModel

class ParamsSettingViewModel(app: Application) : MYBaseViewModel(app)
