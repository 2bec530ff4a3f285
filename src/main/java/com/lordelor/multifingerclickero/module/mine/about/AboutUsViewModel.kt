/*
 * About screen view model, adding nothing to its base class.
 */
package com.lordelor.multifingerclickero.module.mine.about

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class AboutUsViewModel(app: Application) : AhzyMineViewModel(app)
