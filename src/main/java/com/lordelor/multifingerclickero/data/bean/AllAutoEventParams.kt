/*
 * Bundles the click, move and group event parameter lists into one holder, keeping each kind in
 * its own list.
 */
package com.lordelor.multifingerclickero.data.bean

data class AllAutoEventParams(
    val allAutoClickEventParams: List<com.lordelor.multifingerclickero.data.bean.AutoClickEventParams>,
    val allAutoMoveEventParams: List<com.lordelor.multifingerclickero.data.bean.AutoMoveEventParams>,
    val allAutoGroupEventParams:List<com.lordelor.multifingerclickero.data.bean.AutoGroupEventParams>
)
