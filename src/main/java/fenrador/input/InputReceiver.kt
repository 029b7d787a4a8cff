/*
 * Declares one CustomFuture for each of eight input event kinds, each typed by a handler that
 * takes that event and by Slot. InputDispatcher overrides all eight with narrower Promise types.
 */
package fenrador.input

import fenrador.signals.api.CustomFuture
import fenrador.signals.concrete.Slot

interface InputReceiver {
	val onKeyTyped: CustomFuture<(KeyTyped) -> Unit, Slot>
	val onKeyDown: CustomFuture<(KeyDown) -> Unit, Slot>
	val onKeyUp: CustomFuture<(KeyUp) -> Unit, Slot>
	val onMouseWheel: CustomFuture<(MouseWheel) -> Unit, Slot>
	val onMouseMove: CustomFuture<(MouseMove) -> Unit, Slot>
	val onTouchDragged: CustomFuture<(TouchMove) -> Unit, Slot>
	val onTouchUp: CustomFuture<(TouchUp) -> Unit, Slot>
	val onTouchDown: CustomFuture<(TouchDown) -> Unit, Slot>
}
