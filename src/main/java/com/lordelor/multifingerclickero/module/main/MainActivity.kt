/*
 * The main screen the splash goes on to: it shows the home screen in its container. The base's
 * onCreate is final, so the home page is added once the activity's creation has finished.
 */
package com.lordelor.multifingerclickero.module.main

import android.os.Bundle
import com.lordelor.multifingerclickero.R
import com.lordelor.multifingerclickero.databinding.ActivityMainBinding
import com.lordelor.multifingerclickero.module.base.MYBaseActivity
import com.lordelor.multifingerclickero.module.main.home.HomeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : MYBaseActivity<ActivityMainBinding, MainViewModel>() {

    private val mViewModel: MainViewModel by viewModel()

    override fun getViewModel(): MainViewModel {
        return mViewModel
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // A recreated activity gets its fragments back from the saved state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.main_container, HomeFragment()).commit()
        }
    }
}
