/*
 * Input event located at a Vector2f; TouchEvent extends it with a pointer.
 */
package fenrador.input

import fenrador.math.vector.float32.Vector2f

interface PointerEvent : InputEvent {
	val position: Vector2f
}
