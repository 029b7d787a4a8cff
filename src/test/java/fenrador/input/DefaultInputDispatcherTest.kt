/*
 * Tests DefaultInputDispatcher through its InputReceiver view. The cases check that listeners hear
 * only their own signal, in dispatch order, that removal stops delivery, and that one listener's
 * captured flag reaches the next.
 */
package fenrador.input

import fenrador.math.vector.float32.Vector2f
import kotlin.test.Test
import kotlin.test.assertEquals

class DefaultInputDispatcherTest {
	private val dispatcher = DefaultInputDispatcher()
	/**
	 * Subscribing goes through the InputReceiver type, while dispatching uses the dispatcher's own
	 * signals.
	 */
	private val receiver: InputReceiver = dispatcher
	private val at = Vector2f(3f, 4f)
	private val got = mutableListOf<String>()

	@Test
	fun listenersReceiveOnlyTheirOwnEvents() {
		receiver.onKeyUp { got += "key ${it.button.code}" }
		receiver.onMouseWheel { got += "wheel ${it.position.x} ${it.delta}" }
		receiver.onTouchDragged { got += "drag ${it.pointer} ${it.position.y}" }
		dispatcher.onKeyUp.dispatch(KeyUp(KeyButton(1)))
		dispatcher.onTouchDragged.dispatch(TouchMove(at, 2))
		dispatcher.onMouseWheel.dispatch(MouseWheel(at, -1f))
		dispatcher.onKeyUp.dispatch(KeyUp(KeyButton(5)))
		// Position (3,4) appears as 3.0 and 4.0 because Float's toString keeps the decimal.
		assertEquals(listOf("key 1", "drag 2 4.0", "wheel 3.0 -1.0", "key 5"), got)
	}

	@Test
	fun removedListenerGetsNothingMore() {
		val slot = receiver.onTouchDown { got += "a${it.pointer}" }
		receiver.onTouchDown { got += "b${it.pointer}" }
		dispatcher.onTouchDown.dispatch(TouchDown(at, 0, PointerButton.LEFT))
		slot.remove()
		dispatcher.onTouchDown.dispatch(TouchDown(at, 1, PointerButton.LEFT))
		assertEquals(listOf("a0", "b0", "b1"), got)
	}

	@Test
	fun firstListenerCapturesForTheNext() {
		receiver.onMouseMove { got += "a${it.captured}"; it.captured = true }
		receiver.onMouseMove { got += "b${it.captured}" }
		repeat(2) { dispatcher.onMouseMove.dispatch(MouseMove(at)) }
		// Each new MouseMove is expected to start uncaptured, so a reads false both times.
		assertEquals(listOf("afalse", "btrue", "afalse", "btrue"), got)
	}
}
