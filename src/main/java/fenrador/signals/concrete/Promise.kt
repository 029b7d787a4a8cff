package fenrador.signals.concrete

import fenrador.signals.api.CustomFuture

/**
 * The listening side of a Signal: each listener added yields the Slot that removes it.
 */
interface Promise<T> : CustomFuture<(T) -> Unit, Slot>
