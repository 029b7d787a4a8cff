/*
 * Checks that PointerButton(0..2) equals LEFT, RIGHT and MIDDLE in order, and that
 * PointerButton(3) equals none of them.
 */
package fenrador.input

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class InputEventTest {
	@Test
	fun pointerButtonEqualsByCode() {
		val named = listOf(PointerButton.LEFT, PointerButton.RIGHT, PointerButton.MIDDLE)
		assertEquals(named, (0..2).map { PointerButton(it) })
		assertFalse(PointerButton(3) in named)
	}
}
