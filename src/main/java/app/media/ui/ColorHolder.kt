package app.media.ui

import android.webkit.URLUtil
import java.io.File

/** The feeds' custom icons that were copied from local files into the app's own folder. */
object ColorHolder {
    /** Deletes the copy behind a feed's custom icon that is being replaced or dropped. */
    fun remember(icon: String) {
        if (isLocalFileUri(icon)) File(icon).delete()
    }
}

/** The twin of MainScreenComposables.isLocalFileUri (app/ui/main, a Compose file). */
fun isLocalFileUri(s: String): Boolean {
    return s.startsWith("/", false) ||
            s.startsWith("fd://", false) ||
            URLUtil.isFileUrl(s) ||
            URLUtil.isContentUrl(s)
}
