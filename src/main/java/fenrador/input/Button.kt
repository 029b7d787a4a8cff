package fenrador.input

/**
 * Marks a key or pointer button; declares nothing.
 */
interface Button
