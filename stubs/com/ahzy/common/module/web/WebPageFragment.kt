// Stand-in for the ahzy framework's web page screen: a WebView showing the url, opened full
// screen by start().
package com.ahzy.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.FragmentNavigation

class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireActivity().title = requireArguments().getString(TITLE)
        return WebView(inflater.context).apply { loadUrl(requireArguments().getString(URL)!!) }
    }

    companion object {
        private const val URL = "url"
        private const val TITLE = "title"

        /** The last argument is not used. */
        @JvmStatic
        fun start(fragment: Fragment, url: String, title: String, flags: Int) {
            val arguments = Bundle()
            arguments.putString(URL, url)
            arguments.putString(TITLE, title)
            FragmentNavigation.startFragment(FragmentNavigation(fragment), WebPageFragment::class.java, arguments)
        }
    }
}
