/*
 * Mouse press event with a position and a button, usable both as a MouseEvent and as a
 * PointerDown.
 */
package fenrador.input

import fenrador.math.vector.float32.Vector2f

class MouseDown(override val position: Vector2f, override val button: PointerButton) : AbstractInputEvent(), MouseEvent, PointerDown
