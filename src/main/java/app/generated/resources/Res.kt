package app.generated.resources

import android.content.Context
import com.lanbedex.podaura.R
import org.koin.core.context.GlobalContext

/** The app's strings that its Kotlin code names: ids of its Android string resources. */
object Res {
    object string
}

val Res.string.app_name: Int get() = R.string.app_name

/** The text of the string resource [id]. */
fun getString(id: Int): String = GlobalContext.get().get<Context>().getString(id)
