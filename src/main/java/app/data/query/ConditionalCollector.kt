/*
 * Runs the same snapshot collection as cacheRefresher, but only when condition is true; otherwise
 * it returns at once.
 */
package app.data.query

import S0.e1_2
import androidx.compose.runtime.snapshotFlow
import app.state.SnapshotReader
import app.sync.SnapshotCollector
import x0.p_2

suspend fun conditionalCollector(condition: Boolean, value: p_2, collector: e1_2) {
    if (condition) {
        snapshotFlow(SnapshotReader(29, collector)).collect(SnapshotCollector(14, value))
    }
}
