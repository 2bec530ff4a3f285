/*
 * Loads a page of auto scripts from the Room database and gives each script its click and move
 * events, merged and sorted by time. The list type taken from the arguments picks either every
 * script or only recent ones. A RefreshEvent resets paging and reloads. When a first page arrives,
 * onLoadedCallback fires so the fragment can bind its start button.
 */
package com.lordelor.multifingerclickero.module.history.list

import android.app.Application
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.room.Room
import com.ahzy.base.arch.LoadType
import com.lordelor.multifingerclickero.data.db.ClickRobotDataBase
import com.lordelor.multifingerclickero.data.db.entity.AutoEvent
import com.lordelor.multifingerclickero.data.db.entity.AutoScriptEntity
import com.lordelor.multifingerclickero.module.base.MYBaseListViewModel
import event.RefreshEvent
import java.text.SimpleDateFormat
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent

class AutoScriptListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<AutoScriptEntity>(app) {

    /**
     * The fragment sets this callback. It runs only when a first page arrives, and nothing happens
     * while it is null.
     */
    var onLoadedCallback: (() -> Unit)? = null

    /**
     * getInt gives 0 when the key is missing, which equals AutoScriptListFragment.defaultListType
     * and so selects the query for every script.
     */
    val listType = bundle.getInt("auto_script_list_type")

    init {
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        // Resetting startIndex and page makes the reload start again from page 0.
        startIndex = 0
        page = 0
        load(LoadType.REFRESH)
    }

    /**
     * The recent-only cutoff is the current time minus 1000*60*60*24*7 = 604,800,000 ms. That
     * product still fits in an Int before it is subtracted from the Long timestamp.
     */
    override suspend fun loadData(): List<AutoScriptEntity> {
        // Only a caller that still finds instance null inside the class lock builds the database,
        // and every later call reuses it.
        if (ClickRobotDataBase.instance == null) {
            synchronized(ClickRobotDataBase::class.java) {
                if (ClickRobotDataBase.instance == null) {
                    ClickRobotDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        ClickRobotDataBase::class.java,
                        "database_click_robot"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        // Other list types only query scripts from the last seven days
        val dataList =
            if (listType == AutoScriptListFragment.defaultListType) ClickRobotDataBase.instance!!.autoScriptDao()
                .getScriptPage(page)
            else ClickRobotDataBase.instance!!.autoScriptDao()
                .getScriptPageAfter(System.currentTimeMillis() - 1000 * 60 * 60 * 24 * 7, page)
        dataList.forEach { script ->
            val mixEventsList = ArrayList<AutoEvent>()
            if (ClickRobotDataBase.instance == null) {
                synchronized(ClickRobotDataBase::class.java) {
                    if (ClickRobotDataBase.instance == null) {
                        ClickRobotDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            ClickRobotDataBase::class.java,
                            "database_click_robot"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            // script.id must be non-null or the !! throws. Click events are added before move
            // events, and the sort below interleaves them.
            mixEventsList.addAll(ClickRobotDataBase.instance!!.autoClickEventDao().getByAutoScriptId(script.id!!))
            if (ClickRobotDataBase.instance == null) {
                synchronized(ClickRobotDataBase::class.java) {
                    if (ClickRobotDataBase.instance == null) {
                        ClickRobotDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            ClickRobotDataBase::class.java,
                            "database_click_robot"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            mixEventsList.addAll(ClickRobotDataBase.instance!!.autoMoveEventDao().getByAutoScriptId(script.id!!))
            // Lists of 0 or 1 events are already in order. For example, a click at time 300 and a
            // move at time 100 come out as the move, then the click.
            if (mixEventsList.size > 1) {
                mixEventsList.sortWith(ScriptTimeComparator())
            }
            script.events = mixEventsList
        }

        return dataList
    }

    override fun trimHeadIfExceed(): Boolean {
        return true
    }

    override fun onPageRefreshed(items: List<Any>, isFirstPage: Boolean) {
        super.onPageRefreshed(items, isFirstPage)
        // Both the refresh path and the append path check for the first page, so the callback
        // fires whichever way that page arrives.
        if (isFirstPage) {
            onLoadedCallback?.invoke()
        }
    }

    override fun onPageAppended(items: List<Any>, isFirstPage: Boolean) {
        super.onPageAppended(items, isFirstPage)
        if (isFirstPage) {
            onLoadedCallback?.invoke()
        }
    }


    companion object {
        @BindingAdapter("bindAutoScriptUpdateTime")
        @JvmStatic
        fun bindUpdateTime(textView: TextView, updateTime: Long) {
            // A new formatter is made on every call. Its pattern gives the date with slashes and a
            // 24-hour time to the minute, which is shown after the label.
            val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
            val formattedDate =
                sdf.format(updateTime)
            textView.text = "更新时间：$formattedDate"
        }
    }

    internal class ScriptTimeComparator : Comparator<AutoEvent> {
        override fun compare(left: AutoEvent, right: AutoEvent): Int {
            // Events of one script are listed in the order they were created.
            return compareValues(left.createTime, right.createTime)
        }
    }
}
