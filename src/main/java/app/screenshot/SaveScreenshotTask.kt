package app.screenshot

import android.util.Log
import app.compose2.ComposeDialogHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import java.io.File

/**
 * Waits up to 10 s for `<screenshotDirectory>/<filename>.jpg` to appear, then calls [onSaved]
 * with that `File`. If it never appears, logs an error and returns.
 */
internal class SaveScreenshotTask(
    private val filename: String,
    private val onSaved: (File) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val target = File(ComposeDialogHost.screenshotDirectory(), "$filename.jpg")
        try {
            // At 100 ms per poll, 10 s allows about 100 existence checks.
            withTimeout(10_000L) { WaitForFileTask(target).invoke(this) }
        } catch (e: TimeoutCancellationException) {
            Log.e("MPVPlayer", "Failed to save screenshot")
            return
        }
        // Reached only once the file exists.
        onSaved.invoke(target)
    }
}
