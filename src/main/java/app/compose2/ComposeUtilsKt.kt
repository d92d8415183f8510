/*
 * Helpers for Compose screens, emoji font lookup, TLS handshake capture, typeface styles,
 * permission checks, pane layout and playlist state reduction. Most are independent functions with
 * no shared state. crossfadeWithTransition is the entry point that drives
 * AnimatedCrossfadeContent, and the remaining helpers read values from platform or app objects and
 * return them.
 */
package app.compose2

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.os.Build
import android.util.Log
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.lifecycle.Lifecycle
import app.animation.spec.FontSpec
import app.animation.spec.LayoutAxis
import app.animation.spec.SolidColorBrush
import app.animation.spec.StrokeSpec
import app.data.query.NavHostComponents
import app.db.DatabaseHelper
import app.download.core.Renderable
import app.emoji.FontProviderLookup
import app.emoji.compat.EmojiFontConfig
import app.emoji.compat.EmojiFontLoader
import app.emoji.compat.EmojiLookup11
import app.emoji.font.FontQuery
import app.feed.ui.LazyItem
import app.net.tls.CipherSpec
import app.net.tls.ProtocolVersion
import app.net.tls.SessionHandshake
import app.net.util.ImmutableLists
import app.net.versions.ProtocolVersions
import app.player.dialog.SpeedDialogContent
import app.player.dialog.SpeedDialogHandler
import app.player.dialog.SpeedState
import app.player.state.PlayState
import playlist.medialist.Album
import app.playlist.state.FailedState
import playlist.medialist.FailedTransition
import playlist.medialist.LoadingTransition
import playlist.medialist.StateTransition
import app.playlist.state.SuccessState
import playlist.medialist.SuccessTransition
import app.scaffold.fontscale.FontScaleTables
import app.scaffold.navigation.LinearFontScale
import app.scaffold.navigation.NavigationState
import app.scaffold.navigation.registerSettingsPanes
import app.ui.main.WindowSizeState
import app.ui.pane.IndexState
import app.util.Checks
import settings.DialogStateProvider
import java.io.IOException
import java.security.cert.Certificate
import java.util.ArrayList
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

/**
 * The end value is wrapped as the color of a SolidColorBrush, and start is passed through as the
 * first StrokeSpec value.
 */
public fun createSpacing(start: Float, end: Long): StrokeSpec =
    StrokeSpec(start, SolidColorBrush(end))

@Composable
public fun crossfadeWithTransition(
    targetState: Boolean?,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    label: String = "Crossfade",
    content: @Composable (Boolean?) -> Unit,
) {
    // The transition is created here so that callers only supply a target state, and
    // AnimatedCrossfadeContent then reads its current and target states on each recomposition.
    val crossfadeTransition: Transition<Boolean?> = updateTransition(targetState, label)
    AnimatedCrossfadeContent(crossfadeTransition, modifier, animationSpec, content = content)
}

@Composable
public fun <T> AnimatedCrossfadeContent(
    state: Transition<T>,
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    contentKey: (T) -> Any? = { it },
    content: @Composable (T) -> Unit,
) {
    // Holds every state still drawn, in drawing order, seeded with the state the transition starts
    // from so the first frame shows content immediately.
    val currentlyVisible = remember { mutableStateListOf<T>().apply { add(state.currentState) } }
    // Caches one composable per visible state, and it is cleared whenever the visible list changes
    // so each lambda captures the list as it now stands.
    val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
    // Example: after a change from false to true settles, the list [false, true] is trimmed to
    // [true] and the cache is emptied, so the check below rebuilds it.
    if (state.currentState == state.targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != state.targetState) {
            // The transition has settled: drop every state that is no longer the target
            currentlyVisible.removeAll { it != state.targetState }
            contentMap.clear()
        }
    }
    // Runs on a new target and right after a settle, and in the settled case the target's key is
    // found at index 0 and replaced in place.
    if (!contentMap.containsKey(state.targetState)) {
        // Replace the entry with the same key as the new target, or append the target
        val index: Int = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(state.targetState) }
        if (index == -1) {
            currentlyVisible.add(state.targetState)
        } else {
            currentlyVisible[index] = state.targetState
        }
        contentMap.clear()
        // Each entry animates its own alpha from the shared transition, toward 1 when it is the
        // target and toward 0 otherwise, so the old content fades out while the new one fades in.
        for (position in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[position]
            contentMap[stateForContent] = {
                val alpha by state.animateFloat(transitionSpec = { animationSpec }) {
                    if (it == stateForContent) 1f else 0f
                }
                Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                    content(stateForContent)
                }
            }
        }
    }
    Box(modifier) {
        for (position in 0 until currentlyVisible.size) {
            val item = currentlyVisible[position]
            // Keying by contentKey keeps each entry's composition and animation state when entries
            // are replaced or the list shrinks.
            key(contentKey(item)) {
                contentMap[item]?.invoke()
            }
        }
    }
}

/**
 * FontScaleTables supplies a converter for scales it knows, and any other scale falls back to a
 * linear converter built from the same factor.
 */
public fun createDensityScale(context: Context): NavigationState {
    val fontScale: Float = context.resources.configuration.fontScale
    return NavigationState(
        context.resources.displayMetrics.density,
        fontScale,
        FontScaleTables.forScale(fontScale) ?: LinearFontScale(fontScale)
    )
}

@Composable
public fun SettingsDetailPaneNavHost(
    navController: Renderable,
    startDestination: Any,
    onBackPressed: () -> Unit,
) {
    NavHostComponents.Host(navController, startDestination) { builder ->
        registerSettingsPanes(builder, onBackPressed)
    }
}

@Composable
public fun SpeedDialog(
    onDismissRequest: () -> Unit,
    playState: () -> PlayState,
    speedProvider: DialogStateProvider,
    dialogHandler: SpeedDialogHandler,
) {
    // The cast fails with ClassCastException if the provider's current value is not a SpeedState,
    // and nothing is composed while it is not visible.
    if ((speedProvider.current() as SpeedState).visible) {
        val currentPlayState: PlayState = playState()
        // The saved state is seeded from playState() only when the dialog first enters
        // composition, so later changes to the play state are not pushed into an open dialog.
        val speedState = rememberSaveable { mutableStateOf(currentPlayState) }
        ComposeDialogHost.Show(onDismissRequest) {
            SpeedDialogContent(speedState, dialogHandler)
        }
    }
}

internal fun loadEmojiFontConfig(context: Context): EmojiFontConfig? {
    // API 28 and later use EmojiLookup11 and earlier versions use the base lookup, both built with
    // the same argument.
    val lookup: FontProviderLookup =
        if (Build.VERSION.SDK_INT >= 28) EmojiLookup11(11) else FontProviderLookup(11)
    val packageManager: PackageManager = context.getPackageManager()
    Checks.notNull(packageManager, "Package manager required to locate emoji font provider")
    val tmpIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    // Only the first resolved provider whose application carries FLAG_SYSTEM is used, and the
    // others are ignored.
    val resolveInfos: MutableList<ResolveInfo> = packageManager.queryIntentContentProviders(tmpIntent, 0)
    // Only a provider that ships with the system image is trusted
    var provider: ProviderInfo? = null
    for (resolveInfo: ResolveInfo in resolveInfos) {
        val resolved: ProviderInfo? = resolveInfo.providerInfo
        if (resolved != null && resolved.applicationInfo != null && ((resolved.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)) {
            provider = resolved
            break
        }
    }
    var query: FontQuery? = null
    if (provider != null) {
        try {
            val providerAuthority: String = provider.authority
            val providerPackage: String = provider.packageName
            // The signatures come from the provider's package and are turned into byte arrays,
            // then passed as a single set wrapped in a one-element list.
            val certs: Array<Signature> = lookup.getSignatures(packageManager, providerPackage)
            val signatures: MutableList<ByteArray> = ArrayList()
            for (signature: Signature in certs) {
                signatures.add(signature.toByteArray())
            }
            query = FontQuery(providerAuthority, providerPackage, "emojicompat-emoji-font", listOf(signatures))
        } catch (e: PackageManager.NameNotFoundException) {
            // An unknown package is logged and leaves query null, so the function returns null
            // just as it does when no provider matched.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
        }
    }
    return if (query != null) EmojiFontConfig(EmojiFontLoader(context, query)) else null
}

@Throws(IOException::class)
public fun createHandshake(session: SSLSession): SessionHandshake {
    // A missing cipher suite or protocol raises IllegalStateException, while the null-cipher suite
    // names and a protocol of NONE raise IOException.
    val cipherSuiteString: String = session.cipherSuite
        ?: throw IllegalStateException("cipherSuite == null")
    if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuiteString")
    }
    val cipherSuite: CipherSpec = CipherSpec.fromName(cipherSuiteString)
    val protocol: String = session.protocol
        ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == protocol) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion: ProtocolVersion = ProtocolVersions.parse(protocol)
    // An unverified peer gives an empty list instead of failing, and the list is built here once,
    // so the lambda passed below always returns this same value.
    val peerCertificates: List<Certificate> = try {
        val certificates: Array<Certificate>? = session.peerCertificates
        if (certificates != null) ImmutableLists.of(*certificates) else emptyList()
    } catch (e: SSLPeerUnverifiedException) {
        emptyList()
    }
    val localCertificates: Array<Certificate>? = session.localCertificates
    return SessionHandshake(
        tlsVersion,
        cipherSuite,
        if (localCertificates != null) ImmutableLists.of(*localCertificates) else emptyList()
    ) { peerCertificates }
}

// Typeface style: 0 normal, 1 bold, 2 italic, 3 bold italic
internal fun typefaceStyleOf(fontWeight: FontSpec, fontStyle: Int): Int {
    // Example: a weight at or above BoldThreshold with fontStyle 1 gives 3, and any fontStyle
    // other than 1 is treated as not italic.
    val isBold: Boolean = fontWeight >= FontSpec.BoldThreshold
    val isItalic: Boolean = fontStyle == 1
    return if (isItalic && isBold) 3
    else if (isBold) 1
    else if (isItalic) 2
    else 0
}

internal suspend fun DatabaseHelper.isPermissionGranted(uid: String, key: String): Boolean {
    // A null result from queryGranted counts as not granted.
    if (queryGranted(uid, key) == true) {
        return true
    }
    // When the lookup does not grant, permission is still given only if countAll() is zero.
    return countAll() == 0
}

internal fun isExpanded(calc: WindowSizeState): Boolean =
    calc.scaffoldValue().paneValue(IndexState.Primary) == "Expanded"

internal fun isSinglePane(findColumn: WindowSizeState): Boolean {
    return findColumn.directive.value.maxColumns == 1
}

public fun unpackSize(item: LazyItem, orientation: LayoutAxis): Int {
    // The vertical size is the low 32 bits and any other axis uses the high 32 bits, so a
    // packedSize of 0x00000064000000C8 gives 200 vertically and 100 horizontally.
    val size: Long = if (orientation == LayoutAxis.Vertical) item.packedSize and 0xffffffffL else item.packedSize shr 32
    return size.toInt()
}

// Pops the back stack only while the current entry is resumed; otherwise reports success without popping
internal fun isBackStackResumed(controller: Renderable): Boolean {
    val entry = controller.backStack.currentEntry()
    if (entry != null && entry.owner.registry.state == Lifecycle.State.RESUMED) {
        // The result of popBackStack is returned as it is, so false means nothing was popped.
        return controller.popBackStack()
    }
    return true
}

internal fun reduceState(
    transition: StateTransition,
    oldState: Album
): Album = when (transition) {
    is SuccessTransition -> Album(SuccessState(transition.playlistViewBean, transition.playlistMediaPagingDataFlow), false)
    is FailedTransition -> Album(FailedState(transition.msg), false)
    // Success and failure replace the album with a new one whose flag is false, while loading
    // returns the previous album unchanged.
    LoadingTransition -> oldState
}
