/*
 * Identifies a pointer button by its code alone; because it is a data class, PointerButton(0)
 * equals LEFT.
 */
package fenrador.input

data class PointerButton(val code: Int) : Button {
	companion object {
		val LEFT = PointerButton(0)
		val RIGHT = PointerButton(1)
		val MIDDLE = PointerButton(2)
	}
}
