// Adapter: mb.h_2 stands for kotlin.reflect.KProperty; the code only hands it to a property's setValue, which does not read it.
package mb

class h_2<V>
