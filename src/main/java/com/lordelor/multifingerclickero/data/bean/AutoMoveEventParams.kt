/*
 * Reuses the shared timing unchanged; not a data class, so equality is identity.
 */
package com.lordelor.multifingerclickero.data.bean

class AutoMoveEventParams() :
    AutoEventParams()
