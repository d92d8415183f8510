// Stand-in for FileKit's PlatformFile (io.github.vinceglb:filekit-core), a file that the user picked or
// that the app hands on: the version that Maven Central serves needs Kotlin 2.4, newer than this build's.
// Only the members the app calls: the file, its name, read and written through kotlinx-io.
package app.files

import java.io.File
import kotlinx.io.RawSink
import kotlinx.io.RawSource
import kotlinx.io.asSink
import kotlinx.io.asSource

class ItemContext(val file: File) {
    val name: String get() = file.name

    fun source(): RawSource = file.inputStream().asSource()

    fun sink(): RawSink = file.outputStream().asSink()
}
