/*
 * Turns Failed actions into a FetchRequest carrying their message and ignores all others.
 */
package app.fetch

class ActionHandler(
    private val handler: DetailViewModel
) {
suspend operator fun invoke(request : FetchAction) {
    if (request is Failed)
    handler.handle(FetchRequest(request.message))
}
}
