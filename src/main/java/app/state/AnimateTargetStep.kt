/*
 * Drives a progress animation on the controller's composition in two phases, each run through the
 * controller's mutex: an optional snap to a start value, then the animation itself. The shared
 * isAnimating flag makes the snap happen only on the first call, while later calls animate
 * straight from the current progress.
 */
package app.state

import androidx.compose.runtime.MutableState

// On the first run snaps the progress to its start value, then animates the composition
class AnimateTargetStep(
    private val controller: AnimationController,
    private val target: AnimationComposition,
    private val fraction: Float,
    private val animationSpec: PlaybackSettings,
    private val isAnimating: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        if (!isAnimating.value) {
            val enabled = controller.target.value
            val targetValue: Float = when (controller.animationSpecValue.value) {
                // With no animation spec value, a negative fraction gives a start of 1, whether or
                // not the target is null, and any other fraction gives 0: fraction -0.5 gives 1f,
                // 0.5 gives 0f. A non-null spec throws instead.
                null -> if (controller.fraction.value.toFloat() < 0f && enabled == null || enabled != null && controller.fraction.value.toFloat() < 0f) 1f else 0f
                else -> throw ClassCastException()
            }
            val isNotCurrent = targetValue != controller.progress.value.toFloat()
            controller.mutex.mutate(SnapProgressStep(controller, controller.target.value, targetValue, isNotCurrent))
        }
        isAnimating.value = true
        // Progress is read after the snap, so on the first run the animation starts from the
        // snapped value.
        val value = controller.progress.value.toFloat()
        val motion = controller.size()
        controller.mutex.mutate(AnimateProgressStep(controller, motion, fraction, target, value, animationSpec))
    }
}
