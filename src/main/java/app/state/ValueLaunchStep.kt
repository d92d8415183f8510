package app.state

import app.asset.AssetKind
import kotlinx.coroutines.coroutineScope

// Loads the composition's map assets in a child scope
class ValueLaunchStep(private val holder: AnimationComposition) {

    suspend operator fun invoke(): Map<*, *> {
        // coroutineScope returns only after any children launched by AssetMapStep finish.
        return coroutineScope {
            AssetMapStep(holder, AssetKind.MAP)(this)
        }
    }
}
