/*
 * A grab bag of helpers that back the player UI, the data layer and XML handling. The Compose
 * functions draw a crash report screen, a dialog for entering a delay in milliseconds, and a
 * playlist row with its loading placeholder; the row decides which tags tagRow shows. Plain
 * helpers copy arrays of alternating key/value slots, close resources while keeping the primary
 * exception, parse cookie-style date strings and launch an "open with" chooser. Other helpers
 * renumber and delete groups through the DAOs, shrink two floats packed in a Long, and convert DOM
 * nodes to and from their wrapper types.
 */
package app.compose2

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BugReport
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import app.article.query.FeedDao
import app.article.query.GroupDao
import app.media.ui.PlatformUtils
import app.resources.Res
import app.resources.failed_msg
import app.resources.open_with
import app.resources.playing
import app.ui.component.AudioTrackDialog
import app.ui.component.ComponentIconButton
import app.ui.component.ThumbnailImage
import app.ui.component.rememberImageLoader
import app.ui.helpers.ComposeHelpers
import app.ui.helpers.ImageConfiguration
import app.util.getResourceString
import app.util.isValidFdPath
import app.util.showToast

import java.io.CharArrayReader
import java.io.Closeable
import java.io.File
import java.io.StringReader
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale

import kotlin.collections.builders.ListBuilder

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import nl.adaptivity.xmlutil.EventType

import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.GlobalContext

import org.w3c.dom.Attr
import org.w3c.dom.CDATASection
import org.w3c.dom.Comment
import org.w3c.dom.Document
import org.w3c.dom.DocumentFragment
import org.w3c.dom.DocumentType
import org.w3c.dom.Element
import org.w3c.dom.Node
import org.w3c.dom.ProcessingInstruction
import org.w3c.dom.Text

/**
 * Shows the crash message in a selectable, scrollable area above a row with a copy button and a
 * report button; onReport is called directly and is the only outward effect besides the clipboard.
 */
@Composable
fun crashScreen(
    message: String,
    onReport: () -> Unit,
) {
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()

    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { paddingValues ->
        val clipboard = LocalClipboard.current
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .padding(horizontal = 16.dp)
                .fillMaxSize(),
        ) {
            // weight(1f) lets the message take all height the button row and the bottom spacer
            // leave, so a long trace scrolls inside it instead of pushing the buttons off screen.
            SelectionContainer(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
            ) {
                Text(
                    text = message,
                    modifier = Modifier.verticalScroll(rememberScrollState()),
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
            ) {
                // setClipEntry is a suspend call, so the copy runs in the remembered composition
                // scope; the clip label is null and the text is the full message.
                IconButton(onClick = {
                    coroutineScope.launch {
                        clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(null, message)))
                    }
                }) {
                    Icon(imageVector = Icons.Outlined.ContentCopy, contentDescription = null)
                }
                IconButton(onClick = onReport) {
                    Icon(imageVector = Icons.Outlined.BugReport, contentDescription = null)
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}


/**
 * The field starts from originalValue, but remember has no key, so a new originalValue passed on
 * recomposition doesn't reset text the user has already seen or edited.
 */
@Composable
fun delayMillisDialog(
    title: String,
    originalValue: Long,
    onConform: (Long) -> Unit,
    onDismiss: () -> Unit
) {
    var delayMillis by remember { mutableStateOf(originalValue.toString()) }
    AudioTrackDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(text = title)
        },
        text = {
            OutlinedTextField(
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                value = delayMillis,
                onValueChange = { delayMillis = it },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                ),
            )
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(id = android.R.string.cancel))
            }
        },
        confirmButton = {
            TextButton(onClick = {
                val delayMillisLong = delayMillis.toLongOrNull() ?: -1
                if (delayMillisLong < 0) {
                    // Text that isn't a whole number, or is negative, maps to -1 and stops here
                    // with the dialog still open, e.g. "abc" or "-5"; "250" instead calls
                    // onConform(250) and then onDismiss, in that order.
                    return@TextButton
                }
                onConform(delayMillisLong)
                onDismiss()
            }) {
                Text(text = stringResource(id = android.R.string.ok))
            }
        },
    )
}

/**
 * Draws one playlist entry as thumbnail, title, tags and path, with click and long click both
 * handing back the item; the modifier parameter is applied only to the trailing menu button, not
 * to the row.
 */
@Composable
fun playlistMediaItem(
    playing: Boolean,
    selected: Boolean,
    modifier: Modifier,
    dimmed: Boolean,
    item: PlaylistMediaItemRow,
    onClick: (PlaylistMediaItemRow) -> Unit,
    onLongClick: (PlaylistMediaItemRow) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .let {
                // A selected row gets a 15% primary tint behind it; since background comes before
                // padding, the tint covers the padded area too.
                if (selected) {
                    it.background(MaterialTheme.colorScheme.primary.copy(alpha = 0.15f))
                } else {
                    it
                }
            }
            .combinedClickable(
                onLongClick = { onLongClick(item) },
                onClick = { onClick(item) },
            )
            .padding(vertical = 8.dp)
            .padding(
                start = 20.dp,
                end = if (dimmed) 6.dp else 20.dp,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(50.dp)
                .clip(RoundedCornerShape(4.dp))
        ) {
            // The error flag is saved per item, so a new item gets a fresh load attempt, while the
            // same item keeps its fallback across configuration changes.
            var imageError by rememberSaveable(item) { mutableStateOf(false) }
            if (imageError) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.surfaceVariant),
                    contentAlignment = Alignment.Center
                ) {
                    // The add icon is hidden while playing because the play overlay below is drawn
                    // on top of the same 50dp box.
                    if (!playing) {
                        Icon(imageVector = PlatformUtils.getAddIcon(), contentDescription = null)
                    }
                }
            } else {
                val thumbnail = remember(item) { item.thumbnail }
                ThumbnailImage(
                    model = thumbnail,
                    modifier = Modifier.fillMaxSize(),
                    imageLoader = rememberImageLoader(
                        onError = { imageError = true },
                        builder = { },
                    ),
                    contentScale = ContentScale.Crop,
                )
            }
            // Drawn after the thumbnail or fallback, so the 40% black layer and play icon sit on
            // top of either.
            if (playing) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.4f)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = ComposeHelpers.playArrowImage(),
                        contentDescription = stringResource(Res.string.playing),
                        modifier = Modifier.size(32.dp),
                        tint = Color.White
                    )
                }
            }
        }
        Spacer(modifier = Modifier.width(16.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = item.title,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyLarge,
            )
            val media = item.media
            val path = media.path
            // A non-local media always counts as present; a local one must still be reachable
            val fileExists = remember(path) {
                !media.isLocal
                        || (path.startsWith("fd://") && isValidFdPath(path))
                        || File(path).exists()
            }
            // Local media gets the Downloaded tag, and local media whose path isn't reachable also
            // gets the Cached tag; non-local media counts as present, so it shows neither. Since
            // the check is remembered per path, a file removed later isn't noticed until the path
            // changes.
            tagRow(
                downloaded = media.isLocal,
                cached = fileExists,
            )
            CompositionLocalProvider(
                LocalContentColor provides LocalContentColor.current.copy(alpha = 0.7f)
            ) {
                Text(
                    text = item.media.path,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        // The checkbox has no change handler, so it only mirrors the selection; toggling comes
        // from the row's own click handlers.
        if (selected) {
            Spacer(modifier = Modifier.width(12.dp))
            Checkbox(checked = true, onCheckedChange = null)
        }
        // With dimmed set, the row's end padding drops to 6dp and this button fills the space.
        if (dimmed) {
            ComponentIconButton(
                onClick = { },
                imageVector = ImageConfiguration.menuImage,
                modifier = modifier,
            )
        }
    }
}

/**
 * Uses the same outer padding, 50dp rounded box and 16dp gap as playlistMediaItem, with two grey
 * bars in place of the title and path text.
 */
@Composable
fun playlistMediaItemPlaceholder() {
    val placeholderColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.2f)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(50.dp)
                .clip(RoundedCornerShape(4.dp))
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.surfaceVariant)
            )
        }
        Spacer(modifier = Modifier.width(16.dp))
        Column {
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.3f)
                    .height(15.dp)
                    .clip(RoundedCornerShape(3.dp))
                    .background(placeholderColor)
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .height(12.dp)
                    .clip(RoundedCornerShape(3.dp))
                    .background(placeholderColor)
            )
        }
    }
}

/**
 * Collects the tags to show as composable lambdas and lays them out 6dp apart; for example,
 * downloaded=true and cached=false gives Downloaded then Cached.
 */
@Composable
fun tagRow(downloaded: Boolean, cached: Boolean) {
    val tags = buildList<@Composable RowScope.() -> Unit> {
        if (downloaded) {
            add(PlaylistTags.Downloaded)
        }
        // The Cached tag is added when cached is false, the opposite sense of the Downloaded check
        // above.
        if (!cached) {
            add(PlaylistTags.Cached)
        }
    }
    // With no tags the Row isn't emitted at all, so its 2dp vertical padding doesn't add empty
    // height.
    if (tags.isNotEmpty()) {
        Row(
            modifier = Modifier.padding(vertical = 2.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            tags.forEach { tag ->
                tag()
            }
        }
    }
}

/**
 * Treats the array as alternating key and value slots and returns a copy two longer with the pair
 * placed at keyIndex; e.g. [k0,v0,k1,v1] with keyIndex 2 gives [k0,v0,key,value,k1,v1]. keyIndex
 * must lie in 0..keys.size, or copyInto throws.
 */
fun insertEntryAtIndex(keys: Array<Any?>, keyIndex: Int, key: Any?, value: Any?): Array<Any?> {
    val newKeys = arrayOfNulls<Any?>(keys.size + 2)
    keys.copyInto(newKeys, endIndex = keyIndex)
    // Everything from keyIndex on moves two slots right, leaving keyIndex and keyIndex+1 free for
    // the new pair.
    keys.copyInto(newKeys, keyIndex + 2, keyIndex, keys.size)
    newKeys[keyIndex] = key
    newKeys[keyIndex + 1] = value
    return newKeys
}

/**
 * Returns a copy two shorter without the pair at keyIndex, e.g. [k0,v0,k1,v1] with keyIndex 0
 * gives [k1,v1]; keyIndex+2 must not exceed keys.size.
 */
fun removeEntryAtIndex(keyIndex: Int, keys: Array<Any?>): Array<Any?> {
    val newKeys = arrayOfNulls<Any?>(keys.size - 2)
    keys.copyInto(newKeys, endIndex = keyIndex)
    keys.copyInto(newKeys, keyIndex, keyIndex + 2, keys.size)
    return newKeys
}

/**
 * Same as removeEntryAtIndex but drops a single slot, e.g. [a,b,c] with nodeIndex 1 gives [a,c].
 */
fun removeNodeAtIndex(nodeIndex: Int, buffer: Array<Any?>): Array<Any?> {
    val newBuffer = arrayOfNulls<Any?>(buffer.size - 1)
    buffer.copyInto(newBuffer, endIndex = nodeIndex)
    buffer.copyInto(newBuffer, nodeIndex, nodeIndex + 1, buffer.size)
    return newBuffer
}

/**
 * Only works on lists made by createListBuilder; any other List fails the cast with
 * ClassCastException. The suppression lets this file reach the standard library's internal
 * ListBuilder.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun <E> build(builder: List<E>): List<E> = (builder as ListBuilder<E>).build()

/**
 * A null receiver does nothing. With no cause, an exception from close propagates; with a cause,
 * it is attached to the cause as suppressed, so the original failure stays the one thrown.
 */
fun Closeable?.closeFinally(cause: Throwable?) {
    if (this != null) {
        if (cause == null) {
            close()
        } else {
            // Catching here keeps a failing close from replacing the exception the caller is
            // already handling.
            try {
                close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}

/**
 * Same contract as the Closeable overload, for types that are only AutoCloseable.
 */
fun AutoCloseable?.closeFinally(cause: Throwable?) {
    if (this != null) {
        if (cause == null) {
            close()
        } else {
            try {
                close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}

/**
 * Starts the internal builder with room for 10 elements; finish it with build.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun <E> createListBuilder(): MutableList<E> = ListBuilder(10)

// Returns the first index in [pos, limit) whose character is (or, with invert, is not) a date character
fun dateCharacterOffset(input: String, pos: Int, limit: Int, invert: Boolean): Int {
    for (i in pos until limit) {
        val c = input[i]
        // Control characters other than tab, anything from DEL up, ASCII letters and digits, and
        // the colon count as date characters; space and punctuation such as ',', '-' and '/' split
        // tokens.
        val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' ||
                c in '0'..'9' ||
                c in 'a'..'z' ||
                c in 'A'..'Z' ||
                c == ':'
        // One comparison serves both modes: with invert false it stops at the first date
        // character, with invert true at the first delimiter. E.g. in "12:30:00 GMT" from 0, false
        // gives 0 and true gives 8.
        if (dateCharacter == !invert) return i
    }
    return limit
}

/**
 * Builds a stream reader over the fragment's characters by surrounding them with a wrapper start
 * tag and end tag, so that content with several top-level nodes or text still reads as one
 * element.
 */
fun fragmentReader(fragment: wa.f_2): wa.i_2 {
    val compactFragment = fragment as wa.c_2
    val contentReader = CharArrayReader(compactFragment.b)
    val namespaces = compactFragment.a
    // The content is wrapped in a dummy element that declares the fragment's namespaces
    val builder = StringBuilder("<SDFKLJDSF:wrapper xmlns:SDFKLJDSF=\"http://wrapperns\"")
    // Each of the fragment's namespaces becomes a declaration on the wrapper, so prefixes used
    // inside the content resolve without declaring them again.
    for (index in 0 until namespaces.size) {
        val namespace: ka.t_2 = ka.w_2(namespaces, index)
        val prefix = namespace.prefix
        val namespaceURI = namespace.namespaceURI
        // An empty prefix becomes a plain xmlns declaration, which sets the default namespace for
        // the content.
        if ("" == prefix) {
            builder.append(" xmlns")
        } else {
            builder.append(" xmlns:")
            builder.append(prefix)
        }
        builder.append("=\"")
        builder.append(f9.c_2.D(namespaceURI))
        builder.append('"')
    }
    val wrapperStart = builder.append(" >").toString()
    // The three readers are read one after another as one stream: the wrapper start tag, the
    // fragment content, then the closing wrapper tag.
    val delegate = la.d_2(
        wa.a_2(StringReader(wrapperStart), contentReader, StringReader("</SDFKLJDSF:wrapper>")),
        null
    )
    val streamReader = wa.i_2(delegate)
    streamReader.b = xa.a_2(null, arrayOf(), arrayOf())
    if (delegate.N0() && delegate.F0() == EventType.START_ELEMENT) {
        streamReader.f()
    }
    return streamReader
}

/**
 * Takes the 5-bit slice of index that starts at bit shift, always in 0..31; e.g. index 1000 gives
 * 8 with shift 0 and 31 with shift 5.
 */
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

/**
 * The list from Collections.singletonList is fixed-size, so add or remove on it throws.
 */
fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

/**
 * Opens uri in whatever app the user picks, passing the MIME type from the content resolver, which
 * may be null, and granting the target read access to the uri.
 */
fun openWith(context: Context, uri: Uri) {
    val chooserTitle = getResourceString(context, Res.string.open_with)
    try {
        val type = context.contentResolver.getType(uri)
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.setDataAndType(uri, type)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(intent, chooserTitle)
        var baseContext = context
        var activity: Activity? = null
        // Walks the ContextWrapper chain to see whether an Activity sits beneath the given
        // context, such as when a Compose context wraps one.
        while (baseContext is ContextWrapper) {
            if (baseContext is Activity) {
                activity = baseContext
                break
            }
            baseContext = baseContext.baseContext
        }
        // Starting an activity from outside an activity context requires a new task
        if (activity == null) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(chooser, null)
    } catch (e: Exception) {
        e.printStackTrace()
        // Any failure, including no app able to handle the intent, is logged and shown as a long
        // toast; runBlocking loads the formatted string on the calling thread.
        val message = runBlocking { getString(Res.string.failed_msg, e.message ?: e.toString()) }
        showToast(message, Toast.LENGTH_LONG)
    }
}

/**
 * Reads up to limit characters of a date string token by token and fills hour/minute/second, day,
 * month and year from the first token that matches each pattern; tokens matching nothing are
 * skipped. Any field still missing or out of range makes require throw IllegalArgumentException.
 */
fun parseExpires(limit: Int, value: String): Long {
    var pos = dateCharacterOffset(value, 0, limit, false)
    val matcher = ya.j.m.matcher(value)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    while (pos < limit) {
        // end is the first delimiter after pos, so the matcher region covers exactly one token,
        // e.g. "12:30:00" in "12:30:00 GMT".
        val end = dateCharacterOffset(value, pos + 1, limit, true)
        matcher.region(pos, end)
        when {
            // Each field is only filled once, so a later token that matches the same pattern
            // doesn't overwrite it; the first pattern's three groups are read as hour, minute and
            // second.
            hour == -1 && matcher.usePattern(ya.j.m).matches() -> {
                hour = matcher.group(1).toInt()
                minute = matcher.group(2).toInt()
                second = matcher.group(3).toInt()
            }
            dayOfMonth == -1 && matcher.usePattern(ya.j.l).matches() -> {
                dayOfMonth = matcher.group(1).toInt()
            }
            month == -1 && matcher.usePattern(ya.j.k_2).matches() -> {
                val monthString = matcher.group(1).lowercase(Locale.US)
                // The month number is where the lowercased match sits in the pattern's own source
                // text divided by 4, so it depends entirely on how that source is laid out.
                month = ya.j.k_2.pattern().indexOf(monthString) / 4
            }
            year == -1 && matcher.usePattern(ya.j.j).matches() -> {
                year = matcher.group(1).toInt()
            }
        }
        pos = dateCharacterOffset(value, end + 1, limit, false)
    }

    // Two-digit years map to 1970-2069
    if (year in 70..99) year += 1900
    if (year in 0..69) year += 2000

    // These run after the two-digit mapping, so e.g. 85 becomes 1985 and 23 becomes 2023 before
    // the year check.
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)

    val calendar = GregorianCalendar(za.b_2.d)
    // Non-lenient mode makes timeInMillis throw IllegalArgumentException for dates that can't
    // exist, such as day 31 in a 30-day month, instead of rolling them over.
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

/**
 * Takes only the first emission of the id flow and gives the groups positions 10.0, 20.0, 30.0 and
 * so on in that order; e.g. three ids get 10.0, 20.0 and 30.0.
 */
suspend fun GroupDao.reorderGroups() {
    getGroupIds().first().forEachIndexed { index, groupId ->
        updateGroupOrderPosition(groupId = groupId, orderPosition = index * 10.0 + 10.0)
    }
}

/**
 * Deletes the group first and then moves its feeds to the default group through a FeedDao fetched
 * from the global Koin context, returning the Int that the move reports; the context must already
 * be started, or the lookup fails.
 */
suspend fun GroupDao.removeGroup(groupId: String): Int {
    deleteGroup(groupId)
    val feedDao = GlobalContext.get().get<FeedDao>()
    return feedDao.moveFeedsToDefaultGroup(groupId)
}

// Shrinks both packed float components by value, clamped at zero
fun deflateSize(value: Float, packed: Long): Long {
    // The high 32 bits hold the first float and the low 32 the second; e.g. (10f, 4f) deflated by
    // 6 gives (4f, 0f), since 4 - 6 clamps to zero.
    val first = maxOf(0.0f, Float.fromBits((packed shr 32).toInt()) - value)
    val second = maxOf(0.0f, Float.fromBits((packed and 0xffffffffL).toInt()) - value)
    // The mask stops sign extension of the low Int from overwriting the high half when the two
    // halves are combined.
    return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Returns the Attr held inside an na.a_2 wrapper; any other Attr comes back unchanged.
 */
fun unwrapAttr(attr: Attr): Attr {
    if (attr is na.a_2) {
        return attr.a as Attr
    }
    return attr
}

/**
 * Unwraps a Node only when it is an oa.b_2; other nodes are returned as they are.
 */
fun Node.unwrap(): Node = if (this is oa.b_2) (this as na.j).a else this

/**
 * Already-wrapped attributes are returned as they are, so wrapping twice never nests wrappers.
 */
fun wrapAttr(attr: Attr): na.a_2 {
    if (attr is na.a_2) {
        return attr
    }
    return na.a_2(attr)
}

fun wrapElement(element: Element): na.i_2 {
    if (element is na.i_2) {
        return element
    }
    return na.i_2(element)
}

/**
 * An oa.b_2 passes through unchanged. CDATASection is tested before Text because in DOM it extends
 * Text and would otherwise take the Text branch. Node kinds not listed, such as entity references,
 * throw IllegalStateException.
 */
fun wrapNode(node: Node): oa.b_2 = when (node) {
    is oa.b_2 -> node
    is Attr -> na.a_2(node)
    is CDATASection -> na.b_2(node)
    is Comment -> na.d_2(node)
    is Document -> na.g_2(node)
    is DocumentFragment -> na.f_2(node)
    is DocumentType -> na.h_2(node)
    is Element -> na.i_2(node)
    is ProcessingInstruction -> na.k(node)
    is Text -> na.l_2(node)
    else -> error("Node type ${q0.c_2.h(node.nodeType)} not supported")
}
