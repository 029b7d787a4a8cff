package fenrador.signals.api

/**
 * Accepts a listener of type T and yields an R, so `future { ... }` subscribes.
 */
interface CustomFuture<in T, out R> {
	operator fun invoke(listener: T): R
}
