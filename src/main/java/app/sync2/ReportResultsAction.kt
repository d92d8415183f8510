/*
 * Starts one async refresh per key in the caller's scope and waits for all of them. It then shows
 * a single message naming every failed key. It emits Unit once at the end.
 */
package app.sync2

import android.content.Context
import app.data.query.ScreenState
import com.lanbedex.podaura.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Semaphore
import org.koin.core.context.GlobalContext

class ReportResultsAction(private val keys: List<String>, private val scope: FlowCollector<Unit>, private val client: PageState, private val forceReload: Boolean) {
    public final suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val deferred = ArrayList<Deferred<Unit>>()
        val failures = ArrayList<Pair<String, String>>()
        // at most five pages load at the same time
        val lock = Semaphore(5)
        for (pageKey in this.keys) {
            val deferredF = coroutineScope.async {
                LoadPagesBatchAction(lock, client, pageKey, forceReload, failures).invoke(this)
            }
            deferred.add(deferredF)
        }
        // awaitAll throws if any child fails; fetch errors never reach here because each child
        // catches them into failures.
        deferred.awaitAll()
        if (!failures.isEmpty()) {
            val context: Context = GlobalContext.get().get()
            // For failures on keys a and b this passes count 2 and the text "\n- a\n- b"; the
            // error messages themselves are not included.
            val message = context.getString(R.string.failed_pages, failures.size, failures.joinToString("\n", "\n", transform = { "- " + it.first }))
            ScreenState.show(message, 1)
        }
        // Emitted whether or not some pages failed.
        this.scope.emit(Unit)
    }
}
