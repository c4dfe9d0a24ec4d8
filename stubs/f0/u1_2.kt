// Adapter: f0.u1_2 stands for androidx.compose.runtime.CompositionTracer; no member is called.
package f0

interface u1_2
