/*
 * Mouse release event with a position and a button, usable both as a MouseEvent and as a
 * PointerUp.
 */
package fenrador.input

import fenrador.math.vector.float32.Vector2f

class MouseUp(override val position: Vector2f, override val button: PointerButton) : AbstractInputEvent(), MouseEvent, PointerUp
