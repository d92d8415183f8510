package app.dispatch5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

/**
 * Moves [state] to [newOffset] when its target differs.
 *
 * Snaps when [animate] is false, otherwise animates from the interaction held
 * in [currentDragState] to [dragState]. Afterwards [currentDragState] holds
 * [dragState].
 */
internal suspend fun animateOffset(
    state: Animatable<Dp, AnimationVector1D>,
    newOffset: Dp,
    animate: Boolean,
    dragState: y.i_2?,
    currentDragState: MutableState<y.i_2?>
) {
    // Comparing the target rather than the current value avoids restarting an animation already
    // heading to newOffset.
    if (state.targetValue != newOffset) {
        if (!animate) {
            state.snapTo(newOffset)
        } else {
            b0.Z_2.a(
                state,
                newOffset,
                currentDragState.value,
                dragState
            )
        }
        // Updated only when the target changed, so the next animated move starts from the last
        // interaction that actually moved the offset.
        currentDragState.value = dragState
    }
}
