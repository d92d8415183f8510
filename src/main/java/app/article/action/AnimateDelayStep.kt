package app.article.action

import app.animation.spec.AnimatableState
import app.ui.util2.ColorValue

// Animates towards one of the two values, picked by the flag
class AnimateDelayStep(
    private val animatable: AnimatableState,
    private val reverse: Boolean,
    private val enabledDelay: Long,
    private val disabledDelay: Long
) {

    suspend operator fun invoke() {
        // A true reverse picks enabledDelay, otherwise disabledDelay; either is wrapped as
        // ColorValue.
        val delay = if (reverse) enabledDelay else disabledDelay
        val motion = ColorValue(delay)
        animatable.animateTo(motion)
    }
}
