package fenrador.signals.concrete

/**
 * remove() takes the one listener that yielded this Slot off its signal.
 */
fun interface Slot {
	fun remove()
}
