/*
 * Key release event that carries the released KeyButton along with the inherited captured flag.
 */
package fenrador.input

class KeyUp(override val button: KeyButton) : AbstractInputEvent(), KeyEvent
