/*
 * Pair of Floats; as a data class, it compares and prints by value.
 */
package fenrador.math.vector.float32

data class Vector2f(val x: Float, val y: Float)
