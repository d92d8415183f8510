package app.article.action

// Turns each load state into its message and forwards it; other states are ignored
class EventForwarder(private val processor: EventProcessor) {

    suspend operator fun invoke(event: LoadState) {
        // Each load state maps to exactly one message kind; unlisted states return here.
        val event2 = when (event) {
            is SortResult -> FilterStringContinuation(event.message)
            is ErrorState -> ReloadAction(event.msg)
            is FailedResult -> PageSwitchAction(event.message)
            is FailedSnackbar -> ShapeFactory(event.message)
            is FailedState -> ClearAction(event.message)
            else -> return
        }
        // Only reached when one of the states above matched.
        processor.forward(event2)
    }
}
