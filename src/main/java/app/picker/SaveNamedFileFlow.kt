/*
 * Asks the user for a save location through a launcher registered under a random key, passing a
 * MIME type derived from the optional extension. The call suspends until the continuation handed
 * to ResumeCallback resumes, and the launcher is unregistered afterwards.
 */
package app.picker

import android.webkit.MimeTypeMap
import app.contract.MimeArgument
import app.platform.PlatformFile
import app.ui2.BehaviorComponents
import core.errors.MessageException
import kotlinx.coroutines.CoroutineScope
import java.util.UUID
import kotlin.coroutines.suspendCoroutine

class SaveNamedFileFlow(
    private val extension: String?,
    private val baseName: String
) {
    suspend operator fun invoke(scope: CoroutineScope): PlatformFile? {
        var release: (() -> Unit)? = null
        // The also block runs after resumption, which is when release has been set inside the
        // lambda.
        return suspendCoroutine<PlatformFile?> { continuation ->
        val launcher = BehaviorComponents.instance
            ?: throw MessageException("FileKit not initialized on Android. Please call FileKit.init(activity) first.")

        val requestKey: String = UUID.randomUUID().toString()
        var mimeType = "*/*"
        if (this.extension != null) {
            // An extension with no known mapping falls back to the any-type pattern, exactly as a
            // null extension does.
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(this.extension) ?: "*/*"
        }
        // The suggested file name is baseName, then a dot and the extension when one is given.
        val saveLauncher = launcher.register(requestKey, MimeArgument(mimeType), ResumeCallback(continuation, 2))
        release = { saveLauncher.unregister() }
        // With baseName "notes" and extension "txt", the suggested name is "notes.txt".
        saveLauncher.launch(if (this.extension != null) "${this.baseName}.${this.extension}" else this.baseName)
        }.also { release?.invoke() }
    }
}
