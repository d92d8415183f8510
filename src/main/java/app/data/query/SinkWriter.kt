/*
 * Calls actual and returns its result, adding nothing around the call.
 */
package app.data.query

suspend fun sinkWriter(actual: suspend () -> Any?): Any? {
    return actual()
}
