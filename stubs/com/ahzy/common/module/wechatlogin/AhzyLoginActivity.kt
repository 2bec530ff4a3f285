// Stand-in for the ahzy framework's WeChat login screen: shows the binding named by VB and, as
// login never signs in, shows the user as not signed in in getUserView().
package com.ahzy.common.module.wechatlogin

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ahzy.base.util.ViewBindingInflater

abstract class AhzyLoginActivity<VB : ViewDataBinding> : FragmentActivity() {

    lateinit var mViewBinding: VB

    abstract fun getUserView(): TextView

    fun getViewModel(): AhzyLoginViewModel = ViewModelProvider(this).get(AhzyLoginViewModel::class.java)

    open fun initView(savedInstanceState: Bundle?) {
        getUserView().text = "未登录"
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ViewBindingInflater.inflateBinding(this, layoutInflater, null) as VB
        mViewBinding.lifecycleOwner = this
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }
}
