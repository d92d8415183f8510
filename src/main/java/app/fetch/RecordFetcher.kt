/*
 * Loads the record named by a FetchRequest through the page repository.
 */
package app.fetch

import app.dispatch5.PageRepository

class RecordFetcher(
    private val store: PageRepository
) {
suspend operator fun invoke(action: FetchRequest) {
    store.load(action.recordId)
}
}
