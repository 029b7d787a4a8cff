/*
 * Marker type that adds nothing to PointerEvent; MouseDown and MouseUp implement it.
 */
package fenrador.input

interface MouseEvent : PointerEvent
