package app.media

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import androidx.core.content.FileProvider
import java.io.File
import org.koin.core.context.GlobalContext

/** Puts [file] on [clipboard] as a content URI that other apps may read, typed [mime]. */
fun setImageClip(clipboard: ClipboardManager, file: File, mime: String) {
    val context = GlobalContext.get().get<Context>()
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    clipboard.setPrimaryClip(ClipData(ClipDescription(file.name, arrayOf(mime)), ClipData.Item(uri)))
}
