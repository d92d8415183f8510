/*
 * Collects a snapshotFlow read through SnapshotReader(29, cache) into SnapshotCollector(14,
 * userId), suspending until cancelled or the collector throws.
 */
package app.data.query

import S0.e1_2
import androidx.compose.runtime.snapshotFlow
import app.state.SnapshotReader
import app.sync.SnapshotCollector
import x0.p_2

suspend fun cacheRefresher(userId: p_2, cache: e1_2) {
    snapshotFlow(SnapshotReader(29, cache)).collect(SnapshotCollector(14, userId))
}
