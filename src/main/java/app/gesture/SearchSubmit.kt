package app.gesture

import app.dispatch5.PageRepository
import app.dispatch5.SearchOptions
import app.dispatch5.SearchRequest
import app.resource.StringResource
import app.util.resolvePeriod

// Resolves the query text and submits it as a search request
class SearchSubmit(
    val sender: PageRepository,
    val queryFlow: StringResource,
    val detectOptions: SearchOptions
) {
    /**
     * Each call resolves the query afresh and submits exactly one request built from it.
     */
    suspend operator fun invoke() {
        val query = queryFlow.resolvePeriod<String>()
        sender.submit(SearchRequest(query, true, detectOptions))
    }
}
