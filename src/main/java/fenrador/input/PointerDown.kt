/*
 * Adds the pressed button to a pointer event; MouseDown implements it.
 */
package fenrador.input

interface PointerDown : PointerEvent {
	val button: PointerButton
}
