// Stand-in for the ahzy framework's navigation helper: starts activities with flags, and shows a
// fragment full screen in FragmentHostActivity.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentNavigation(private val activity: Activity) {

    constructor(fragment: Fragment) : this(fragment.requireActivity())

    var flags: Int = 0

    fun startActivity(clazz: Class<out Activity>, bundle: Bundle?) {
        val intent = Intent(activity, clazz).addFlags(flags)
        bundle?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun startFragment(navigation: FragmentNavigation, clazz: Class<out Fragment>, arguments: Bundle? = null) {
            val bundle = Bundle()
            bundle.putString(FragmentHostActivity.FRAGMENT, clazz.name)
            bundle.putBundle(FragmentHostActivity.ARGUMENTS, arguments)
            navigation.startActivity(FragmentHostActivity::class.java, bundle)
        }
    }
}
