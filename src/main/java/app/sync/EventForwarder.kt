/*
 * Maps refresh events to failed states and clear events to loading states, then sends them; any
 * other event is dropped.
 */
package app.sync

class EventForwarder(
    private val target: TagMapper,
) {
    suspend fun handle(input: SyncEvent) {
        val mapped =
            when (input) {
                is RefreshEvent -> FailedState(input.key)
                is ClearEvent -> LoadingState(input.key)
                else -> return
            }
        target.send(mapped)
    }
}
