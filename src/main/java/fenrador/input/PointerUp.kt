/*
 * Adds the released button to a pointer event; MouseUp and TouchUp implement it.
 */
package fenrador.input

interface PointerUp : PointerEvent {
	val button: PointerButton
}
