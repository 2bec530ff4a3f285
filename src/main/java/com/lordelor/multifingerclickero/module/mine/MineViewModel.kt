/*
 * Mine screen view model, adding nothing to its base class.
 */
package com.lordelor.multifingerclickero.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app)
