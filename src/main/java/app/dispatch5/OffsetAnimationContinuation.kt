package app.dispatch5

/**
 * Animates the segmented button's position state by the distance between
 * its current value and [targetIndex], using the state's animation spec.
 */
internal suspend fun offsetAnimation(
    state: SegmentedButtonState,
    targetIndex: Int
) {
    val positionState = state.positionState
    val animationSpec = state.animationSpec
    // Passes the difference from the current value, not the index itself: targetIndex 3 with value
    // 1 gives 2.
    w.t1_2.c(
        positionState,
        targetIndex - positionState.a.intValue,
        animationSpec
    )
}
