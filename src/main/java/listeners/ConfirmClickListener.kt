/*
 * The confirm button of the editor's save dialog (case 2: controller, dialog binding): it removes the
 * dialog, marks the state as saving and saves the script with its events; the save ends by resetting
 * the editor, which closes it.
 */
package listeners

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lordelor.multifingerclickero.autoscript.SaveScriptJob
import com.lordelor.multifingerclickero.autoscript.SuspendWindowController
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ConfirmClickListener(
    private val caseId: Int,
    private val controller: SuspendWindowController,
    private val binding: ViewDataBinding,
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (caseId != 2) return
        controller.removeOverlayView(binding)
        controller.viewModel.isSaving.value = true
        MainScope().launch {
            SaveScriptJob(controller).save()
        }
    }
}
