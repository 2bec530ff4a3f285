// Stand-in for the com.ahzy.base library's data binding mapper: it has no layouts of its own.
package com.ahzy.base

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
