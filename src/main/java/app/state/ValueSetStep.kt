package app.state

import app.asset.AssetKind

// Loads the composition's list assets
class ValueSetStep(private val holder: AnimationComposition) {

    suspend operator fun invoke(): List<*> {
        // Suspends until the holder returns its LIST kind assets.
        return holder.loadAssets(AssetKind.LIST)
    }
}
