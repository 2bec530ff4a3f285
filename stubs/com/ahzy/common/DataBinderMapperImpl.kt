// Stand-in for the com.ahzy.common library's data binding mapper: it has no layouts of its own.
package com.ahzy.common

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
