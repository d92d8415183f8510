package app.dispatch5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Endless loop that cycles the indicator segments.
 *
 * Each round launches one [rotatingIndicatorLoop], waits 650 ms and then
 * waits for that round to complete before starting the next.
 */
internal suspend fun pulseLoop(
    scope: CoroutineScope,
    segments: List<*>,
    currentSegmentIndex: MutableIntState,
    rotation: MutableFloatState,
    progressState: Animatable<Float, AnimationVector1D>
) {
    // The spring settles once within 0.1f of its target, which ends each round sooner than full
    // precision would.
    val animationSpec = SpringSpec(
        dampingRatio = 0.6f,
        stiffness = 200f,
        visibilityThreshold = 0.1f
    )
    // Never returns normally; the loop ends only when the coroutine is cancelled.
    while (true) {
        val func = scope.launch {
            rotatingIndicatorLoop(
                progressState, animationSpec,
                segments, currentSegmentIndex, rotation
            )
        }
        // The delay sets a 650 ms minimum per round; join then waits out a slower spring, so
        // rounds never overlap.
        delay(650L)
        func.join()
    }
}
