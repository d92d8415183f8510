/*
 * Routes each action message to the page repository by loading the text it carries. All five known
 * message kinds take the same path, so the outcome depends only on that text.
 */
package app.article.action

import app.dispatch5.PageRepository

// Passes the text of each message kind to the repository
class RequestDispatcher(private val repository: PageRepository) {

    suspend operator fun invoke(message: ActionMessage) {
        when (message) {
            is FilterStringContinuation -> {
                repository.load(message.text)
            }
            is ReloadAction -> {
                repository.load(message.text)
            }
            is PageSwitchAction -> {
                repository.load(message.text)
            }
            is ShapeFactory -> {
                repository.load(message.text)
            }
            is ClearAction -> {
                repository.load(message.text)
            }
            else -> {
                // Any other message kind ends here, and the exception propagates to the suspending
                // caller.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
