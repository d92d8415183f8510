/*
 * Runs the whole batch inside coroutineScope, so the call returns only after every page refresh
 * has finished.
 */
package app.sync2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class RunPageBatchAction(private val pageKeys: List<String>, private val client: PageState, private val forceReload: Boolean) {
    suspend operator fun invoke(channel: FlowCollector<Unit>) {
        coroutineScope {
            ReportResultsAction(pageKeys, channel, client, forceReload).invoke(this)
        }
    }
}
