/*
 * Touch event bundling position, Int pointer and PointerButton; also a PointerDown.
 */
package fenrador.input

import fenrador.math.vector.float32.Vector2f

class TouchDown(override val position: Vector2f, override val pointer: Int, override val button: PointerButton) : AbstractInputEvent(), TouchEvent, PointerDown
