package app.dispatch5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec

/**
 * Animates the scale factor in [state]: 1f when [isPressed] is true,
 * otherwise 0.8f.
 */
internal suspend fun scaleAnimation(
    state: Animatable<Float, AnimationVector1D>,
    isPressed: Boolean,
    animationSpec: SpringSpec<Float>
) {
    // Released scale is 0.8f, not 0f; a newer call cancels a running animation and continues from
    // the current value.
    state.animateTo(
        targetValue = if (isPressed) 1f else 0.8f,
        animationSpec = animationSpec
    )
}
