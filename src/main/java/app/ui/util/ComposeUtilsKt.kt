/*
 * Collects standalone helpers: packing float pairs into longs and interpolating them, a
 * screen-state reducer, circle and star polygon builders, a disk-cached image fetch, HTTP body
 * buffering, Compose dialogs and an MVI intent dispatcher. The helpers share no state. The one
 * stateful piece is the dispatcher: a remembered channel buffers intents, and a launched effect
 * drains them into the scope. The channel and the effect must be keyed on the same values.
 */
package app.ui.util

import android.content.Context
import android.graphics.CornerPathEffect
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.util.lerp
import androidx.compose.ui.window.DialogProperties
import animation.LayerAnimationState
import coil3.ImageLoader
import coil3.request.CachePolicy
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import concurrent.ThreadFactoryImpl
import data.MessageSender
import file.ImageFile
import file.imageFileOf
import g.g_2
import generated.resources.Res
import generated.resources.audio_delay
import geometry.addOffset
import geometry.of
import geometry.packedX
import geometry.packedY
import graphics.LayerPaint
import graphics.paint.setPathEffect
import graphics.path.NativePathEffect
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.SavedHttpCall
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.readRemaining
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.xml.namespace.QName
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.io.readByteArray
import mvi.MviIntent
import mvi.MviIntentScope
import org.jetbrains.compose.resources.stringResource
import player.callback.VisibilityCallback
import player.component.AudioTrackList
import player.component.AudioTrackSheet
import player.component.delayMillisDialog
import player.dialog.DialogState
import player.dialog.PlayerCallback
import settings.DialogStateProvider
import player.state.TrackUiState
import shape.CornerConfig
import shapes.FloatPi
import shapes.RoundingConfig
import shapes.ShapeData
import shapes.polarOffset
import nl.adaptivity.xmlutil.Namespace
import nl.adaptivity.xmlutil.XmlEvent

// Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits
fun packFloats(val1: Float, val2: Float): Long =
    val1.toRawBits().toLong() shl 32 or (val2.toRawBits().toLong() and 0xffffffffL)

/**
 * Load and error actions replace the whole state and clear showToast, while IdleAction returns the
 * previous instance unchanged.
 */
fun reduceState(action: ScreenAction, oldState: ScreenState): ScreenState =
    when (action) {
        is LoadAction -> ScreenState(loadState = LoadingState(action.value), showToast = false)
        is ErrorAction -> ScreenState(loadState = ErrorState(action.value), showToast = false)
        IdleAction -> oldState
    }

/**
 * Nulls sort before any non-null value, and the identity check makes two nulls equal: (null, 5)
 * gives -1, (5, null) gives 1 and (null, null) gives 0.
 */
inline fun <reified T : Comparable<T>> compareNullable(a: T?, b: T?): Int = when {
    a === b -> 0
    a == null -> -1
    b == null -> 1
    else -> a.compareTo(b)
}

// Interpolates both halves of two packed float pairs
fun lerpPackedFloats(fraction: Float, start: Long, stop: Long): Long {
    // The high 32 bits hold the first float, as packFloats writes them; toInt keeps only the low
    // 32 bits of the shifted value, so sign extension from shr does not matter.
    val val1 = lerp(
        Float.fromBits((start shr 32).toInt()),
        Float.fromBits((stop shr 32).toInt()),
        fraction
    )
    // The mask keeps the second float; at fraction 0.5 the pairs (0, 10) and (4, 20) give (2, 15).
    val val2 = lerp(
        Float.fromBits((start and 0xffffffffL).toInt()),
        Float.fromBits((stop and 0xffffffffL).toInt()),
        fraction
    )
    // A negative float's raw bits sign-extend when widened to Long, so without the mask they would
    // overwrite the first value's bits.
    return val1.toRawBits().toLong() shl 32 or (val2.toRawBits().toLong()
            and 0xffffffffL)
}

/**
 * Ties return a, since the test is >=.
 */
fun maxComparable(a: Comparable<Any?>, b: Comparable<Any?>) = if (a >= b) a else b

fun createThreadPool(isDaemon: Boolean): ExecutorService {
    val factory = ThreadFactoryImpl(isDaemon)
    // One processor is left free and the result is clamped to 2..4: one core gives 2, four cores
    // give 3 and sixteen cores give 4.
    val optimalThreadCount =
        max(2, min(Runtime.getRuntime().availableProcessors() - 1, 4))
    return Executors.newFixedThreadPool(optimalThreadCount, factory)
}

/**
 * Prefixes are ignored, so the same namespace URI under different prefixes still compares equal.
 */
fun QName.isEquivalent(other: QName): Boolean =
    this.localPart == other.localPart && this.namespaceURI == other.namespaceURI

/**
 * The local part is dropped; only the prefix and URI become the namespace binding.
 */
fun QName.toNamespace(): Namespace = XmlEvent.NamespaceImpl(this.prefix, this.namespaceURI)

fun createCircleShape(vertexCount: Int = 8): ShapeData {
    require(vertexCount >= 3) { "Circle must have at least three vertices" }

    // Dividing by cos(pi/n) puts each edge's midpoint, rather than each vertex, at distance 1; 8
    // vertices give a vertex radius of about 1.082.
    val circleRadius = 1f / cos(FloatPi / vertexCount)

    val rounding = RoundingConfig(radius = 1f)

    // Coordinates are interleaved as x, y per vertex, so the array holds twice the vertex count.
    val vertexPositions = FloatArray(vertexCount * 2)
    for (i in 0 until vertexCount) {
        // Vertices are spaced 2*pi/n apart, starting at angle 0.
        val angle = (FloatPi / vertexCount) * (2 * i)
        val offset = polarOffset(circleRadius, angle)

        val position = addOffset(offset, of(0f, 0f))

        vertexPositions[i * 2] = position.packedX
        vertexPositions[i * 2 + 1] = position.packedY
    }
    return ShapeFactory.createPolygon(
        vertexPositions,
        rounding,
        null,
        0f,
        0f
    )
}

fun createStarShape(
    pointCount: Int,
    innerRadius: Float,
    rounding: RoundingConfig,
    innerRounding: RoundingConfig? = null
): ShapeData {
    // Only the inner radius is checked, against the fixed outer radius of 1, so it must lie
    // strictly between 0 and 1; pointCount is not checked here.
    if (innerRadius <= 0f) throw IllegalArgumentException("Star radii must both be greater than 0")
    if (innerRadius >= 1f) throw IllegalArgumentException("innerRadius must be less than radius")

    // Outer and inner vertices alternate, so do their roundings
    val starRoundings = innerRounding?.let { inner ->
        (0 until pointCount).flatMap {
            // For 5 points this yields ten roundings in outer-inner order, matching the vertex
            // order written below; without an inner rounding the list stays null and only the
            // shared rounding applies.
            listOf(rounding, inner)
        }
    }

    // Each point adds an outer and an inner vertex with two coordinates each, so four floats per
    // point.
    val vertexPositions = FloatArray(pointCount * 4)
    var index = 0

    for (i in 0 until pointCount) {
        val angle = (FloatPi / pointCount) * (2 * i)

        val outerVertex = addOffset(polarOffset(1f, angle), of(0f, 0f))
        vertexPositions[index++] = outerVertex.packedX
        vertexPositions[index++] = outerVertex.packedY

        // The inner vertex sits at the odd multiple of pi/n, halfway between outer vertices: with
        // 5 points the outer ones are at 0 and 72 degrees and the inner one is at 36.
        val innerAngle = (FloatPi / pointCount) * (2 * i + 1)
        val innerVertex = addOffset(polarOffset(innerRadius, innerAngle), of(0f, 0f))
        vertexPositions[index++] = innerVertex.packedX
        vertexPositions[index++] = innerVertex.packedY
    }
    return ShapeFactory.createPolygon(
        vertexPositions,
        rounding,
        starRoundings,
        0f,
        0f
    )
}

fun CornerConfig.applyCornerPathEffect(paint: LayerPaint, state: LayerAnimationState) {
    if (flat) return

    val cornerRadius = radius.evaluate(state = state)
    // Radii of 1 or less leave the paint untouched, so any path effect it already had stays.
    if (cornerRadius > 1f) {
        paint.setPathEffect(
            effect = NativePathEffect(nativeEffect = CornerPathEffect(cornerRadius))
        )
    }
}

suspend fun fetchSnapshotData(
    imageLoader: ImageLoader,
    context: Context,
    url: String
): ImageFile? =
    try {
        // The disk cache must be enabled for the request so that the snapshot opened below under
        // the same url can exist.
        val request = ImageRequest.Builder(context)
            .data(url)
            .diskCachePolicy(CachePolicy.ENABLED)
            .build()

        val result = imageLoader.execute(request)
        // A failed load rethrows its cause, which the catch turns into null.
        when (result) {
            is ErrorResult -> throw result.throwable
            is SuccessResult -> {}
        }
        // A missing disk cache or entry throws here and also ends in null; use closes the snapshot
        // once the file has been built from its path.
        imageLoader.diskCache!!.openSnapshot(url)!!.use { snapshot ->
            imageFileOf(snapshot.data.toString())
        }
    } catch (e: Exception) {
        // Every Exception is logged and mapped to null, so callers cannot tell a load failure from
        // a cache miss.
        e.printStackTrace()
        null
    }

// Reads the whole response body so the call can be replayed from memory
@OptIn(InternalAPI::class)
suspend fun readBodyBytes(call: HttpClientCall): HttpClientCall {
    // The whole body is read into memory, consuming the original stream, so only the returned call
    // can be read afterwards.
    val responseBody = call.response.rawContent.readRemaining().readByteArray()
    return SavedHttpCall(call.client, call.request, call.response, responseBody)
}

@Composable
fun MviIntentScope.getDispatcherWithKey(
    key: Any?,
    startWith: MviIntent?
): (MviIntent) -> Unit = getDispatcherWithArgs(key, startWith = startWith)

/**
 * Unit never changes, so one channel lives as long as the composition.
 */
@Composable
fun MviIntentScope.getDispatcher(
    startWith: MviIntent?
): (MviIntent) -> Unit = this.getDispatcherWithKey(key = Unit, startWith = startWith)

@Composable
fun MviIntentScope.getDispatcherWithArgs(
    vararg states: Any?,
    startWith: MviIntent?
): (MviIntent) -> Unit {
    // With unlimited capacity, trySend below never fails for lack of space. A key change creates a
    // new channel, and intents still queued in the old one are dropped when its collector is
    // cancelled.
    val dispatchChannel = remember(*states) { Channel<MviIntent>(Channel.UNLIMITED) }

    // Intents queued in the channel are handed to the scope while the keys stay the same
    LaunchedEffect(*states, dispatchChannel) {
        // startWith is emitted before any queued intent, and again each time the keys change and
        // the effect restarts.
        dispatchChannel.consumeAsFlow()
            .onStart { if (startWith != null) emit(startWith) }
            .collect { sendUiIntent(it) }
    }

    // Keyed like the channel, so the returned function stays stable between key changes and always
    // targets the live channel.
    return remember<(MviIntent) -> Unit>(*states, dispatchChannel) {
        { intent -> dispatchChannel.trySend(intent) }
    }
}

@Composable
fun AudioTrackDialog(
    onDismissRequest: () -> Unit,
    playState: () -> TrackUiState,
    dialogState: DialogStateProvider,
    playerCallback: PlayerCallback,
    onDialogVisibilityChanged: VisibilityCallback
) {
    val dialog: DialogState = dialogState.value

    val context = LocalContext.current

    // Called unconditionally, ahead of the branches below, so the launcher persists whether or not
    // the sheet is showing.
    val pickAudioLauncher = rememberLauncherForActivityResult(g_2(1)) { result ->
        playerCallback.addExternalAudioTrack(context, result)
    }

    // The sheet and the delay dialog are checked independently, so both can be shown together.
    if (dialog.isOpen) {
        AudioTrackSheet(onDismissRequest = onDismissRequest) {
            AudioTrackList(playState, onDialogVisibilityChanged, pickAudioLauncher, playerCallback)
        }
    }

    if (dialog.hasTrack) {
        val uiState = playState()
        delayMillisDialog(
            stringResource(Res.string.audio_delay),
            uiState.position,
            { delay -> playerCallback.setAudioDelay(delay) },
            { onDialogVisibilityChanged.hideAudioDelayDialog() }
        )
    }
}

@Composable
fun PodAuraDialog(
    modifier: Modifier = Modifier,
    visible: Boolean = true,
    properties: DialogProperties = DialogProperties(),
    onDismissRequest: () -> Unit = {},
    icon: @Composable (() -> Unit)?,
    title: @Composable (() -> Unit)?,
    text: @Composable () -> Unit,
    selectable: Boolean = false,
    scrollable: Boolean = true,
    confirmButton: @Composable () -> Unit,
    dismissButton: @Composable (() -> Unit)? = null
) {
    if (visible) {
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = confirmButton,
            modifier = modifier,
            dismissButton = dismissButton,
            icon = icon,
            title = title,
            text = {
                Box(
                    modifier = if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier
                ) {
                    // Selection and scrolling are separate flags, so text can be selectable
                    // without scrolling or the other way round.
                    if (selectable) SelectionContainer { text() } else text()
                }
            },
            properties = properties
        )
    }
}

// Renumbers the stored entries in steps of 10, in their current order
suspend fun sendEachWithDelay(channel: MessageSender) {
    // Positions start at 10 and rise in steps of 10, so the third entry gets 30.0.
    channel.getAll().forEachIndexed { index: Int, line: String ->
        channel.updatePosition(index * 10.0 + 10.0, line)
    }
}
