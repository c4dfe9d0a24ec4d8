// Adapter: dc.b1_2 stands for kotlinx.serialization.descriptors.SerialDescriptor in the typed element reads and writes.
package dc

interface b1_2 : bc.e_2
