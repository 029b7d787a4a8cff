package fenrador.signals.concrete

/**
 * Calls its listeners in the order they were added. It has no rule of its own for the values.
 */
class Signal<T> : Promise<T> {
	private val listeners = ArrayList<(T) -> Unit>()

	override fun invoke(listener: (T) -> Unit): Slot {
		listeners.add(listener)
		return Slot { listeners.remove(listener) }
	}

	fun dispatch(value: T) {
		for (listener in listeners.toList()) listener(value)
	}
}
