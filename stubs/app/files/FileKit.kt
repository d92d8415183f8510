// Stand-in for FileKit's FileKit object (io.github.vinceglb:filekit-core), whose served version needs
// Kotlin 2.4: only what the app calls, saving an image where the gallery shows it.
package app.files

import android.os.Environment
import java.io.File

object FileKit {
    /** Writes [bytes] as [filename] in the shared Pictures folder. */
    fun saveImageToGallery(bytes: ByteArray, filename: String) {
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        pictures.mkdirs()
        File(pictures, filename).writeBytes(bytes)
    }
}
