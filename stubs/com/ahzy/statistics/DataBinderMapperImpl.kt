// Stand-in for the com.ahzy.statistics library's data binding mapper: it has no layouts of its own.
package com.ahzy.statistics

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
