/*
 * Emits an IntSource's contents as ints: the values array, then each set bit of two 64-bit masks
 * as a position.
 */
package app.navigation

class IntArrayFlow(private val source: IntSource) {

    suspend fun SequenceScope<Int>.yieldValues() {
        // Yield from the values array first
        source.values?.forEach { yield(it) }

        // Yield from bitsets with offset
        if (source.lowMask != 0L) {
            for (i in 0 until 64) {
                if (source.lowMask and (1L shl i) != 0L) {
                    yield(i + source.offset)
                }
            }
        }
        if (source.highMask != 0L) {
            for (i in 0 until 64) {
                if (source.highMask and (1L shl i) != 0L) {
                    // highMask covers positions 64 to 127, so bit 3 with offset 10 yields 77.
                    yield(i + 64 + source.offset)
                }
            }
        }
    }
}
