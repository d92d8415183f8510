/*
 * Helpers shared across the app's screens: Compose wrappers for the landscape player, the
 * read-style screen and text-input dialogs, plus a DataStore migration runner, array and byte
 * utilities, and converters from Compose text styling to Android spans and IME extracted text. The
 * player view keeps gesture mode and callbacks in remembered state and hands them to
 * LandscapeController as lambdas, so the controller reads current values when it calls them. The
 * two TextFieldDialog overloads chain: the string-title one wraps its title in Text and delegates
 * to the slot-based one, which builds the BaseDialog. The span helpers each add one span over
 * [start, end) with exclusive-exclusive flags and add nothing when the style value is unspecified
 * or null.
 */
package helpers

import android.content.Context
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.inputmethod.ExtractedText

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi

import common.InputFormat
import common.rememberSystemBarsController
import component.BaseDialog
import component.DialogTextField
import component.SystemBarsEffect
import gesture.GestureMode
import gesture.PlayerGestureCallback
import landscape.LandscapeController
import local.LocalInputFormatTag
import playerdialog.DialogState
import playerdialog.DialogVisibilityCallback
import playstate.PlayState
import playstate.PlayStateCallback
import playstate.PlayerCommand
import readstyle.ReadStyleContent
import resources.Res
import resources.cancel
import resources.ok
import screenstate.PartialStateChange
import screenstate.ViewState
import app.compose.lambdas.TopBarCallback

import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

import org.jetbrains.compose.resources.stringResource

import java.io.Serializable
import java.util.concurrent.Executor

import kotlin.math.roundToInt

/** Builds a [Json] instance starting from the default configuration. */
fun createJson(builderAction: JsonBuilder.() -> Unit): Json =
    Json(from = Json.Default, builderAction = builderAction)

@Composable
fun LandscapePlayerView(
    playState: PlayState,
    playStateCallback: PlayStateCallback,
    dialogState: DialogState,
    onBack: () -> Unit,
    onDialogVisibilityChanged: DialogVisibilityCallback,
    onSaveScreenshot: (ImageBitmap) -> Unit,
    onCommand: (PlayerCommand) -> Unit,
    content: @Composable () -> Unit,
) {
    // Remembered across recompositions; its setter is called from the SystemBarsEffect at the end
    // of this function.
    val systemBarsController = rememberSystemBarsController()
    val gestureMode = remember { mutableStateOf(GestureMode.None) }
    // Built once per composition lifetime; each of its three handlers turns a gesture result into
    // a seek-to, seek-by or set-speed PlayerCommand sent through onCommand.
    val gestureCallback = remember {
        PlayerGestureCallback(
            { onCommand(PlayerCommand.SeekTo(it)) },
            { onCommand(PlayerCommand.SeekBy(it)) },
            { onCommand(PlayerCommand.SetSpeed(it)) },
        )
    }
    // The TopBarCallback below is remembered once, so it calls through this updated state to
    // always reach the latest onBack passed in.
    val currentOnBack by rememberUpdatedState(onBack)
    val topBarCallback = remember { TopBarCallback({ currentOnBack() }) }

    // Keyed on playState, so it reruns whenever a new state object arrives; once playback is not
    // running, any active gesture mode drops back to None.
    LaunchedEffect(playState) {
        if (!playState.isPlaying) {
            gestureMode.value = GestureMode.None
        }
    }

    content()

    // Title, playing flag and gesture mode are passed as lambdas, so the controller reads their
    // values when it invokes them rather than values captured at this call.
    LandscapeController(
        { playState.mediaTitle },
        { playState.isPlaying },
        playStateCallback,
        topBarCallback,
        dialogState,
        onDialogVisibilityChanged,
        { gestureMode.value },
        gestureCallback,
        { onCommand(PlayerCommand.Screenshot(onSaveScreenshot)) },
    )

    // The effect reports system-bar visibility changes, and each change is forwarded to the
    // controller remembered above.
    SystemBarsEffect(null) { visible -> systemBarsController.setSystemBarsVisible(visible) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReadStyleScreen() {
    // One scroll behavior is shared by the top bar and the content, so scrolling the content
    // collapses the bar until it leaves the screen.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = { TopAppBar(title = {}, scrollBehavior = scrollBehavior) },
    ) { paddingValues ->
        ReadStyleContent(paddingValues, scrollBehavior, scope)
    }
}

@Composable
fun TextFieldDialog(
    modifier: Modifier = Modifier,
    visible: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    singleLine: Boolean = maxLines == 1,
    inputFormat: InputFormat = InputFormat.fromTag(LocalInputFormatTag.current),
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    titleText: String?,
    value: String,
    placeholder: String = "",
    trailingIcon: @Composable () -> Unit = {},
    isPassword: Boolean = false,
    errorText: String = "",
    dismissText: String = stringResource(Res.string.cancel),
    confirmText: String = stringResource(Res.string.ok),
    enableConfirm: (String) -> Boolean = { errorText.isEmpty() },
    onValueChange: (String) -> Unit,
    onDismissRequest: () -> Unit,
    onConfirm: (String) -> Unit,
    imeAction: ImeAction = if (maxLines == 1) ImeAction.Done else ImeAction.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = imeAction),
) {
    // Delegates to the slot-based overload; a null titleText yields no title slot, otherwise the
    // text is wrapped in a Text. By default confirmation is allowed only while errorText is empty.
    TextFieldDialog(
        modifier = modifier,
        visible = visible,
        maxLines = maxLines,
        singleLine = singleLine,
        inputFormat = inputFormat,
        enabled = enabled,
        icon = icon,
        title = if (titleText == null) null else {
            { Text(text = titleText) }
        },
        value = value,
        placeholder = placeholder,
        trailingIcon = trailingIcon,
        isPassword = isPassword,
        errorText = errorText,
        dismissText = dismissText,
        confirmText = confirmText,
        enableConfirm = enableConfirm,
        onValueChange = onValueChange,
        onDismissRequest = onDismissRequest,
        onConfirm = onConfirm,
        imeAction = imeAction,
        keyboardOptions = keyboardOptions,
    )
}

@Composable
fun TextFieldDialog(
    modifier: Modifier = Modifier,
    visible: Boolean,
    maxLines: Int = Int.MAX_VALUE,
    singleLine: Boolean = maxLines == 1,
    inputFormat: InputFormat = InputFormat.fromTag(LocalInputFormatTag.current),
    enabled: Boolean = true,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)?,
    value: String,
    placeholder: String = "",
    trailingIcon: @Composable () -> Unit = {},
    isPassword: Boolean = false,
    errorText: String = "",
    dismissText: String = stringResource(Res.string.cancel),
    confirmText: String = stringResource(Res.string.ok),
    enableConfirm: (String) -> Boolean,
    onValueChange: (String) -> Unit,
    onDismissRequest: () -> Unit,
    onConfirm: (String) -> Unit,
    imeAction: ImeAction = if (maxLines == 1) ImeAction.Done else ImeAction.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = imeAction),
) {
    // Focus is cleared before confirming from either the IME action or the button, so the keyboard
    // closes when the dialog acts on the value.
    val focusManager = LocalFocusManager.current
    // The confirm button's enabled state is recomputed from enableConfirm(value) on each
    // recomposition, and the IME Done path applies the same check before calling onConfirm.
    BaseDialog(
        modifier = modifier,
        visible = visible,
        onDismissRequest = onDismissRequest,
        icon = icon,
        title = title,
        text = {
            DialogTextField(
                modifier = modifier,
                value = value,
                maxLines = maxLines,
                singleLine = singleLine,
                inputFormat = inputFormat,
                enabled = enabled,
                onValueChange = onValueChange,
                placeholder = placeholder,
                trailingIcon = trailingIcon,
                isPassword = isPassword,
                errorText = errorText,
                imeAction = imeAction,
                keyboardOptions = keyboardOptions,
                onDone = {
                    focusManager.clearFocus()
                    if (enableConfirm(value)) onConfirm(value)
                },
            )
        },
        confirmButton = {
            TextButton(
                enabled = enableConfirm(value),
                onClick = {
                    focusManager.clearFocus()
                    onConfirm(value)
                },
            ) {
                Text(text = confirmText)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) {
                Text(text = dismissText)
            }
        },
    )
}

/** Whether [position] (in root coordinates) lies inside the bounds of the attached [node]. */
fun containsPosition(node: v0.d_2, position: Long): Boolean {
    // Returns false unless the flag checked on the node, and then the same check on its
    // coordinator, both pass.
    if (!node.a.w_3) return false
    val coordinator = R0.f_2.x(node).P.c
    if (!coordinator.a0.w_3) return false
    // The result packs two float bit patterns: the high 32 bits hold x and the low 32 bits hold y,
    // unpacked on the next two lines.
    val rootPosition = coordinator.T(0L)
    val left = Float.fromBits((rootPosition shr 32).toInt())
    val top = Float.fromBits((rootPosition and 0xffffffffL).toInt())
    // The size packs two ints, width in the high 32 bits and height in the low 32 bits; adding
    // them to left and top gives the right and bottom edges.
    val size = node.z
    val right = (size shr 32).toInt() + left
    val bottom = (size and 0xffffffffL).toInt() + top
    val x = Float.fromBits((position shr 32).toInt())
    // Edges are inclusive: with left 10, width 20 and x exactly 30, the x test passes.
    if (left <= x && x <= right) {
        val y = Float.fromBits((position and 0xffffffffL).toInt())
        if (top <= y && y <= bottom) {
            return true
        }
    }
    return false
}

/**
 * Applies all migrations inside a single data update, then runs every collected clean-up.
 * Clean-up failures are collected (later ones suppressed into the first) and rethrown at the end.
 */
suspend fun <T> runMigrations(migrations: List<DataMigration<T>>, api: InitializerApi<T>) {
    val cleanUps = mutableListOf<suspend () -> Unit>()
    // All migrations run in one update: each migration sees the data returned by the previous one,
    // and only those whose shouldMigrate returned true queue a clean-up, in list order.
    api.updateData { startingData ->
        migrations.fold(startingData) { data, migration ->
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                migration.migrate(data)
            } else {
                data
            }
        }
    }
    var cleanUpFailure: Throwable? = null
    // Clean-ups start only after updateData returns; if the update throws, none of them run. Every
    // clean-up is attempted even when an earlier one fails.
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (exception: Throwable) {
            val failure = cleanUpFailure
            if (failure == null) {
                cleanUpFailure = exception
            } else {
                failure.addSuppressed(exception)
            }
        }
    }
    // Rethrows the first clean-up failure, carrying any later failures as suppressed exceptions.
    cleanUpFailure?.let { throw it }
}

/** Returns an int array widened to longs, a long array as is, and null for anything else. */
fun toLongArray(serializable: Serializable?): LongArray? {
    if (serializable is IntArray) {
        val result = LongArray(serializable.size)
        for (i in serializable.indices) {
            result[i] = serializable[i].toLong()
        }
        return result
    }
    if (serializable is LongArray) {
        // The same array instance is returned, not a copy.
        return serializable
    }
    return null
}

/**
 * Milliseconds since the Unix epoch, read from the kotlinx.datetime system clock.
 */
fun currentTimeMillis(): Long = Clock.System.now().toEpochMilliseconds()

fun va.y_2.describeElement(index: Int): String {
    // For a va.L element, the values of its z are listed inside a prefix from n.a.f(index); with
    // two values rendering as a and b the result reads prefix(a | b). Other elements render
    // through u().
    val element = m(index)
    if (element is va.L) {
        return element.z.values.joinToString(
            separator = " | ",
            prefix = n.a.f(index) + "(",
            postfix = ")",
        ) { (it as va.y_2).u().toString() }
    }
    return element.u().toString()
}

val o8.c_2.context: Context
    get() = o8.d_2.a.get() as Context?
        ?: throw s8.a_2("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup")

fun launchOperation(tracer: s3.k, label: String, executor: Executor, block: () -> Unit): s3.k {
    val state = androidx.lifecycle.G_2(0)
    f1.e_2.j(s3.B_2(executor, tracer, label, block, state))
    return s3.k()
}

/**
 * Both outcomes produce ViewState(false); oldState does not feed into the result.
 */
fun PartialStateChange.reduce(oldState: ViewState): ViewState = when (this) {
    is PartialStateChange.Success -> ViewState(false)
    is PartialStateChange.Failed -> ViewState(false)
}

fun resolveLineHeightInPx(lineHeight: TextUnit, contextFontSize: Float, density: Density): Float {
    val type = lineHeight.type
    val value: Float
    if (type == TextUnitType.Sp) {
        // Below this font scale, sp line heights are converted linearly.
        if (!(density.fontScale > 1.05)) {
            return with(density) { lineHeight.toPx() }
        }
        // Above the threshold, font scaling may be non-linear, so the line height is kept as a
        // ratio of the font size: 24sp over a context font of 16sp gives 1.5, multiplied by
        // contextFontSize in pixels.
        val fontSize = with(density) { contextFontSize.toSp() }
        value = lineHeight.value / fontSize.value
    } else {
        if (type != TextUnitType.Em) {
            // Any type other than Sp or Em, such as Unspecified, yields NaN for the caller to
            // detect.
            return Float.NaN
        }
        // Em is already a multiple of the font size: 1.2em with a 20px context font gives 24px.
        value = lineHeight.value
    }
    return value * contextFontSize
}

fun Spannable.setColor(color: Color, start: Int, end: Int) {
    // Unspecified color adds no span, leaving existing styling in place.
    if (color != Color.Unspecified) {
        setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun Spannable.setFontSize(fontSize: TextUnit, density: Density, start: Int, end: Int) {
    val type = fontSize.type
    if (type == TextUnitType.Sp) {
        // Sp sizes become an absolute pixel size, rounded to the nearest int; the false flag marks
        // the value as pixels, not dips.
        setSpan(
            AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        return
    }
    if (type == TextUnitType.Em) {
        // Em sizes become a multiplier of the surrounding text size, so 1.5em scales it by half
        // again; sizes of any other type add no span.
        setSpan(RelativeSizeSpan(fontSize.value), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun Spannable.setLocaleList(localeList: LocaleList?, start: Int, end: Int) {
    if (localeList != null) {
        // Each Compose locale is mapped to its platform java.util.Locale, in list order, before
        // building an android.os.LocaleList.
        val locales = ArrayList<java.util.Locale>(localeList.size)
        for (locale in localeList.localeList) {
            locales.add(locale.platformLocale)
        }
        val platformLocales = locales.toTypedArray()
        setSpan(
            LocaleSpan(android.os.LocaleList(*platformLocales.copyOf())),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
}

/** Whether [bytes] begins with [prefix]; false for a null prefix. */
fun startsWith(bytes: ByteArray, prefix: ByteArray?): Boolean {
    // An empty prefix matches any array, and a prefix longer than bytes never matches.
    if (prefix != null && bytes.size >= prefix.size) {
        for (i in prefix.indices) {
            if (bytes[i] != prefix[i]) {
                return false
            }
        }
        return true
    }
    return false
}

fun TextFieldValue.toExtractedText(): ExtractedText {
    val extractedText = ExtractedText()
    val content = annotatedString.text
    extractedText.text = content
    // A partialStartOffset of -1 reports the whole text as changed, so partialEndOffset covers the
    // full content length.
    extractedText.startOffset = 0
    extractedText.partialEndOffset = content.length
    extractedText.partialStartOffset = -1
    // min and max keep selectionStart no greater than selectionEnd even when the selection was
    // made backwards.
    extractedText.selectionStart = selection.min
    extractedText.selectionEnd = selection.max
    // Text without any newline is flagged single-line for the input method; text with a newline
    // gets no flags.
    extractedText.flags = if ('\n' !in annotatedString.text) ExtractedText.FLAG_SINGLE_LINE else 0
    return extractedText
}
