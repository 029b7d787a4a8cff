/*
 * Supplies a concrete dispatcher that builds one Signal for each input event kind when it is
 * constructed. Each val keeps that same instance for the dispatcher's whole life.
 */
package fenrador.input

import fenrador.signals.concrete.Signal

class DefaultInputDispatcher : InputDispatcher {
	override val onKeyTyped = Signal<KeyTyped>()
	override val onKeyDown = Signal<KeyDown>()
	override val onKeyUp = Signal<KeyUp>()
	override val onMouseWheel = Signal<MouseWheel>()
	override val onMouseMove = Signal<MouseMove>()
	override val onTouchDragged = Signal<TouchMove>()
	override val onTouchUp = Signal<TouchUp>()
	override val onTouchDown = Signal<TouchDown>()

}
