/*
 * Wires three listeners to a DefaultInputDispatcher and fires one event at each. It then removes
 * the key listener and fires again.
 */
package fenrador.example

import fenrador.input.*
import fenrador.math.vector.float32.Vector2f

/**
 * Subscribes listeners on a DefaultInputDispatcher, dispatches events and prints what each received.
 */
fun main() {
	val dispatcher = DefaultInputDispatcher()
	// Kept because its remove() is the only handle for detaching this listener.
	val keys = dispatcher.onKeyDown { println("key down: code ${it.button.code}") }
	dispatcher.onMouseWheel { println("mouse wheel at ${it.position}: ${it.delta}") }
	dispatcher.onTouchUp { println("touch up: pointer ${it.pointer} at ${it.position}, ${it.button}") }

	dispatcher.onKeyDown.dispatch(KeyDown(KeyButton(32)))
	dispatcher.onMouseWheel.dispatch(MouseWheel(Vector2f(10f, 20f), -1.5f))
	dispatcher.onTouchUp.dispatch(TouchUp(Vector2f(5f, 6f), 1, PointerButton.LEFT))
	// Detaches the key listener, so the code-33 KeyDown below checks that it has gone.
	keys.remove()
	println("key listener removed")
	dispatcher.onKeyDown.dispatch(KeyDown(KeyButton(33)))
	dispatcher.onMouseWheel.dispatch(MouseWheel(Vector2f(0f, 0f), 2f))
}
