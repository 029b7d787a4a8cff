/*
 * Input event that names the KeyButton involved, as KeyDown does.
 */
package fenrador.input

interface KeyEvent : InputEvent {
	val button: KeyButton
}
