/*
 * Event holding only a position, typed as both MouseEvent and PointerMove.
 */
package fenrador.input

import fenrador.math.vector.float32.Vector2f

class MouseMove(override val position: Vector2f) : AbstractInputEvent(), MouseEvent, PointerMove
