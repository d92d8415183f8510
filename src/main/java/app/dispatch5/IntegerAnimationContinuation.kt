package app.dispatch5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animates [state] to [targetValue] using the animation spec from [config].
 */
internal suspend fun integerAnimation(
    state: Animatable<Int, AnimationVector1D>,
    targetValue: Int,
    config: SegmentedButtonConfig
) {
    // Suspends until the animation ends; a newer animateTo on the same state cancels this call
    // with an exception.
    state.animateTo(
        targetValue = targetValue,
        animationSpec = config.animationSpec
    )
}
