package app.dispatch3

import app.data.query.CountState
import app.data.query.ScreenEntry
import app.scaffold.navigation.ScreenState
import kotlinx.coroutines.CoroutineScope

// Pushes a primary-pane entry onto the navigation history and applies it.
internal class ScaffoldPrimaryEnqueuer(
    private val screen: ScreenState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        screen.history.add(ScreenEntry(CountState.Primary, null))
        // Applying comes after the add, so the new primary entry is part of the applied history.
        screen.applyHistory()
    }
}
