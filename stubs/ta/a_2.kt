// Adapter: ta.a_2 stands for javax.inject.Provider; get() keeps its name.
package ta

interface a_2<T> : javax.inject.Provider<T>
