// Stand-in for the com.ahzy.topon library's data binding mapper: it has no layouts of its own.
package com.ahzy.topon

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
