package fenrador.input

import fenrador.math.vector.float32.Vector2f
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class InputEventTest {
	private val at = Vector2f(1f, 2f)

	@Test
	fun eventsBelongToTheirKinds() {
		val keys: List<KeyEvent> = listOf(KeyDown(KeyButton(65)), KeyUp(KeyButton(66)))
		val downs: List<PointerDown> = listOf(MouseDown(at, PointerButton.LEFT), TouchDown(at, 1, PointerButton.RIGHT))
		val ups: List<PointerUp> = listOf(MouseUp(at, PointerButton.MIDDLE), TouchUp(at, 3, PointerButton.LEFT))
		val mice: List<MouseEvent> = listOf(downs[0] as MouseDown, MouseWheel(at, 1f), MouseMove(at))
		val touches: List<TouchEvent> = listOf(downs[1] as TouchDown, TouchMove(at, 2), ups[1] as TouchUp)
		assertEquals(listOf(65, 66), keys.map { it.button.code })
		assertEquals(listOf(0, 1, 2, 0), (downs.map { it.button } + ups.map { it.button }).map { it.code })
		assertEquals(listOf(1, 2, 3), touches.map { it.pointer })
		assertTrue(listOf(mice[2], touches[1]).all { it is PointerMove && it !is PointerDown && it !is PointerUp })
	}

	@Test
	fun pointerButtonEqualsByCode() {
		val named = listOf(PointerButton.LEFT, PointerButton.RIGHT, PointerButton.MIDDLE)
		assertEquals(named, (0..2).map { PointerButton(it) })
		assertFalse(PointerButton(3) in named)
	}
}
