/*
 * Gathers app-wide helpers: Compose pieces for the proxy settings screen, list-detail pane
 * scaffolds, and vector icons that are built once and then cached. Each proxy menu or dialog reads
 * its preference through a composition local and, on confirm, saves the new value through that
 * preference in a remembered coroutine scope. Alongside these sit several other helpers:
 * WorkManager routines that rewrite a WorkSpec before scheduling and check the content-URI trigger
 * limit, a coroutine start routine that settles the completion state at once, Ktor body readers, a
 * lazily created download Room database, and reducers that map load results onto screen and list
 * state. The caches are top-level mutable vars; only downloadDatabase is volatile and created
 * under a lock.
 */
package app.compose.util

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Dns
import androidx.compose.material.icons.outlined.Numbers
import androidx.compose.material.icons.outlined.Password
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldDefaults
import androidx.compose.material3.adaptive.layout.PaneExpansionState
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective
import androidx.compose.material3.adaptive.layout.ThreePaneScaffold
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue
import androidx.compose.material3.adaptive.layout.rememberDefaultPaneExpansionState
import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldPredictiveBackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.impl.Scheduler
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.lists.ItemsFailed
import app.lists.ItemsLoaded
import app.lists.ListChange
import app.lists.ListState
import app.rules.FailedLoad
import app.rules.LoadResult
import app.rules.RuleFailure
import app.rules.RuleSuccess
import app.rules.ScreenContent
import app.rules.SuccessLoad
import com.lanbedex.downloader.db.DownloadDatabase
import coroutines.COMPLETING_WAITING_CHILDREN
import coroutines.CompletedExceptionally
import coroutines.DispatchException
import coroutines.TimeoutCancellationException
import coroutines.unboxState
import dialog.TextFieldDialog
import holders.DBRefHolder
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.util.StringValues
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.copyTo
import kotlinx.io.Buffer
import kotlinx.io.Source
import matching.Candidate
import menu.CheckableListMenu
import network.ChannelResponseBody
import org.jetbrains.compose.resources.stringResource
import preference.ProxyHostnamePreference
import preference.ProxyModePreference
import preference.ProxyPasswordPreference
import preference.ProxyPortPreference
import preference.ProxyTypePreference
import preference.ProxyUsernamePreference
import reorderable.Scroller
import resources.Res
import resources.proxy_hostname
import resources.proxy_password
import resources.proxy_port
import resources.proxy_port_invalid
import resources.proxy_screen_name
import resources.proxy_username
import scopes.ScopeCoroutine
import sequences.SequenceBuilderIterator
import sqlite.FrameworkSQLiteDatabase
import text.MinLinesConstrainer
import java.lang.reflect.Field
import java.nio.charset.Charset
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Builds a Scroller once per scrollableState and scope. Its lambda reads the latest
 * pixelAmountProvider through rememberUpdatedState, so a new provider passed on recomposition
 * takes effect without recreating the Scroller.
 */
@Composable
fun rememberScroller(
    scrollableState: ScrollableState,
    pixelAmountProvider: () -> Float,
): Scroller {
    val scope = rememberCoroutineScope()
    val pixelAmountProviderUpdated = rememberUpdatedState(pixelAmountProvider)
    val durationUpdated = rememberUpdatedState(100L)
    // The remember keys decide when a new Scroller is made. The provider is not a key, so changing
    // only the provider keeps the same instance.
    return remember(scrollableState, scope, 100L) {
        // The lambda yields the pair of pixel amount and duration. For example, a provider
        // returning 40f gives 40f to 100L.
        Scroller(scrollableState, scope) { pixelAmountProviderUpdated.value() to durationUpdated.value }
    }
}

/**
 * Starts block on receiver without dispatching, using this coroutine as its continuation. It then
 * turns the outcome into a return value or a thrown exception. It returns COROUTINE_SUSPENDED
 * while the block or its children are still running, and otherwise the unboxed final state.
 */
fun <T, R> ScopeCoroutine<T>.runWithCancellation(
    alwaysRethrow: Boolean,
    receiver: R,
    block: suspend R.() -> T,
): Any? {
    val result = try {
        // Runs the block on the caller's thread until its first suspension. Any returned value
        // other than COROUTINE_SUSPENDED means the block finished synchronously.
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: DispatchException) {
        // A DispatchException carries the real failure as its cause. The coroutine is completed
        // with that cause before it is rethrown to the caller.
        val cause = e.cause
        makeCompleting(CompletedExceptionally(cause, false))
        throw cause
    } catch (e: Throwable) {
        // Any other throwable becomes an exceptional result and takes the same completion path as
        // a normal value.
        CompletedExceptionally(e, false)
    }
    // The block suspended, so completion arrives later through this coroutine's own resumption.
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    // makeCompletingOnce folds the result into the job state. If children are still active it
    // returns COMPLETING_WAITING_CHILDREN, and the final state comes once they finish.
    val state = makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) {
        return COROUTINE_SUSPENDED
    }
    // Reached only once the state is final, before the result is returned or thrown.
    afterCompletionUndispatched()
    if (state is CompletedExceptionally) {
        // A timeout raised by this coroutine itself is only rethrown when asked to
        if (!alwaysRethrow) {
            val cause = state.cause
            // Only a TimeoutCancellationException whose coroutine is this one qualifies. A timeout
            // raised by another scope falls through to the throw below.
            if (cause is TimeoutCancellationException && cause.coroutine === this) {
                // In that case the block's own result takes precedence over the timeout: its
                // exception is thrown if it failed, and its value is returned otherwise.
                if (result is CompletedExceptionally) {
                    throw result.cause
                }
                return result
            }
        }
        throw state.cause
    }
    // On success, unboxState strips any internal wrapper so the caller gets the plain value.
    return state.unboxState()
}

/**
 * Rewrites a WorkSpec before scheduling in two independent steps. First, a spec that names a
 * remote worker by package and class name is redirected to the delegating worker. Second, below
 * API level 26, a spec needing battery-not-low or storage-not-low is wrapped in
 * ConstraintTrackingWorker. Each step stores the replaced worker class name in the input data
 * under a fixed key.
 */
fun wrapWorkSpec(
    schedulers: List<Scheduler>,
    workSpec: WorkSpec,
): WorkSpec {
    val hasRemoteImplementation = workSpec.input.hasKeyWithValueOfType(
        "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
        String::class.java,
    )
    val hasPackageName = workSpec.input.hasKeyWithValueOfType(
        "androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME",
        String::class.java,
    )
    val hasClassName = workSpec.input.hasKeyWithValueOfType(
        "androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME",
        String::class.java,
    )
    // Delegation needs both names present as strings and no delegate name set yet, so a spec that
    // was already rewritten is left as it is. For example, input with both names but no delegate
    // key gets its workerClassName switched, and the old name is stored.
    val delegated = if (!hasRemoteImplementation && hasPackageName && hasClassName) {
        val input = Data.Builder()
            .putAll(workSpec.input)
            .putString(
                "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                workSpec.workerClassName,
            )
            .build()
        // copy keeps every other field of the spec, such as its id and constraints.
        workSpec.copy(
            workerClassName = "androidx.work.multiprocess.RemoteListenableDelegatingWorker",
            input = input,
        )
    } else {
        workSpec
    }
    // At API level 26 and above, the spec leaves this function as it was after the delegation
    // step.
    if (Build.VERSION.SDK_INT < 26) {
        val constraints = delegated.constraints
        val workerClassName = delegated.workerClassName
        // A spec whose worker already is ConstraintTrackingWorker is not wrapped again, so calling
        // this twice does not nest wrappers.
        if (workerClassName != ConstraintTrackingWorker::class.java.name &&
            (constraints.requiresBatteryNotLow() || constraints.requiresStorageNotLow())
        ) {
            // The spec wrapped here may be the delegated one, so both rewrites can stack. In that
            // case ConstraintTrackingWorker holds the delegating worker's class name.
            val input = Data.Builder()
                .putAll(delegated.input)
                .putString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", workerClassName)
                .build()
            return delegated.copy(
                workerClassName = ConstraintTrackingWorker::class.java.name,
                input = input,
            )
        }
    }
    return delegated
}

/**
 * While show is true, shows a single-line text dialog prefilled with the current proxy hostname.
 * Confirming saves the text through ProxyHostnamePreference in this scope and then dismisses.
 */
@Composable
fun editProxyHostnameDialog(
    show: Boolean,
    onDismiss: () -> Unit,
) {
    if (show) {
        val scope = rememberCoroutineScope()
        val proxyHostname = ProxyHostnamePreference.local.current
        // The preference seeds the field only when this branch enters composition. After that, the
        // typed text survives recomposition and configuration changes until show turns false.
        var value by rememberSaveable { mutableStateOf(proxyHostname) }
        val title = stringResource(Res.string.proxy_hostname)
        TextFieldDialog(
            maxLines = 1,
            icon = { Icon(imageVector = Icons.Outlined.Dns, contentDescription = null) },
            titleText = title,
            value = value,
            onValueChange = { value = it },
            onDismissRequest = onDismiss,
            onConfirm = {
                ProxyHostnamePreference.put(scope, it)
                onDismiss()
            },
        )
    }
}

/**
 * Follows the same flow as the hostname dialog for the proxy password, with isPassword passed to
 * TextFieldDialog.
 */
@Composable
fun editProxyPasswordDialog(
    show: Boolean,
    onDismiss: () -> Unit,
) {
    if (show) {
        val scope = rememberCoroutineScope()
        val proxyPassword = ProxyPasswordPreference.local.current
        var value by rememberSaveable { mutableStateOf(proxyPassword) }
        val title = stringResource(Res.string.proxy_password)
        TextFieldDialog(
            maxLines = 1,
            icon = { Icon(imageVector = Icons.Outlined.Password, contentDescription = null) },
            titleText = title,
            value = value,
            isPassword = true,
            onValueChange = { value = it },
            onDismissRequest = onDismiss,
            onConfirm = {
                ProxyPasswordPreference.put(scope, it)
                onDismiss()
            },
        )
    }
}

/**
 * Edits the proxy port as text and stores it as an Int. The field is seeded with the current port
 * rendered as a string.
 */
@Composable
fun editProxyPortDialog(
    show: Boolean,
    onDismiss: () -> Unit,
) {
    if (show) {
        val scope = rememberCoroutineScope()
        val proxyPort = ProxyPortPreference.local.current
        var value by rememberSaveable { mutableStateOf(proxyPort.toString()) }
        val title = stringResource(Res.string.proxy_port)
        val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Done)
        // Text that is not a number maps to -1, so it fails the range check. For example, "8080"
        // shows no error, while "70000" or "abc" show the invalid-port message.
        val parsedPort = value.toIntOrNull() ?: -1
        val errorText = if (parsedPort in 0..65535) "" else stringResource(Res.string.proxy_port_invalid)
        // On confirm, only text that parses as an Int is stored. The dialog is dismissed either
        // way.
        TextFieldDialog(
            maxLines = 1,
            icon = { Icon(imageVector = Icons.Outlined.Numbers, contentDescription = null) },
            titleText = title,
            value = value,
            errorText = errorText,
            onValueChange = { value = it },
            onDismissRequest = onDismiss,
            onConfirm = {
                it.toIntOrNull()?.let { port -> ProxyPortPreference.put(scope, port) }
                onDismiss()
            },
            keyboardOptions = keyboardOptions,
        )
    }
}

/**
 * Edits the proxy user name in the same way as the hostname dialog.
 */
@Composable
fun editProxyUsernameDialog(
    show: Boolean,
    onDismiss: () -> Unit,
) {
    if (show) {
        val scope = rememberCoroutineScope()
        val proxyUsername = ProxyUsernamePreference.local.current
        var value by rememberSaveable { mutableStateOf(proxyUsername) }
        val title = stringResource(Res.string.proxy_username)
        TextFieldDialog(
            maxLines = 1,
            icon = { Icon(imageVector = Icons.Outlined.Person, contentDescription = null) },
            titleText = title,
            value = value,
            // An empty user name is allowed
            enableConfirm = { true },
            onValueChange = { value = it },
            onDismissRequest = onDismiss,
            onConfirm = {
                ProxyUsernamePreference.put(scope, it)
                onDismiss()
            },
        )
    }
}

/**
 * Lays out a list pane and a detail pane in a ThreePaneScaffold that fills the available size,
 * using the list-detail pane order. When paneExpansionState is null, a default expansion state is
 * remembered instead.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun listDetailPaneScaffold(
    directive: PaneScaffoldDirective,
    value: ThreePaneScaffoldValue,
    listPane: @Composable ThreePaneScaffoldPaneScope.() -> Unit,
    detailPane: @Composable ThreePaneScaffoldPaneScope.() -> Unit,
    modifier: Modifier,
    paneExpansionState: PaneExpansionState?,
) {
    // The key is passed as a lambda, so the current scaffold value's paneExpansionStateKey is read
    // whenever the expansion state needs it.
    val expansionState = paneExpansionState
        ?: rememberDefaultPaneExpansionState({ value.paneExpansionStateKey }, false)
    // The arguments are passed by position, so their order here must follow the parameter order of
    // ThreePaneScaffold.
    ThreePaneScaffold(
        modifier.fillMaxSize(),
        directive,
        value,
        ListDetailPaneScaffoldDefaults.PaneOrder,
        listPane,
        expansionState,
        detailPane,
    )
}

/**
 * Connects a navigator to the list-detail scaffold. Predictive back gestures go to the navigator
 * with defaultBackBehavior, and the navigator's current directive and value drive the layout.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun navigableListDetailPaneScaffold(
    navigator: ThreePaneScaffoldNavigator<*>,
    listPane: @Composable ThreePaneScaffoldPaneScope.() -> Unit,
    detailPane: @Composable ThreePaneScaffoldPaneScope.() -> Unit,
    modifier: Modifier = Modifier,
    defaultBackBehavior: BackNavigationBehavior = BackNavigationBehavior.PopUntilScaffoldValueChange,
    paneExpansionState: PaneExpansionState?,
) {
    // Back events handled here change the navigator's scaffoldValue, which the call below reads on
    // each recomposition.
    ThreePaneScaffoldPredictiveBackHandler(navigator, defaultBackBehavior)
    listDetailPaneScaffold(
        navigator.scaffoldDirective,
        navigator.scaffoldValue,
        listPane,
        detailPane,
        modifier,
        paneExpansionState,
    )
}

/**
 * Shows a checkable menu over ProxyModePreference.values, with the current mode passed as the
 * selection. Picking an entry stores it through the preference in this scope, and the identity
 * lambda passes each value through unchanged.
 */
@Composable
fun proxyModeMenu(
    show: Boolean,
    onDismiss: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val proxyMode = ProxyModePreference.local.current
    CheckableListMenu(
        show,
        proxyMode,
        ProxyModePreference.values,
        { it },
        { ProxyModePreference.put(scope, it) },
        onDismiss,
    )
}

/**
 * Shows the proxy settings screen with a collapsing large top bar. It hosts the menus and dialogs,
 * each driven by its own open flag, which that item's dismiss callback resets to false.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun proxyScreen() {
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val scope = rememberCoroutineScope()
    // rememberSaveable keeps the open flags across configuration changes, so a menu or dialog that
    // is open stays open after rotation.
    val openModeMenu = rememberSaveable { mutableStateOf(false) }
    val openTypeMenu = rememberSaveable { mutableStateOf(false) }
    val openHostnameDialog = rememberSaveable { mutableStateOf(false) }
    val openPortDialog = rememberSaveable { mutableStateOf(false) }
    val openUsernameDialog = rememberSaveable { mutableStateOf(false) }
    val openPasswordDialog = rememberSaveable { mutableStateOf(false) }
    Scaffold(
        topBar = {
            LargeTopAppBar(
                title = { Text(text = stringResource(Res.string.proxy_screen_name)) },
                scrollBehavior = scrollBehavior,
            )
        },
        content = {
            proxyModeMenu(openModeMenu.value) { openModeMenu.value = false }
            proxyTypeMenu(openTypeMenu.value) { openTypeMenu.value = false }
            editProxyHostnameDialog(openHostnameDialog.value) { openHostnameDialog.value = false }
            editProxyPortDialog(openPortDialog.value) { openPortDialog.value = false }
            editProxyUsernameDialog(openUsernameDialog.value) { openUsernameDialog.value = false }
            editProxyPasswordDialog(openPasswordDialog.value) { openPasswordDialog.value = false }
        },
    )
}

/**
 * Works the same as proxyModeMenu, but for ProxyTypePreference.
 */
@Composable
fun proxyTypeMenu(
    show: Boolean,
    onDismiss: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val proxyType = ProxyTypePreference.local.current
    CheckableListMenu(
        show,
        proxyType,
        ProxyTypePreference.values,
        { it },
        { ProxyTypePreference.put(scope, it) },
        onDismiss,
    )
}

/**
 * Gets the body as a ByteReadChannel through the call's typed body conversion. The cast throws if
 * the body comes back null.
 */
suspend fun HttpResponse.readByteReadChannelHelper(): ByteReadChannel {
    return call.bodyNullable(typeInfo<ByteReadChannel>()) as ByteReadChannel
}

/**
 * Decodes the whole body as text. It uses the charset from the Content-Type header, or
 * fallbackCharset when the header or its charset is absent. For example, "text/plain;
 * charset=ISO-8859-1" decodes as Latin-1 whatever the fallback is.
 */
suspend fun HttpResponse.readTextFromChannelHelper(fallbackCharset: Charset): String {
    val originCharset = contentType()?.charset() ?: fallbackCharset
    val decoder = originCharset.newDecoder()
    val input = call.bodyNullable(typeInfo<Source>()) as Source
    // Int.MAX_VALUE as the limit lets decode read the entire source.
    return decoder.decode(input, Int.MAX_VALUE)
}

/**
 * Throws IllegalArgumentException when enqueuing this continuation would push work with content
 * URI triggers past configuration.contentUriTriggerWorkersLimit. The new work counted in the chain
 * is added to the count already stored in the database.
 */
fun checkContentUriTriggerLimit(
    workDatabase: WorkDatabase,
    configuration: Configuration,
    continuation: WorkContinuationImpl,
) {
    // Counts the work of the given continuation and of all its parents.
    val continuations = mutableListOf(continuation)
    var newCount = 0
    while (continuations.isNotEmpty()) {
        // Walks the chain depth-first with an explicit stack. There is no visited set, so a parent
        // reached along two paths is counted on each.
        val current = continuations.removeLast()
        newCount += current.work.count { it.workSpec.constraints.hasContentUriTriggers() }
        current.parents?.let { continuations.addAll(it) }
    }
    // When there is no new trigger work, the database is not queried at all.
    if (newCount == 0) {
        return
    }
    // Counts stored specs with a non-empty content_uri_triggers column whose state is outside the
    // listed ones.
    val statement = RoomSQLiteQuery.acquire(
        "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
        0,
    )
    // Fails when called inside a suspending Room transaction, because the query below runs
    // synchronously.
    workDatabase.assertNotSuspendingTransaction()
    var alreadyEnqueuedCount = 0
    // The cursor and the acquired statement are released in finally, even if reading fails. An
    // empty cursor leaves the count at 0.
    val cursor = query(workDatabase, statement, false, null)
    try {
        if (cursor.moveToFirst()) {
            alreadyEnqueuedCount = cursor.getInt(0)
        }
    } finally {
        cursor.close()
        statement.release()
    }
    val limit = configuration.contentUriTriggerWorkersLimit
    // For example, a limit of 8 with 6 already enqueued and 3 new gives 9 > 8 and throws, while a
    // sum of exactly 8 passes.
    if (alreadyEnqueuedCount + newCount > limit) {
        throw IllegalArgumentException(
            "Too many workers with contentUriTriggers are enqueued:\n" +
                "contentUriTrigger workers limit: " + limit + ";\n" +
                "already enqueued count: " + alreadyEnqueuedCount + ";\n" +
                "current enqueue operation count: " + newCount + ".\n" +
                "To address this issue you can: \n" +
                "1. enqueue less workers or batch some of workers with content uri" +
                " triggers together;\n" +
                "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                "Please beware that workers with content uri triggers immediately occupy slots in" +
                " JobScheduler so no updates to content uris are missed."
        )
    }
}

/**
 * Calls body once per key with the full list of values stored under it, in the order entries()
 * yields them.
 */
fun copyMapEntries(values: StringValues, body: (String, List<String>) -> Unit) {
    for ((key, entryValues) in values.entries()) {
        body(key, entryValues)
    }
}

var clearIconCacheB: ImageVector? = null
var clearIconCacheC: ImageVector? = null
var clearIconCacheF: ImageVector? = null
var clearIconCacheH: ImageVector? = null
var clearIconCacheI: ImageVector? = null
var iconCacheJ: ImageVector? = null
var iconCacheK: ImageVector? = null

// Reuses the given or the last created instance while all inputs still match
fun rememberCachedScale(
    cached: MinLinesConstrainer?,
    layoutDirection: LayoutDirection,
    paramStyle: TextStyle,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
): MinLinesConstrainer {
    // A match needs the same layout direction, an equal resolved style, the same density value and
    // the very same resolver instance. fontScale is not compared.
    if (cached != null &&
        layoutDirection == cached.layoutDirection &&
        resolveDefaults(paramStyle, layoutDirection) == cached.inputTextStyle &&
        density.density == cached.density.density &&
        fontFamilyResolver === cached.fontFamilyResolver
    ) {
        return cached
    }
    // Falls back to the instance that the last miss stored in MinLinesConstrainer.last, so callers
    // without their own cache can still share one.
    val last = MinLinesConstrainer.last
    if (last != null &&
        layoutDirection == last.layoutDirection &&
        resolveDefaults(paramStyle, layoutDirection) == last.inputTextStyle &&
        density.density == last.density.density &&
        fontFamilyResolver === last.fontFamilyResolver
    ) {
        return last
    }
    // Stores the style already resolved, which matches how the checks above compare it. Density is
    // copied from the input's density and fontScale values.
    val created = MinLinesConstrainer(
        layoutDirection,
        resolveDefaults(paramStyle, layoutDirection),
        Density(density.density, density.fontScale),
        fontFamilyResolver,
    )
    // Becomes the new last instance, replacing the earlier one, so only one shared instance is
    // kept here.
    MinLinesConstrainer.last = created
    return created
}

var clearAllIcon: ImageVector? = null

/**
 * Builds the 24 by 24 ClearAll vector on the first call and returns the cached instance on later
 * calls.
 */
fun getClearAllIcon(): ImageVector {
    if (clearAllIcon != null) {
        return clearAllIcon!!
    }
    clearAllIcon = ImageVector.Builder(
        name = "Outlined.ClearAll",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = false,
    ).apply {
        // Three filled bars, each 14 units wide and 2 tall. They span x 5 to 19 at y 11, x 3 to 17
        // at y 15, and x 7 to 21 at y 7.
        path(fill = SolidColor(Color.Black)) {
            moveTo(5.0f, 13.0f)
            horizontalLineToRelative(14.0f)
            verticalLineToRelative(-2.0f)
            lineTo(5.0f, 11.0f)
            verticalLineToRelative(2.0f)
            close()
            moveTo(3.0f, 17.0f)
            horizontalLineToRelative(14.0f)
            verticalLineToRelative(-2.0f)
            lineTo(3.0f, 15.0f)
            verticalLineToRelative(2.0f)
            close()
            moveTo(7.0f, 7.0f)
            verticalLineToRelative(2.0f)
            horizontalLineToRelative(14.0f)
            lineTo(21.0f, 7.0f)
            lineTo(7.0f, 7.0f)
            close()
        }
    }.build()
    return clearAllIcon!!
}

var fastForwardIcon: ImageVector? = null

/**
 * Uses the same build-once-and-cache pattern for the FastForward outline.
 */
fun getFastForwardIcon(): ImageVector {
    if (fastForwardIcon != null) {
        return fastForwardIcon!!
    }
    fastForwardIcon = ImageVector.Builder(
        name = "Outlined.FastForward",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = false,
    ).apply {
        // Each outer triangle spans y 6 to 18, from a left edge at x 4 or x 13 to a tip 8.5 units
        // to the right. The smaller triangles traced first sit inside them.
        path(fill = SolidColor(Color.Black)) {
            moveTo(15.0f, 9.86f)
            lineTo(18.03f, 12.0f)
            lineTo(15.0f, 14.14f)
            verticalLineTo(9.86f)
            moveTo(6.0f, 9.86f)
            lineTo(9.03f, 12.0f)
            lineTo(6.0f, 14.14f)
            verticalLineTo(9.86f)
            moveTo(13.0f, 6.0f)
            verticalLineToRelative(12.0f)
            lineToRelative(8.5f, -6.0f)
            lineTo(13.0f, 6.0f)
            lineTo(13.0f, 6.0f)
            close()
            moveTo(4.0f, 6.0f)
            verticalLineToRelative(12.0f)
            lineToRelative(8.5f, -6.0f)
            lineTo(4.0f, 6.0f)
            lineTo(4.0f, 6.0f)
            close()
        }
    }.build()
    return fastForwardIcon!!
}

var pictureInPictureAltIcon: ImageVector? = null

/**
 * Uses the same build-once-and-cache pattern for the PictureInPictureAlt outline.
 */
fun getPictureInPictureAltIcon(): ImageVector {
    if (pictureInPictureAltIcon != null) {
        return pictureInPictureAltIcon!!
    }
    pictureInPictureAltIcon = ImageVector.Builder(
        name = "Outlined.PictureInPictureAlt",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = false,
    ).apply {
        // Traces an 8 by 6 box at x 11 to 19, y 11 to 17, with a 4 by 2 opening inside it. A
        // rounded frame spans x 1 to 23 and y 3 to 21, with an inner edge at x 3 to 21.
        path(fill = SolidColor(Color.Black)) {
            moveTo(19.0f, 11.0f)
            horizontalLineToRelative(-8.0f)
            verticalLineToRelative(6.0f)
            horizontalLineToRelative(8.0f)
            verticalLineToRelative(-6.0f)
            close()
            moveTo(17.0f, 15.0f)
            horizontalLineToRelative(-4.0f)
            verticalLineToRelative(-2.0f)
            horizontalLineToRelative(4.0f)
            verticalLineToRelative(2.0f)
            close()
            moveTo(21.0f, 3.0f)
            lineTo(3.0f, 3.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f)
            lineTo(1.0f, 19.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(18.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            lineTo(23.0f, 4.98f)
            curveTo(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f)
            close()
            moveTo(21.0f, 19.02f)
            lineTo(3.0f, 19.02f)
            lineTo(3.0f, 4.97f)
            horizontalLineToRelative(18.0f)
            verticalLineToRelative(14.05f)
            close()
        }
    }.build()
    return pictureInPictureAltIcon!!
}

var reflectedFieldL: Field? = null
var reflectedFieldFlagL: Boolean = false
var cachedClass: Class<*>? = null
var cachedClassFlagO: Boolean = false
var reflectedFieldP: Field? = null
var reflectedFieldFlagQ: Boolean = false
var reflectedFieldR: Field? = null
var reflectedFieldFlagS: Boolean = false

/**
 * Volatile, so a write made inside the lock below is visible to threads that read the field
 * without taking the lock.
 */
@Volatile
var downloadDatabase: DownloadDatabase? = null

/**
 * Returns the single DownloadDatabase, creating it on first use with double-checked locking. The
 * second null check inside the lock stops two threads that both saw null from each building an
 * instance.
 */
fun getDownloadDatabase(context: Context): DownloadDatabase {
    if (downloadDatabase == null) {
        synchronized(DownloadDatabase::class) {
            if (downloadDatabase == null) {
                // Uses applicationContext so the database does not hold an Activity context. When
                // the schema version changes without a migration, all tables are dropped and
                // recreated, and their stored data is lost.
                downloadDatabase = Room.databaseBuilder(
                    context.applicationContext,
                    DownloadDatabase::class.java,
                    "Downloader",
                )
                    .fallbackToDestructiveMigration(dropAllTables = true)
                    .build()
            }
        }
    }
    return downloadDatabase!!
}

/**
 * Returns the request of the call that produced this response.
 */
fun HttpResponse.originalRequest(): HttpRequest {
    return call.request
}

// Reuses the wrapper held by refHolder while it still wraps the same database
fun getWrappedDb(refHolder: DBRefHolder, database: SQLiteDatabase): FrameworkSQLiteDatabase {
    val cached = refHolder.db
    // A different database, or an empty holder, gets a new wrapper, and that wrapper also replaces
    // the one held.
    if (cached != null && cached.delegate == database) {
        return cached
    }
    val wrapped = FrameworkSQLiteDatabase(database)
    refHolder.db = wrapped
    return wrapped
}

/**
 * Sets up block as an unstarted coroutine whose receiver and completion are both the iterator.
 * Nothing in block runs until the iterator first asks for its next step.
 */
fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): SequenceBuilderIterator<T> {
    val iterator = SequenceBuilderIterator<T>()
    iterator.nextStep = block.createCoroutineUnintercepted(receiver = iterator, completion = iterator)
    return iterator
}

/**
 * Copies the whole channel into a new in-memory Buffer. use closes the body afterwards, also when
 * copying fails, and Long.MAX_VALUE means copying continues until the channel ends.
 */
suspend fun readBodyToBuffer(body: ChannelResponseBody): Buffer {
    return body.use {
        val buffer = Buffer()
        it.channel.copyTo(buffer, Long.MAX_VALUE)
        buffer
    }
}

/**
 * Maps a load outcome to fresh screen content. Success wraps data in RuleSuccess and failure wraps
 * message in RuleFailure, both with the flag set to false.
 */
fun LoadResult.reduceContent(oldState: ScreenContent): ScreenContent {
    return when (this) {
        is SuccessLoad -> ScreenContent(RuleSuccess(data), false)
        is FailedLoad -> ScreenContent(RuleFailure(message), false)
    }
}

/**
 * Either outcome ends the loading dialog, and ItemsFailed leaves the selection untouched. On
 * ItemsLoaded the selection takes the loaded item with the same id. For example, selected id 7
 * with loaded ids 3 and 7 picks the new item 7, while loaded ids 3 and 5 set it to null.
 */
fun ListChange.reduceListState(oldState: ListState): ListState {
    return when (this) {
        is ItemsLoaded -> {
            // Keep the current selection only if it is still part of the loaded items
            val currentItem = oldState.currentItem?.let { current ->
                items.firstOrNull { it.item.id == current.item.id }
            }
            // Only currentItem and loadingDialog change; every other field carries over from the
            // old state.
            oldState.copy(currentItem = currentItem, loadingDialog = false)
        }
        is ItemsFailed -> oldState.copy(loadingDialog = false)
    }
}

/**
 * Abstract base whose kind switches hashCode and toString. For kind 29 both derive from the
 * concrete class's simple name, so all instances of one subclass give the same string and hash.
 * Any other kind keeps the default behavior of Any. Subclasses decide in accepts whether a
 * Candidate applies, and produce a value for it in transform.
 */
abstract class AppHelpers(val kind: Int) {

    override fun hashCode(): Int {
        return when (kind) {
            29 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            // simpleName is null for anonymous classes, so with kind 29 an anonymous subclass
            // throws here and also in hashCode.
            29 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    abstract fun accepts(candidate: Candidate): Boolean

    abstract fun transform(candidate: Candidate): Any?
}
