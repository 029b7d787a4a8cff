package fenrador.input

interface InputEvent {
	/**
	 * For listeners to set and read; the library itself never sets it.
	 */
	var captured: Boolean
}
