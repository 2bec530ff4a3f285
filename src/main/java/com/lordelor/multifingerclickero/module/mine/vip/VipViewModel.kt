/*
 * Holds the fixed list of eight member perks shown in the membership screen's grid, each a title,
 * a subtitle and an icon resource. VipFragment builds this view model with its own arguments
 * passed through parametersOf as the bundle parameter.
 */
package com.lordelor.multifingerclickero.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.data.bean.VipToolsBean

class VipViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {
    init {
        bundle.getBoolean("from_guide")
        MutableLiveData<Any>()
    }

    /**
     * The order here is the order of the grid cells, filled left to right in rows of two.
     */
    val tools: List<VipToolsBean> = listOf(
        VipToolsBean("无限添加", "不限连点次数", R.mipmap.ic_tool_1),
        VipToolsBean("自动连点", "全自动运行", R.mipmap.ic_tool_2),
        VipToolsBean("快捷设置", "快速连点参数", R.mipmap.ic_tool_3),
        VipToolsBean("去除所有广告", "全自动运行", R.mipmap.ic_tool_4),
        VipToolsBean("模拟人手", "模拟真实点击", R.mipmap.ic_tool_5),
        VipToolsBean("尊贵标识", "会员专享标识", R.mipmap.ic_tool_6),
        VipToolsBean("记录查找", "快捷查找连点", R.mipmap.ic_tool_7),
        VipToolsBean("敬请期待", "更多会员功能", R.mipmap.ic_tool_8),
    )
}
