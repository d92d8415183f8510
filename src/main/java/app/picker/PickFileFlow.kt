/*
 * Picks a single file through a launcher registered with the shared BehaviorComponents instance.
 * The call suspends until the continuation handed to ResumeCallback is resumed. Media kinds launch
 * a prebuilt pick target. An ExtensionFilter launches with MIME types derived from its extensions.
 * After the coroutine resumes, the launcher is unregistered and only the first returned file is
 * kept.
 */
package app.picker

import android.webkit.MimeTypeMap
import app.contract.ArgListLambda
import app.contract.AudioType
import app.contract.ImageType
import app.contract.VideoType
import app.platform.PlatformFile
import app.ui2.AppUtils
import app.ui2.BehaviorComponents
import core.errors.MessageException
import kotlinx.coroutines.CoroutineScope
import java.util.UUID
import kotlin.coroutines.suspendCoroutine

class PickFileFlow(
    private val mode: PickerMode,
    private val kind: PageEntry
) {
    suspend operator fun invoke(scope: CoroutineScope): PlatformFile? {
        // Fails before any registration when no instance is set, so nothing needs unregistering on
        // this path.
        val launcher = BehaviorComponents.instance
            ?: throw MessageException("FileKit not initialized on Android. Please call FileKit.init(activity) first.")

        // A fresh random key for each call, so concurrent or repeated picks never share a
        // registration.
        val ref: String = UUID.randomUUID().toString()
        // Assigned inside the suspending block and read after it resumes, so the registration
        // taken in either branch can be undone in one place.
        var release: (() -> Unit)? = null
        val uris: List<PlatformFile>? = suspendCoroutine { continuation ->
            when (kind) {
                MediaKind.Image, MediaKind.Audio, MediaKind.Video -> {
                    val uri = when (kind) {
                        MediaKind.Image -> AppUtils.buildPickTarget(ImageType)
                        MediaKind.Audio -> AppUtils.buildPickTarget(AudioType)
                        MediaKind.Video -> AppUtils.buildPickTarget(VideoType)
                        else -> throw IllegalArgumentException("Unsupported type: $kind")
                    }
                    if (mode !is PickerMode) {
                        throw IllegalArgumentException("Unsupported mode: $mode")
                    }
                    // Registration comes before launch, and release is captured right after it, so
                    // the launcher exists when its result arrives.
                    val mediaLauncher = launcher.register(ref, ArgListLambda(0), ResumeCallback(continuation, 0))
                    release = { mediaLauncher.unregister() }
                    mediaLauncher.launch(uri)
                }
                is ExtensionFilter -> when (mode) {
                    is PickerMode -> {
                        val pickLauncher = launcher.register(ref, ArgListLambda(2), ResumeCallback(continuation, 1))
                        release = { pickLauncher.unregister() }
                        val extensions = kind.extensions
                        val singleton = MimeTypeMap.getSingleton()
                        // Falls back to any type when no extension maps to a known MIME type.
                        val mimeTypes: Array<String> = if (extensions != null && extensions.isNotEmpty()) {
                            val mimeTypes2 = ArrayList<String>()
                            // Extensions with no known MIME type are skipped silently; with two
                            // extensions where only one maps, the array has one element.
                            for (ext in extensions) {
                                val mime = singleton.getMimeTypeFromExtension(ext)
                                if (mime != null) {
                                    mimeTypes2.add(mime)
                                }
                            }
                            if (mimeTypes2.isEmpty()) {
                                arrayOf<String>("*/*")
                            } else {
                                mimeTypes2.toTypedArray()
                            }
                        } else {
                            arrayOf<String>("*/*")
                        }
                        pickLauncher.launch(mimeTypes)
                    }
                }
            }
        }
        // Runs only after the continuation resumes; if the block throws, it is skipped.
        release?.invoke()
        // Returns null both when the result list is null and when it is empty.
        return uris?.firstOrNull()
    }
}
