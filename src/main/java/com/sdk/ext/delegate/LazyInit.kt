package com.sdk.ext.delegate

/** A lazy value for members read only on the main thread (the debug screen's dialogs): no lock. */
fun <T> lazyInit(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
