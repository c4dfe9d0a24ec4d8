// Adapter: ua.k_2 stands for the kotlin.Lazy that kotlin.lazy(initializer) makes; every call is handed on to it.
package ua

class k_2<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
