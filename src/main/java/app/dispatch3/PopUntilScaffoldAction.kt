/*
 * When invoked on a coroutine scope, asks the screen to navigate back, passing a fixed label.
 */
package app.dispatch3

import app.scaffold.navigation.ScreenState
import kotlinx.coroutines.CoroutineScope

// Navigates back until the scaffold value changes.
internal class PopUntilScaffoldAction(
    private val screen: ScreenState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        screen.navigateBack("PopUntilScaffoldValueChange")
    }
}
