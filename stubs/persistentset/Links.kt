// Stand-in: persistentset.Links stands for kotlinx.collections.immutable's internal Links of an ordered set (Compose runtime's
// copy keeps it internal): an element's previous and next neighbours, EndOfChain at the ends.
package persistentset

import common.EndOfChain

class Links(val previous: Any?, val next: Any?) {
    constructor() : this(EndOfChain, EndOfChain)

    operator fun component1(): Any? = previous

    operator fun component2(): Any? = next
}
