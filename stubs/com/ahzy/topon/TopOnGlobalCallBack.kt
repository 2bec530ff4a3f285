// Stand-in for the TopOn ads callback holder; only its ad kinds are used.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
