/*
 * The mine page opened from the home screen: it shows the version and opens the saved scripts,
 * about (with the version), VIP (eight perks, the goods, a purchase that answers unpaid) and
 * login (never signed in).
 */
package com.lordelor.multifingerclickero.module.mine

import androidx.fragment.app.FragmentActivity
import com.lordelor.multifingerclickero.Screens
import com.lordelor.multifingerclickero.Screens.click
import com.lordelor.multifingerclickero.Screens.openHome
import com.lordelor.multifingerclickero.Screens.openStarted
import com.lordelor.multifingerclickero.Screens.texts
import com.lordelor.multifingerclickero.databinding.FragmentVipBinding
import com.lordelor.multifingerclickero.module.history.HistoryFragment
import com.lordelor.multifingerclickero.module.main.home.HomeFragment
import com.lordelor.multifingerclickero.module.mine.about.AboutUsFragment
import com.lordelor.multifingerclickero.module.mine.login.LoginActivity
import com.lordelor.multifingerclickero.module.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @After
    fun closeDatabase() = Screens.closeDatabase()

    /**
     * The screen shown by a host activity: its one fragment. single() throws if the host holds
     * none or several.
     */
    private fun FragmentActivity.page() = supportFragmentManager.fragments.single()

    @Test
    fun mineShowsTheVersionAndOpensItsScreens() {
        val home = openHome().page() as HomeFragment
        // The second child of the home top bar is the entry to the mine page, as the next
        // assertion confirms.
        home.binding.homeTop.getChildAt(1).performClick()
        val mine = openStarted() as FragmentActivity
        assertTrue(mine.page() is MineFragment)
        // "1.0" is the version text the mine page shows.
        assertTrue(texts(mine).contains("1.0"))

        // Every entry is tapped on the same mine activity, and openStarted brings up the activity
        // each tap starts.
        click(mine, "历史记录")
        assertTrue((openStarted() as FragmentActivity).page() is HistoryFragment)

        click(mine, "关于我们")
        val about = openStarted() as FragmentActivity
        assertTrue(about.page() is AboutUsFragment && texts(about).contains("1.0"))

        click(mine, "会员中心")
        val vip = openStarted() as FragmentActivity
        // The VIP fragment's binding is read through mViewBinding. Its perks list has eight items.
        val perks = ((vip.page() as VipFragment).mViewBinding as FragmentVipBinding).equityRecycleView.adapter!!
        assertEquals(8, perks.itemCount)
        assertTrue(texts(vip).toString(), texts(vip).containsAll(listOf("无限添加", "月度会员", "年度会员")))
        click(vip, "立即开通")
        // The purchase button answers with the unpaid toast; no membership is opened.
        assertEquals("支付失败，未开通会员", ShadowToast.getTextOfLatestToast())

        click(mine, "登录")
        val login = openStarted()
        // The login screen shows the signed-out text.
        assertTrue(login is LoginActivity && texts(login).contains("未登录"))
    }
}
