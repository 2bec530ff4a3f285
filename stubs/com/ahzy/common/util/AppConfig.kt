// Stand-in for the ahzy framework's remote settings: answers from app_config.properties, which
// ships with the app (src/main/resources).
package com.ahzy.common.util

import java.util.Properties

object AppConfig {

    private val settings: Properties by lazy {
        Properties().apply {
            AppConfig::class.java.getResourceAsStream("/app_config.properties")?.reader(Charsets.UTF_8)?.use { load(it) }
        }
    }

    fun getString(key: String): String? = settings.getProperty(key)

    fun isEnabled(key: String): Boolean = getString(key).toBoolean()
}
