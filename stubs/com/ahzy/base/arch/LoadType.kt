// Stand-in for the ahzy framework's list load kinds: first page, reload from the start.
package com.ahzy.base.arch

enum class LoadType { FETCH, REFRESH }
