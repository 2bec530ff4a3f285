// Stand-in for Sensors Analytics' marker on instrumented click handlers.
package com.sensorsdata.analytics.android.sdk

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class SensorsDataInstrumented
