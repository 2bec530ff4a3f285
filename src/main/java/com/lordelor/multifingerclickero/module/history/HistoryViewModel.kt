/*
 * View model bound to the tabbed screen's layout; it adds nothing to its parent.
 */
package com.lordelor.multifingerclickero.module.history

import android.app.Application
import com.lordelor.multifingerclickero.module.base.MYBaseViewModel

class HistoryViewModel(app: Application) : MYBaseViewModel(app) {
}
