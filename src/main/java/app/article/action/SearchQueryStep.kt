package app.article.action

import app.ui.util2.UiHelpers

// Resolves the query and returns the result
class SearchQueryStep(private val query: String) {

    suspend operator fun invoke(): Any? {
        // The result is nullable, so callers must handle null.
        return UiHelpers.resolveActionByName(query)
    }
}
