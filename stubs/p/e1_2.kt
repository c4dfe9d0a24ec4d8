// Adapter: p.e1_2 stands for androidx.compose.animation.core.TwoWayConverter; the Java code only reads one into a local that it
// never uses.
package p

class e1_2
