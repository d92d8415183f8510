/*
 * Runs the given suspending block and returns its result unchanged.
 */
package app.lookup

public suspend fun delegatingSuspend(delegate: suspend () -> Any?): Any? = delegate()
