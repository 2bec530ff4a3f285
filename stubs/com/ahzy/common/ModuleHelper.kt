// Stand-in for the ahzy framework's Koin module helper.
package com.ahzy.common

import org.koin.core.module.Module
import org.koin.dsl.module

object ModuleHelper {

    fun createModule(block: Module.() -> Unit): Module = module(moduleDeclaration = block)
}
