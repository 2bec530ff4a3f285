/*
 * The start command of the README: SplashActivity goes on to MainActivity and the home screen,
 * whose picture and visible text are written to target/home.png and target/home.txt.
 */
package com.lordelor.multifingerclickero

import android.graphics.Bitmap
import android.graphics.Canvas
import com.lordelor.multifingerclickero.Screens.openHome
import com.lordelor.multifingerclickero.Screens.texts
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @After
    fun closeDatabase() = Screens.closeDatabase()

    @Test
    fun splashGoesOnToTheHomeScreen() {
        val home = openHome().window.decorView
        val shown = texts(home)
        assertTrue(shown.toString(), shown.containsAll(listOf("多指连点器", "无障碍权限未开启", "创建连点", "暂无连点记录")))

        val bitmap = Bitmap.createBitmap(home.width, home.height, Bitmap.Config.ARGB_8888)
        home.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File("target/home.txt").writeText(shown.joinToString("\n", postfix = "\n"))
    }
}
