/*
 * Holds the playback state of one composition, made of fixed references to the composition, image
 * assets and fonts, the current frame and several Compose-observable flags. Writing any flag
 * declared with mutableStateOf notifies readers that Compose is tracking. currentDuration turns
 * the current frame into a clamped fraction of the frame range and scales the composition's
 * duration by it. runWithFrame is the only code that changes currentFrame, and it always restores
 * the old value before returning or throwing. equals and hashCode use the same subset of fields,
 * so the two stay consistent.
 */
package app.animation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.render.layers.RenderLayer
import app.render.layers.RenderLayerState
import app.state.LottieComposition
import app.state.TimeProvider
import app.text.FontFamilyResolver
import app.time.scaleDuration
import io.github.alexzhirkevich.compottie.internal.assets.ImageAsset

public class LottieAnimationState(
    public val composition: LottieComposition,
    public val imageAssets: LinkedHashMap<String, *>,
    public val fonts: Map<String, *>,
    currentFrame: Float,
    fontFamilyResolver: FontFamilyResolver,
    layer: RenderLayer
) {
    init {
        // Bitmaps of the image assets that are already loaded
        imageAssets
            .filterValues { it is ImageAsset && it.h != null }
            .mapValues { (it.value as ImageAsset).h!! }
    }

    /**
     * The setter is private, so code outside the class sees this value change only while a
     * runWithFrame block is running.
     */
    public var currentFrame: Float = currentFrame
        private set
    public var isVisible: Boolean by mutableStateOf(value = true)
    public var isLooping: Boolean by mutableStateOf(value = false)
    public var fontFamilyResolver: FontFamilyResolver by mutableStateOf(value = fontFamilyResolver)
    public var isLoading: Boolean by mutableStateOf(value = false)
    public var isRendering: Boolean by mutableStateOf(value = false)
    public var isFirstFrame: Boolean by mutableStateOf(value = false)
    public var isDirty: Boolean by mutableStateOf(value = false)
    public var isCached: Boolean by mutableStateOf(value = false)
    public var layer: RenderLayerState = layer

    public var startTime: TimeProvider = composition.startTime

    /**
     * Example: with startFrame 0, endFrame 60 and currentFrame 30, progress is 0.5. A currentFrame
     * of 90 clamps to 1 and one of -10 clamps to 0.
     */
    public fun currentDuration(): Long {
        val animation = composition.animation
        val startFrame = animation.startFrame
        val progress = ((currentFrame - startFrame) / (animation.endFrame - startFrame)).coerceIn(0f, 1f)
        return scaleDuration(composition.duration, progress)
    }

    /** Runs [block] with the current frame taken from [frame], restoring the previous frame afterwards. */
    public fun <R> runWithFrame(frame: Float, block: (LottieAnimationState) -> R): R {
        // If startTime.get() throws, start falls back to the composition's startFrame divided by
        // its frameRate. For startFrame 30 at 30 fps that gives 1, and then frame 3 becomes (3 -
        // 1) * 30 = 60.
        val start = runCatching { startTime.get() }
            .getOrElse { composition.animation.startFrame / composition.animation.frameRate }
        val normalizedFrame = (frame - start) * composition.animation.frameRate
        val previousFrame = currentFrame
        // The finally block restores previousFrame even if block throws, so nested or failing
        // calls leave no shifted frame behind.
        try {
            currentFrame = normalizedFrame
            return block(this)
        } finally {
            currentFrame = previousFrame
        }
    }

    /**
     * isLoading, isFirstFrame, isDirty, isCached, layer and startTime are ignored here, so two
     * states that differ only in those fields are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as LottieAnimationState

        if (composition != other.composition) return false
        if (imageAssets != other.imageAssets) return false
        if (fonts != other.fonts) return false
        if (currentFrame != other.currentFrame) return false
        if (isVisible != other.isVisible) return false
        if (isLooping != other.isLooping) return false
        if (fontFamilyResolver != other.fontFamilyResolver) return false
        if (isRendering != other.isRendering) return false

        return true
    }

    override fun hashCode(): Int {
        var result = composition.hashCode()
        result = 31 * result + imageAssets.hashCode()
        result = 31 * result + fonts.hashCode()
        result = 31 * result + currentFrame.hashCode()
        result = 31 * result + isVisible.hashCode()
        result = 31 * result + isLooping.hashCode()
        result = 31 * result + fontFamilyResolver.hashCode()
        result = 31 * result + isRendering.hashCode()
        return result
    }
}
