package com.elmelix.ua

import java.lang.reflect.Proxy

/**
 * An implementation of interface [T] whose calls [answer] decides by method name (null where it
 * leaves a call out). A suspend function gets its answer back at once.
 */
inline fun <reified T : Any> fake(crossinline answer: (name: String, args: List<Any?>) -> Any? = { _, _ -> null }): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        when (method.name) {
            "equals" -> proxy === args?.get(0)
            "hashCode" -> System.identityHashCode(proxy)
            "toString" -> "fake " + T::class.java.simpleName
            else -> answer(method.name, args?.toList().orEmpty())
        }
    } as T
