/*
 * Wraps a no-argument action as a one-argument function that requires its argument to be a Number
 * before running the action.
 */
package com.lordelor.multifingerclickero.util

class SuccessActionInvoker(private val successAction: () -> Unit) : (Any?) -> Unit {
    override fun invoke(pro: Any?) {
        // The argument must be a number; its value itself is not used
        (pro as Number).toFloat()
        successAction()
    }
}
