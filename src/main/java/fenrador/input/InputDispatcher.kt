/*
 * Narrows every receiver property to a Promise of the same event type. This compiles only if
 * Promise<T> is a subtype of the receiver's CustomFuture of (T) -> Unit and Slot.
 */
package fenrador.input

import fenrador.signals.concrete.Promise

interface InputDispatcher : InputReceiver {
	override val onKeyTyped: Promise<KeyTyped>
	override val onKeyDown: Promise<KeyDown>
	override val onKeyUp: Promise<KeyUp>
	override val onMouseWheel: Promise<MouseWheel>
	override val onMouseMove: Promise<MouseMove>
	override val onTouchDragged: Promise<TouchMove>
	override val onTouchUp: Promise<TouchUp>
	override val onTouchDown: Promise<TouchDown>
}
