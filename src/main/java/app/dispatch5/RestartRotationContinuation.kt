/*
 * Runs two animations together: a launched coroutine cycles the indicator segments while the
 * caller suspends on an endless linear turn of another Animatable.
 */
package app.dispatch5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts the indicator animation.
 *
 * Launches the [pulseLoop] in [scope], then animates [progressState] to
 * 360 degrees with an infinitely restarting 4666 ms linear tween.
 */
internal suspend fun restartRotation(
    scope: CoroutineScope,
    progressState: Animatable<Float, AnimationVector1D>,
    rotation: Animatable<Float, AnimationVector1D>,
    segments: List<*>,
    currentIndex: MutableIntState,
    rotationState: MutableFloatState
) {
    // Start pulse loop
    scope.launch {
        // The rotation Animatable fills pulseLoop's progress slot, so its springs move rotation
        // toward 1f while progressState carries the 0 to 360 turn.
        pulseLoop(this, segments, currentIndex, rotationState, rotation)
    }
    val spec = infiniteRepeatable(
        animation = tween(
            durationMillis = 4666,
            easing = LinearEasing
        ),
        repeatMode = RepeatMode.Restart
    )
    // An infinite spec never finishes, so this call suspends until cancelled, restarting from the
    // starting value every 4666 ms.
    progressState.animateTo(
        targetValue = 360f,
        animationSpec = spec
    )
}
