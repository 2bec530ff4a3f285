// Stand-in for the ahzy framework's membership product.
package com.ahzy.common.data.bean

class GoodInfo(val name: String?, val realPrice: Double, val originalPrice: Any?, val angleCopy: String?)
