package app.data.query

import android.content.Context
import android.widget.Toast
import org.koin.core.context.GlobalContext

/** Shows the app's short messages. */
object ScreenState {
    /** Shows [message] for [duration], Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    @JvmStatic
    fun show(message: String, duration: Int) {
        Toast.makeText(GlobalContext.get().get<Context>(), message, duration).show()
    }
}
