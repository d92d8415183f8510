package app.dispatch5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

/**
 * One rotation cycle of the indicator.
 *
 * Animates progress to 1f; when that animation finishes, advances to the
 * next segment, snaps progress back to 0f and turns the rotation by 90 degrees.
 */
internal suspend fun rotatingIndicatorLoop(
    progressState: Animatable<Float, AnimationVector1D>,
    animationSpec: SpringSpec<Float>,
    segments: List<*>,
    currentSegmentIndex: MutableIntState,
    rotation: MutableFloatState
) {
    val annotatedValue = progressState.animateTo(
        targetValue = 1f,
        animationSpec = animationSpec
    )
    // Only a finished run advances the cycle; a run stopped at a bound leaves index, progress and
    // rotation unchanged. An empty segments list makes the modulo throw ArithmeticException.
    // Rotation wraps, e.g. 270f + 90f gives 0f.
    if (annotatedValue.endReason == AnimationEndReason.Finished) {
        // Move to next segment
        currentSegmentIndex.intValue = (currentSegmentIndex.intValue + 1) % segments.size

        // Reset progress for the next segment
        progressState.snapTo(0f)

        // Rotate to next segment
        rotation.floatValue = (rotation.floatValue + 90f) % 360f
    }
}
