/*
 * Key event carrying a KeyButton; AbstractInputEvent must supply its captured flag.
 */
package fenrador.input

class KeyDown(override val button: KeyButton) : AbstractInputEvent(), KeyEvent
