/*
 * Holds two read-only boolean flags, both false unless given.
 */
package app.flags

/**
 * Not a data class, so equality compares identity, not flag values.
 */
class FlagPair(val first: Boolean = false, val second: Boolean = false)
