/*
 * Event carrying a single Char rather than a KeyButton with a code.
 */
package fenrador.input

class KeyTyped(val char: Char) : AbstractInputEvent()
