/*
 * Suspends until the given file exists, checking again every 100 milliseconds.
 */
package app.screenshot

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.io.File

internal class WaitForFileTask(
    private val file: File,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Has no limit of its own; SaveScreenshotTask bounds it with a timeout.
        while (!file.exists()) {
            delay(100L)
        }
    }
}
