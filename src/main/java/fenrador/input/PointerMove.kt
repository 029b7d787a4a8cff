/*
 * Pointer movement marker with no members beyond PointerEvent; TouchMove implements it.
 */
package fenrador.input

interface PointerMove : PointerEvent {
}
