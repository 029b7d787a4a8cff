/*
 * Pointer event adding an Int pointer, 0, 1 or 2 in the tests.
 */
package fenrador.input

interface TouchEvent : PointerEvent {
	val pointer: Int
}
