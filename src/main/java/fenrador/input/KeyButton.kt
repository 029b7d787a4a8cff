package fenrador.input

/**
 * Equality compares code, as for PointerButton.
 */
data class KeyButton(val code: Int) : Button
