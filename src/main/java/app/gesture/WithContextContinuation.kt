/*
 * Runs IoPreferencesContinuation for the received value, source and key on Dispatchers.IO, and
 * suspends the caller until it completes.
 */
package app.gesture

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WithContextContinuation(
    private val source: i2.e_2,
    private val key: Any?
) : suspend (i2.b_2) -> Unit {

    override suspend fun invoke(p1: i2.b_2) {
        withContext(Dispatchers.IO, IoPreferencesContinuation(p1, source, key))
    }
}
