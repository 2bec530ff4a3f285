// Stand-in for the ahzy framework's binding helper: inflates the binding class that a screen
// names as a type argument of its generic base class.
package com.ahzy.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindingInflater {

    @JvmStatic
    fun inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val arguments = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments.orEmpty()
            val binding = arguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
            if (binding is Class<*>) {
                return binding.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                ).invoke(null, inflater, container, false) as ViewBinding
            }
            type = type.superclass
        }
        throw IllegalStateException("${owner.javaClass.name} names no binding class")
    }
}
