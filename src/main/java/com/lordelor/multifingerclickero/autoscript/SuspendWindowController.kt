/*
 * Manages the floating overlay windows of the auto-script editor: a control panel bound to the
 * shared AutoScriptState, draggable markers for click and move events, one arrow window per move
 * event, and full-screen help dialogs, all added straight to the WindowManager. Event coordinates
 * are stored as marker centres, while window positions are the marker's top-left corner, so every
 * add and drag converts between them by half of pointWidth. Each added event puts one group of
 * views into views, and hideViews and showViews walk every group whenever the selecting or
 * points-hidden LiveData changes. Those observers, and the isSaving-to-isDragging link, are
 * registered only when suspendBinding is first read.
 */
package com.lordelor.multifingerclickero.autoscript

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.data.db.entity.AutoClickEventEntity
import com.lordelor.multifingerclickero.data.db.entity.AutoEvent
import com.lordelor.multifingerclickero.data.db.entity.AutoMoveEventEntity
import com.lordelor.multifingerclickero.databinding.WindowEventPointBinding
import com.lordelor.multifingerclickero.databinding.WindowHelpTipsDialogBinding
import com.lordelor.multifingerclickero.databinding.WindowSuspendBinding
import com.lordelor.multifingerclickero.widget.DragFrameLayout
import logging.LogUtils
import org.koin.java.KoinJavaComponent
import utils.DensityUtils
import java.util.Locale
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * The lifecycleOwner scopes every LiveData observer and data binding created here, so they stop
 * when that owner is destroyed.
 */
class SuspendWindowController(
    val context: Context,
    val lifecycleOwner: LifecycleOwner
) {

    // 添加的view列表
    val views = ArrayList<List<View>>()

    // 获取 ViewModel 实例
    val viewModel: AutoScriptState =
        KoinJavaComponent.inject<AutoScriptState>(AutoScriptState::class.java).value

    // 屏幕管理
    val windowManager by lazy {
        // Resolved on first use, so the system service is only fetched once a window is added,
        // moved or removed.
        context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    // 触控点位置view宽度
    val pointWidth by lazy {
        // Intrinsic bitmap width of the marker drawable, or 0 if it cannot be loaded; it is used
        // as the marker size on both axes for every centre-to-corner conversion.
        context.getDrawable(R.drawable.icon_location_target)?.toBitmap()?.width ?: 0
    }

    // 箭头展示view宽度
    private val arrowWidth by lazy {
        // Intrinsic width of the arrow drawable; it fixes the arrow view's width and, halved, its
        // rotation pivot and horizontal offset.
        context.getDrawable(R.drawable.icon_move_arrows)?.toBitmap()?.width ?: 0
    }

    // 获取状态栏的高度
    private val statusBarHeight by lazy {
        var statusBarHeight = 0
        //获取 status_bar_height 资源的 ID
        val resources = context.resources
        // On one manufacturer the dimen id is looked up by name; elsewhere it is read by
        // reflection from the platform's internal dimen class, and any failure there is printed
        // and leaves the height at 0.
        if (Build.MANUFACTURER.lowercase(Locale.getDefault()).equals("xiaomi")) {
            //通过 status_bar_height 获取状态栏高度
            var resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                //根据资源ID获取响应的尺寸值
                statusBarHeight = resources.getDimensionPixelSize(resourceId)
            }
        } else {
            try {
                val clazz = Class.forName("com.android.internal.R\$dimen")
                val instance = clazz.newInstance()
                val field = clazz.getField("status_bar_height")
                val id = field[instance].toString().toInt()
                if (id > 0) {
                    statusBarHeight = resources.getDimensionPixelSize(id)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        statusBarHeight
    }

    // 悬浮窗口绑定类
    val suspendBinding by lazy {
        // Inflates the panel with a null parent, then binds it to the lifecycle owner and the
        // shared state so its layout expressions follow AutoScriptState.
        DataBindingUtil.inflate<WindowSuspendBinding>(
            LayoutInflater.from(context),
            R.layout.window_suspend,
            null,
            true
        ).apply {
            lifecycleOwner = this@SuspendWindowController.lifecycleOwner
            // 设置ViewModel
            viewModel = this@SuspendWindowController.viewModel

            // 录制选点状态 改变时回调
            this@SuspendWindowController.viewModel.isSelecting.observe(this@SuspendWindowController.lifecycleOwner) {
                if (it == true) {
                    hideViews()
                } else {
                    showViews()
                }
            }

            // The click handler and SuspendAction both get this controller, and SuspendAction the
            // panel binding too, so they can call back into the methods below.
            setEventClickListener(EventItemClickHandler(
                this@SuspendWindowController,
            ))
            this@SuspendWindowController.viewModel.action = SuspendAction(
                this@SuspendWindowController,
                this,
            )
            // While saving, isDragging is forced true; any other value, null included, clears it.
            // bindEventList reads isDragging to choose which panel's list to fill.
            this@SuspendWindowController.viewModel.isSaving.observe(this@SuspendWindowController.lifecycleOwner) {
                if (it == true) {
                    this@SuspendWindowController.viewModel.isDragging.value = true
                    return@observe
                }
                this@SuspendWindowController.viewModel.isDragging.value = false
            }
            // Works like the selecting observer, but while this is true showViews leaves the views
            // hidden, whichever LiveData changed last.
            this@SuspendWindowController.viewModel.isPointsHidden.observe(this@SuspendWindowController.lifecycleOwner) {
                if (it == true) {
                    hideViews()
                    return@observe
                }
                showViews()
            }
        }
    }

    /**
     * 添加一个点击事件
     *
     * @param item 点击事件
     */
    fun addClickPoint(item: AutoClickEventEntity) {
        // Inflated without a parent, because the marker becomes its own window through
        // windowManager.addView below.
        val binding = DataBindingUtil.inflate<WindowEventPointBinding>(
            LayoutInflater.from(context), R.layout.window_event_point, null, false
        ).also { binding ->
            val dragFrameLayout = binding.root as DragFrameLayout
            // 设置当前子view的回调
            dragFrameLayout.viewClickListener = {
                viewModel.clearSelection()
                item.select.set(true)
            }
            // Reads the live LayoutParams that updateViewPosition changes in place, so the drag
            // layout always sees the latest window position.
            dragFrameLayout.viewPositionGetFun = {
                with(dragFrameLayout.layoutParams as WindowManager.LayoutParams) {
                    Pair(x, y)
                }
            }
            // newX and newY are the new top-left corner. With pointWidth 60 and newX -10, the
            // window moves to -10 but item.x becomes 0 + 30 = 30.
            dragFrameLayout.viewPositionUpdateListener = { newX, newY ->
                updateViewPosition(dragFrameLayout, newX, newY)
                item.x = max(newX, 0) + pointWidth / 2
                item.y = max(newY, 0) + pointWidth / 2
            }
            binding.viewModel = item
        }
        // Stored as a one-element group so hideViews and showViews treat click and move events
        // alike.
        views.add(listOf(binding.root))
        windowManager.addView(binding.root, createLayoutParams().apply {
            // item.x is the marker centre; with pointWidth 60 and item.x 300, the window's left
            // edge goes to 270.
            x = item.x - pointWidth / 2
            y = item.y - pointWidth / 2
        })
    }

    /**
     * 添加一个移动事件
     *
     * @param item 移动事件
     */
    fun addMovePoints(item: AutoMoveEventEntity) {
        // 创建箭头ImageView
        val arrowViewList = ArrayList<View>().also { group ->
            val containerView = FrameLayout(context)
            // The arrow is an ordinary child of a full-screen container, so its x, y and rotation
            // are in screen coordinates set by updateArrowView.
            val arrowView = ImageView(context)
            arrowView.setImageResource(R.drawable.icon_move_arrows)
            arrowView.scaleType = ImageView.ScaleType.FIT_XY
            // 2.toFloat() binds before the division, so this is float division: an arrowWidth of
            // 25 gives a pivot of 12.5. Rotation therefore turns around the arrow's top centre.
            arrowView.pivotX = arrowWidth / 2.toFloat()
            arrowView.pivotY = 0f

            // 把arrowView添加到containerView中
            containerView.addView(arrowView)

            // 初始更新一次位置角度
            updateArrowView(item, arrowView)

            // 将containerView添加到WindowManager
            windowManager.addView(containerView, createLayoutParams().apply {
                // The container spans the whole screen at 0,0 and is not touchable, so touches
                // pass through it to the markers and apps beneath.
                flags = flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                width = DensityUtils.getScreenWidth(context)
                height = DensityUtils.getScreenHeight(context)
                x = 0; y = 0
            })

            group.add(containerView)

            // 创建起始位置View
            val firstBinding = DataBindingUtil.inflate<WindowEventPointBinding>(
                LayoutInflater.from(context), R.layout.window_event_point, null, false
            ).also { fb ->
                val firstLayout = fb.root as DragFrameLayout
                // 设置当前子view的回调
                firstLayout.viewClickListener = {
                    viewModel.clearSelection()
                    item.select.set(true)
                }
                firstLayout.viewPositionGetFun = {
                    with(firstLayout.layoutParams as WindowManager.LayoutParams) {
                        Pair(x, y)
                    }
                }
                // Dragging the start marker moves the stored start centre and then re-lays the
                // arrow, so the arrow follows during the drag.
                firstLayout.viewPositionUpdateListener = { newX, newY ->
                    updateViewPosition(firstLayout, newX, newY)
                    item.x = newX + pointWidth / 2
                    item.y = newY + pointWidth / 2
                    updateArrowView(item, arrowView)
                }
                fb.viewModel = item
                // firstPoint lets the shared marker layout tell the start marker from the end
                // marker for the same event.
                fb.firstPoint = true
            }
            group.add(firstBinding.root)
            windowManager.addView(firstBinding.root, createLayoutParams().apply {
                x = item.x - pointWidth / 2
                y = item.y - pointWidth / 2
            })
            // 创建结束位置View
            val endBinding = DataBindingUtil.inflate<WindowEventPointBinding>(
                LayoutInflater.from(context), R.layout.window_event_point, null, false
            ).also { eb ->
                val endLayout = eb.root as DragFrameLayout
                // 设置当前子view的回调
                endLayout.viewClickListener = {
                    viewModel.clearSelection()
                    item.select.set(true)
                }
                endLayout.viewPositionGetFun = {
                    with(endLayout.layoutParams as WindowManager.LayoutParams) {
                        Pair(x, y)
                    }
                }
                // Dragging the end marker updates endX and endY, then redraws the same arrow.
                endLayout.viewPositionUpdateListener = { newX, newY ->
                    updateViewPosition(endLayout, newX, newY)
                    item.endX = newX + pointWidth / 2
                    item.endY = newY + pointWidth / 2
                    updateArrowView(item, arrowView)
                }
                eb.viewModel = item
                eb.firstPoint = false
            }
            group.add(endBinding.root)
            windowManager.addView(endBinding.root, createLayoutParams().apply {
                x = item.endX - pointWidth / 2
                y = item.endY - pointWidth / 2
            })
        }
        // The arrow container and both markers form one group, so they always hide and show
        // together.
        views.add(arrowViewList.toList())
    }

    /**
     * 设置列表adapter数据
     */
    fun bindEventList(rootView: View) {
        // While dragging, the list inside the small panel is filled; otherwise the one inside the
        // full panel is.
        val eventListRecyclerView = rootView.findViewById<FrameLayout>(
            if (viewModel.isDragging.value == true) R.id.suspend_small else R.id.suspend_all
        ).findViewById<RecyclerView>(R.id.eventListRecyclerView)
        val script = viewModel.currentScript
        // The adapter is created only once per RecyclerView; later calls just submit the current
        // script's events again as a fresh copied list.
        if (eventListRecyclerView.adapter == null) {
            eventListRecyclerView.adapter = EventListAdapter(
                ListHelper.getSimpleItemCallback(),
                ClickListenerAdapter(null, 0)
            )
        }
        (eventListRecyclerView.adapter as CommonAdapter<AutoEvent>).submitList(script.events.toList())
    }

    /**
     * 帮助提示
     */
    fun showHelpTips(title: String, tips: String) {
        // Inflated with a null parent; the root is added as a window by addOverlayView.
        DataBindingUtil.inflate<WindowHelpTipsDialogBinding>(
            LayoutInflater.from(context), R.layout.window_help_tips_dialog, null, true
        ).apply {
            lifecycleOwner = this@SuspendWindowController.lifecycleOwner
            setTitle(title)
            setMsg(tips)
            // Closing removes this same binding's root, so each dialog window removes only itself.
            setOnClickClose {
                removeOverlayView(this)
            }
        }.also {
            addOverlayView(it)
        }
    }

    // 以全屏方式添加覆盖层view
    fun addOverlayView(binding: ViewDataBinding) {
        // Full-screen window with the same type selection as createLayoutParams, but without
        // FLAG_NOT_FOCUSABLE, so the dialog window can take focus.
        windowManager.addView(
            binding.root,
            android.view.WindowManager.LayoutParams().apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    type = android.view.WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    }
                } else {
                    type = android.view.WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
                }
                flags = (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                        or WindowManager.LayoutParams.FLAG_FULLSCREEN
                        or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
                gravity = Gravity.TOP or Gravity.START
                format = PixelFormat.TRANSPARENT
            }
        )
    }

    /**
     * The binding's root must currently be added to this window manager; removeView throws
     * otherwise.
     */
    fun removeOverlayView(binding: ViewDataBinding) {
        windowManager.removeView(binding.root)
    }

    // 创建窗口的LayoutParams
    fun createLayoutParams() = WindowManager.LayoutParams().apply {
        // Android O and later use the accessibility-overlay type, which the platform only accepts
        // from an accessibility service's context; older versions use the system-alert type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        } else {
            type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        flags =
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        gravity = Gravity.TOP or Gravity.START
        // Default position 100dp below the top; the marker and arrow callers overwrite x and y
        // after creating the params.
        x = 0; y = DensityUtils.dp2px(context, 100)
        format = PixelFormat.TRANSPARENT
    }

    /**
     * Mutates the view's own LayoutParams and passes them back, so viewPositionGetFun reads the
     * new position straight away.
     */
    fun updateViewPosition(dragFrameLayout: View, x: Int, y: Int) {
        LogUtils.debug("updateViewPosition, x: $x, y: $y")
        windowManager.updateViewLayout(
            dragFrameLayout,
            (dragFrameLayout.layoutParams as WindowManager.LayoutParams).apply {
                this.x = x
                this.y = y
            })
    }

    // 根据起点和终点更新箭头的角度、位置和长度
    fun updateArrowView(item: AutoMoveEventEntity, arrowView: ImageView) {
        // distance is the distance between the start and end centres.
        val lenX = (abs(item.endX - item.x)).toDouble()
        val lenY = (abs(item.endY - item.y)).toDouble()
        val distance = sqrt(lenX.pow(2) + lenY.pow(2))
        // degree is the line's angle from horizontal, from 0 to 90. When the x values are equal,
        // the division gives infinity and atan gives 90.
        val degree = Math.toDegrees(
            atan(
                (abs(item.endY - item.y)) / (abs(item.endX - item.x)).toDouble()
            )
        ).toFloat()
        LogUtils.debug("updateArrowView, degree: $degree")
        // Example: start (100,100), end (200,200) gives degree 45. No earlier branch matches, so
        // the rotation is 270 + 45 = 315.
        arrowView.rotation = if (item.x > item.endX && item.y > item.endY) {
            // 左上角方向， 角度90 + degree
            90 + degree
        } else if (item.x <= item.endX && item.y > item.endY) {
            // 右上角方向， 角度270 - degree
            270 - degree
        } else if (item.x >= item.endX && item.y <= item.endY) {
            // 左下角方向， 角度90 - degree; straight left, with equal y values, gives 90
            90 - degree
        } else {
            // 右下角方向， 角度270 + degree
            270 + degree
        }
        // The integer part is computed first. With the points above and pointWidth 60: 100*60/2 =
        // 3000, and 3000 / 141.42 is about 21.2. So the arrow's top starts about 30px along the
        // line, at the edge of the start marker, shifted left by half its width.
        arrowView.x = (item.x + (item.endX - item.x) * pointWidth / 2 / distance - arrowWidth / 2).toFloat()
        arrowView.y = (item.y + (item.endY - item.y) * pointWidth / 2 / distance).toFloat()
        arrowView.layoutParams = arrowView.layoutParams.apply {
            width = arrowWidth
            // The length is the distance minus one marker width, so the arrow ends at the edge of
            // the end marker: 141 - 60 gives 81px.
            height = (distance - pointWidth).toInt()
        }
    }

    /**
     * GONE rather than INVISIBLE, so hidden markers take no layout space in their windows.
     */
    fun hideViews() {
        views.forEach {
            it.forEach {
                it.visibility = View.GONE
            }
        }
    }

    /**
     * Shows every stored group, whichever observer hid it, unless the user hid the points.
     */
    fun showViews() {
        if (viewModel.isPointsHidden.value == true) return
        views.forEach {
            it.forEach {
                it.visibility = View.VISIBLE
            }
        }
    }
}
