/*
 * Mouse event with a position plus a Float wheel delta, e.g. -1.5.
 */
package fenrador.input

import fenrador.math.vector.float32.Vector2f

class MouseWheel(override val position: Vector2f, val delta: Float) : AbstractInputEvent(), MouseEvent
