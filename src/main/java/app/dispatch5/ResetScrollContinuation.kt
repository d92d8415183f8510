package app.dispatch5

/**
 * Collects the flow held by [scrollableState] with a collector bound to
 * [scrollPosition]. The collection never completes on its own.
 */
internal suspend fun resetScroll(
    scrollableState: y.k,
    scrollPosition: p0.p_2
) {
    // The caller stays suspended here; cancelling its coroutine ends the collection.
    scrollableState.a.collect(A6.k(scrollPosition, 3))
}
