package app.article.action

import androidx.compose.material3.internal.animateTo
import app.dispatch5.EntryAnchor
import app.dispatch5.PageEntry

// Animates the entry back to its settled anchor, keeping the current velocity
class SettleAnimationStep(private val animationState: PageEntry) {

    suspend operator fun invoke() {
        // The anchor and the start value are both taken from this one target.
        val target = animationState.target
        target.animateTo(
            EntryAnchor.Settled,
            target.value.floatValue
        )
    }
}
