/*
 * Touch drag event with a position and an Int pointer, treated as both a PointerMove and a
 * TouchEvent.
 */
package fenrador.input

import fenrador.math.vector.float32.Vector2f

class TouchMove(override val position: Vector2f, override val pointer: Int) : AbstractInputEvent(),  PointerMove, TouchEvent {

}
