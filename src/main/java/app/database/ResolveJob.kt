/*
 * Registers observers for the given table indices, creating tables first when addObservers returns
 * true. It then compares each table-version snapshot with the previous one, emits the names that
 * changed, and unregisters when collection ends.
 */
package app.database

import app.concurrency.observeStage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ResolveJob(
        private val owner: DatabaseSession,
        private val indices: IntArray,
        private val flag: Boolean,
        private val tableNames: Array<String>
) {
    internal suspend operator fun invoke(collector: FlowCollector<Set<String>>) {
        val checker = owner.observerCounts
        if (checker.addObservers(indices)) {
            withContext(owner.database.observeStage(false)) { owner.createTablesMaybe() }
        }
        try {
            // Emits the names of the tables whose version changed since the previous snapshot.
            var versions: IntArray? = null
            owner.tableVersions.collect { current ->
                if (versions == null) {
                    // The first snapshot has nothing to compare against, so it emits all names,
                    // and only when flag is set.
                    if (flag) {
                        collector.emit(tableNames.toSet())
                    }
                } else {
                    // indices[i] gives tableNames[i]'s slot in the version array; with previous
                    // [3,5], current [3,6] and indices [0,1], only the second name is emitted.
                    val changed = tableNames.filterIndexed { i, _ ->
                        checkNotNull(versions)[indices[i]] != current[indices[i]]
                    }
                    if (changed.isNotEmpty()) {
                        collector.emit(changed.toSet())
                    }
                }
                versions = current
            }
        } finally {
            // This sits in finally so the observers are removed on cancellation or error too.
            checker.removeObservers(indices)
        }
    }
}
