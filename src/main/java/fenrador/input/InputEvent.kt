package fenrador.input

interface InputEvent {
	/**
	 * The listeners' to set and read; the library itself never sets it.
	 */
	var captured: Boolean
}
