/*
 * Base list view model for items of type T that adds nothing to its parent.
 */
package com.lordelor.multifingerclickero.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
