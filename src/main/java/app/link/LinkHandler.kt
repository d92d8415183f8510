package app.link

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a link that a page follows in the app that shows it, a browser for web links. */
class LinkHandler(private val context: Context) {
    fun openUrl(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
