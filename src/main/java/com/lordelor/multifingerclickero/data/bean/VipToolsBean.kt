/*
 * Describes a tool entry by name, refer and drawable resource id, all nullable.
 */
package com.lordelor.multifingerclickero.data.bean

import androidx.annotation.DrawableRes

data class VipToolsBean(var name:String?=null, var refer:String?=null, @DrawableRes var resId:Int?=null)
