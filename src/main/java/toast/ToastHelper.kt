/*
 * Short toasts from a context or a fragment, and toggle, which flips a Boolean LiveData (null
 * counts as false).
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

object ToastHelper {

    fun show(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    fun show(fragment: Fragment, text: String) = show(fragment.requireContext(), text)

    fun toggle(liveData: MutableLiveData<Boolean?>) {
        liveData.value = liveData.value != true
    }
}
