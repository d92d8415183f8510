/*
 * Takes the key from a loading or failed page state and has the repository load it; any other
 * state throws GatedFeature.
 */
package app.sync

import app.dispatch5.PageRepository
import app.errors.GatedFeature

class CacheKeyHandler(
    private val store: PageRepository,
) {
    suspend fun handle(state: PageState) {
        val key =
            when (state) {
                is LoadingState -> state.key
                is FailedState -> state.key
                else -> throw GatedFeature()
            }
        store.load(key)
    }
}
