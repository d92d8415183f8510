package app.dispatch5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec

/**
 * Animates [state] to 1f when [targetValue] is true, otherwise to 0f,
 * then invokes [onAnimationComplete].
 */
internal suspend fun fadeIn(
    state: Animatable<Float, AnimationVector1D>,
    targetValue: Boolean,
    animationSpec: SpringSpec<Float>,
    onAnimationComplete: () -> Unit
) {
    state.animateTo(
        targetValue = if (targetValue) 1f else 0f,
        animationSpec = animationSpec
    )
    // Runs only after animateTo returns; if another animation cancels this one, animateTo throws
    // and the callback is skipped.
    onAnimationComplete.invoke()
}
