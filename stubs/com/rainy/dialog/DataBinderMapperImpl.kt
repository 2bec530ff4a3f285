// Stand-in for the com.rainy.dialog library's data binding mapper: it has no layouts of its own.
package com.rainy.dialog

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
