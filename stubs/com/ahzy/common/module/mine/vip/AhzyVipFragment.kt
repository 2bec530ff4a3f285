// Stand-in for the ahzy framework's membership screen: binds getViewModel(), lists the products
// from the app's settings (tap selects one), and stands in for billing: rechecking always finds
// the membership unpaid. The agreement view opens the agreement page.
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.util.AppConfig

abstract class AhzyVipFragment : Fragment() {

    lateinit var mViewBinding: ViewDataBinding

    abstract fun getBrId(): Int

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): BaseViewModel

    abstract fun getRecheckView(): TextView

    abstract fun getAgreementView(): TextView

    abstract fun getGoodRecyclerView(): RecyclerView

    open fun addGoodItemDecoration(vipGoodRecyclerView: RecyclerView) {}

    open fun isHeaderVisible(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setVariable(getBrId(), getViewModel())
        // Products are "name|price|original price|label" entries separated by ';'.
        val goods = AppConfig.getString("vip_goods").orEmpty().split(';').filter { it.isNotBlank() }.map {
            val fields = it.split('|')
            GoodInfoWrap(GoodInfo(fields[0], fields[1].toDouble(), fields.getOrNull(2), fields.getOrNull(3)))
        }
        goods.firstOrNull()?.select?.set(true)
        val layoutId = resources.getIdentifier("item_good", "layout", requireContext().packageName)
        val goodRecyclerView = getGoodRecyclerView()
        goodRecyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        addGoodItemDecoration(goodRecyclerView)
        val adapter = CommonAdapter<GoodInfoWrap>(getBrId(), layoutId, 0, 0, 0, ListHelper.getSimpleItemCallback(), { _, _, item, _ ->
            goods.forEach { it.select.set(it === item) }
        }, null, null, null)
        adapter.submitList(goods)
        goodRecyclerView.adapter = adapter
        getRecheckView().setOnClickListener {
            Toast.makeText(requireContext(), "未开通会员", Toast.LENGTH_SHORT).show()
        }
        getAgreementView().setOnClickListener {
            WebPageFragment.start(this, AppConfig.getString("vip_agreement_url").orEmpty(), getAgreementView().text.toString(), 0)
        }
    }
}
