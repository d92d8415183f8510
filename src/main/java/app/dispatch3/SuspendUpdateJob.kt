/*
 * Suspending entry point that passes a store and URL to update.
 */
package app.dispatch3

import app.data.Store
import app.sync.update

public suspend fun updateStore(store: Store, url: String) {
    update(store, url)
}
