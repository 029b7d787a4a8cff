/*
 * Touch release event carrying a position, pointer and button, treated as both a TouchEvent and a
 * PointerUp.
 */
package fenrador.input

import fenrador.math.vector.float32.Vector2f

class TouchUp(override val position: Vector2f, override val pointer: Int, override val button: PointerButton) : AbstractInputEvent(),TouchEvent, PointerUp
