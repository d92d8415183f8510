package util

import java.io.File

/** Deletes the file, if there is one; false when it stays. */
fun File.removeFile(): Boolean = !exists() || delete()
