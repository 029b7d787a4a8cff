/*
 * Gives every input event a mutable captured flag that starts false.
 */
package fenrador.input

abstract class AbstractInputEvent : InputEvent {
	override var captured = false
}
