/*
 * Main screen view model, adding nothing to its base class.
 */
package com.lordelor.multifingerclickero.module.main

import android.app.Application
import com.lordelor.multifingerclickero.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
