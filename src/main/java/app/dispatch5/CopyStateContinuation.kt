package app.dispatch5

/**
 * Copies the values of [from] into [target], swapping the max and min
 * values, then lets [target] apply them.
 */
internal suspend fun copyState(
    target: ScrollTargetState,
    from: ScrollSourceState
) {
    target.position = from.position
    target.offset = from.offset
    target.maxValue = from.minValue
    target.minValue = from.maxValue
    // Called after all four fields are set, so target applies a complete state.
    target.resume()
}
