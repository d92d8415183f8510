/*
 * Packs many small zero-argument actions into one class: `caseId` picks a branch in `invoke`, and
 * `arg1`/`arg2` hold the captured values, which that branch casts to the types it needs. A branch
 * either forwards a captured value to a callback, writes a state holder, or computes and returns a
 * value, such as a URL path, a decoded `Drawable`, a magnifier center packed into a `DrawContext`,
 * or a result object built from a state and its holder. Branches that only act return
 * `Unit.INSTANCE`; the others return their computed value. Any throwable from a branch leaves
 * `invoke` through `rethrow`, so checked exceptions from image decoding pass through without being
 * declared.
 */
package app.rules;

import activity.ActivityHost;

import app.base.ThunkFunction;
import app.base.UnaryFunction;

import checks.Attribute;
import checks.Flag;
import checks.Preconditions;

import compat.ChannelUtils;

import core.DialogRoute;
import app.download.core.Renderable;

import decoder.ImageSource;

import app.compose.DialogNavigator;

import dispatch.CoroutineScope;
import dispatch.Coroutines;

import editor.EditorHolder;
import editor.EditorResult;
import editor.EditorState;

import entity.ArticleEntity;
import entity.ArticleWithFeed;
import entity.ArticleWithRelations;

import entries.Entry;

import errors.UnmatchedBranchException;

import feed.FeedHolder;
import feed.FeedItemResult;
import feed.FeedUiState;

import feeds.FeedEntity;
import feeds.FeedWithCount;

import flow.FlowUpdate;

import geometry.DrawContext;

import groups.NamedGroup;

import image.DecodeListener;
import image.ImageSourceFile;

import input.TextFieldValue;

import io.BufferedSource;

import library.HandleType;
import library.LayoutHolder;
import library.TextHolder;

import model.ChipGroup;
import model.FileRef;
import model.ListMode;
import model.ListModes;
import model.NoteItem;
import model.Rule;
import model.Tag;

import picker.PickerHolder;

import platform.UriHandler;

import player.PlayerHolder;
import player.PlayerResult;
import player.PlayerState;

import ranges.IndexRange;

import refs.ArticleRef;
import refs.FeedRef;

import app.render.CanvasHost;
import render.FieldSelectionWhenMappings;
import render.SelectionMagnifier;
import render.SelectionRange;
import render.SelectionWhenMappings;
import render.TextFieldSelectionManager;

import app.dispatch5.LambdaDispatcher;
import sheet.SheetCollector;
import app.dispatch5.SheetState;
import app.dispatch5.SheetValue;
import sheet.StateEntry;
import sheet.StateValue;

import sources.ImageSourceFactory;

import strings.StringMatcher;
import strings.StringSearch;

import app.ui.support.ViewHelpers;

import tabs.TabBar;

import text.AnnotatedText;
import text.LineMetrics;
import text.TextLayout;
import text.TextRange;

import units.IntOffsetBox;

import url.UrlParts;

import app.compose2.ListUtils2;
import app.compose2.RangeUtils;
import app.compose2.UiUtils;

import kotlin.Pair;
import kotlin.Unit;

import com.lanbedex.podaura.model.bean.UpdateBean;
import com.lanbedex.podaura.ui.screen.article.ArticleRoute;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.layout.T;
import androidx.compose.foundation.lazy.layout.m0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.q0_2;
import androidx.compose.runtime.v_2;

/**
 * Fields are final, so an instance always runs the same branch with the same arguments; nothing
 * checks the argument types before `invoke`, so a mismatched pairing fails with a
 * `ClassCastException` only when the action runs.
 */
public final class DispatchAction implements ThunkFunction {
    // Packed value of an unspecified offset.
    private static final long UNSPECIFIED_OFFSET = 9205357640488583168L;

    /**
     * Values 0 to 28 have their own branch; every other value, negatives included, falls into the
     * file-sharing default branch.
     */
    public final int caseId;
    /**
     * What the two arguments mean depends on the case: usually `arg1` is the callback, host or
     * manager and `arg2` is the data or state it acts on, but several cases reverse this (for
     * example 12, 24 and 25).
     */
    public final Object arg1;
    public final Object arg2;


    public DispatchAction(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits inside the try so that every throwable, checked or not, reaches
        // `rethrow` unchanged.
        try {
            switch (this.caseId) {
                case 0: {
                    // The priority is passed to the callback as a boxed `Integer` and is not
                    // unboxed here.
                    Integer priority = ((Rule) this.arg2).priority;
                    ((UnaryFunction) this.arg1).invoke(priority);
                    return Unit.INSTANCE;
                }
                case 1:
                    // The matcher's result is returned directly, so this case yields a value
                    // rather than `Unit`.
                    return ((StringMatcher) this.arg1).match((String) this.arg2);
                // Cases 2, 4 and 5 follow one pattern: read the current state from `arg1`, build
                // an `m0_2` from the holder's nearest index range and that state, then wrap
                // holder, state and `m0_2` in a result object.
                case 2: {
                    FeedUiState feedUiState = (FeedUiState) ((C_2) this.arg1).getValue();
                    FeedHolder feedHolder = (FeedHolder) this.arg2;
                    m0_2 keyIndexMap = new m0_2((IndexRange) feedHolder.position.nearestRange.getValue(), feedUiState);
                    FeedItemResult feedItemResult = new FeedItemResult(feedHolder, feedUiState, keyIndexMap);
                    return feedItemResult;
                }
                case 3: {
                    DialogNavigator dialogNavigator = (DialogNavigator) this.arg1;
                    DialogRoute dialogRoute = (DialogRoute) this.arg2;
                    dialogNavigator.popBackStack(dialogRoute, false);
                    return Unit.INSTANCE;
                }
                case 4: {
                    PlayerState playerState = (PlayerState) ((C_2) this.arg1).getValue();
                    PlayerHolder playerHolder = (PlayerHolder) this.arg2;
                    m0_2 keyIndexMap = new m0_2((IndexRange) ((T) playerHolder.position.nearestRange).getValue(), playerState);
                    PlayerResult playerResult = new PlayerResult(playerHolder, playerState, keyIndexMap);
                    return playerResult;
                }
                case 5: {
                    EditorState editorState = (EditorState) ((C_2) this.arg1).getValue();
                    EditorHolder editorHolder = (EditorHolder) this.arg2;
                    m0_2 keyIndexMap = new m0_2((IndexRange) ((T) editorHolder.position.nearestRange).getValue(), editorState);
                    EditorResult editorResult = new EditorResult(editorHolder, editorState, keyIndexMap);
                    return editorResult;
                }
                case 6:
                    // Picture-in-picture is entered only when the boolean read from `arg2` is
                    // true; otherwise the action does nothing.
                    if ((Boolean) ((X_2) this.arg2).getValue()) {
                        PictureInPictureParams params = ChannelUtils.newPictureInPictureParamsBuilder().build();
                        ChannelUtils.enterPictureInPicture((ActivityHost) this.arg1, params);
                    }
                    return Unit.INSTANCE;
                case 7:
                    return UiUtils.singletonList2(new Pair<>((Entry) this.arg1, (Attribute) this.arg2));
                case 8: {
                    TextFieldValue textFieldValue = (TextFieldValue) this.arg1;
                    X_2 valueState = (X_2) this.arg2;
                    // The stored value is replaced only when the selection or the composition
                    // differs; a new value whose text alone changed is not written by this branch.
                    if (!TextRange.equalsPacked(textFieldValue.selection, ((TextFieldValue) valueState.getValue()).selection) || !Preconditions.areEqual(textFieldValue.composition, ((TextFieldValue) valueState.getValue()).composition)) {
                        valueState.setValue(textFieldValue);
                    }
                    return Unit.INSTANCE;
                }
                case 9:
                    // Cases 9 and 10 differ only in which string they open: a note's title here, a
                    // chip group's label below.
                    ViewHelpers.openUri((UriHandler) this.arg1, ((NoteItem) this.arg2).title);
                    return Unit.INSTANCE;
                case 10:
                    ViewHelpers.openUri((UriHandler) this.arg1, ((ChipGroup) this.arg2).label);
                    return Unit.INSTANCE;
                case 11: {
                    ArrayList link2 = ((ArrayList) this.arg1);
                    // An empty list returns the empty string without reading the URL at all.
                    if (!link2.isEmpty()) {
                        UrlParts urlParts = (UrlParts) this.arg2;
                        // Skip past the "://" following the protocol name
                        int iIndexOfChar = StringSearch.indexOfChar(urlParts.url, '/', urlParts.base.name.length() + 3, 4);
                        if (iIndexOfChar != -1) {
                            String str2 = urlParts.url;
                            int iIndexOfAny = StringSearch.indexOfAny(str2, new char[]{'?', '#'}, iIndexOfChar, 4);
                            if (iIndexOfAny == -1) {
                                // No query or fragment follows, so the path runs to the end of the
                                // URL.
                                String strSubstring = str2.substring(iIndexOfChar);
                                Preconditions.checkNotNullExpressionValue(strSubstring, "substring(...)");
                                return strSubstring;
                            }
                            String strSubstring2 = str2.substring(iIndexOfChar, iIndexOfAny);
                            Preconditions.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                            return strSubstring2;
                        }
                    }
                    return "";
                }
                case 12: {
                    Flag flag = (Flag) this.arg2;
                    ImageSource imageSource = (ImageSource) this.arg1;
                    // `imageSourceFile` is closed on both paths: on failure in the catch below, on
                    // success after decoding.
                    ImageSourceFile imageSourceFile = ImageSourceFactory.create(imageSource.source, imageSource.storage);
                    Drawable drawable;
                    try {
                        // A null result means no direct decoder source is available, which
                        // triggers the in-memory fallback below.
                        ImageDecoder.Source decoderSource = TabBar.toDecoderSource(imageSourceFile, imageSource.options, true);
                        if (decoderSource == null) {
                            // No direct decoder source: read the whole stream into a direct buffer
                            BufferedSource bufferedSource = imageSourceFile.source();
                            ByteBuffer buffer;
                            try {
                                // Requesting `Long.MAX_VALUE` bytes pulls the whole stream into
                                // the source's buffer, so the buffer size read on the next line is
                                // the full length used to size the direct buffer.
                                bufferedSource.request(Long.MAX_VALUE);
                                buffer = ByteBuffer.allocateDirect((int) bufferedSource.buffer().size);
                                // The loop drains the source buffer into the direct buffer until
                                // nothing is left.
                                while (!bufferedSource.buffer().exhausted()) {
                                    bufferedSource.buffer().read(buffer);
                                }
                                ((Buffer) buffer).flip();
                            } catch (Throwable readError) {
                                // On a read failure the source is closed with the error attached
                                // before the error is rethrown.
                                UiUtils.closeFinally(bufferedSource, readError);
                                throw readError;
                            }
                            // Only the success path reaches this close; the failure path was
                            // already closed above.
                            bufferedSource.close();
                            decoderSource = ImageDecoder.createSource(buffer);
                        }
                        // The `DecodeListener` receives the image source and the flag from `arg2`,
                        // so decode options come from the captured arguments.
                        drawable = ImageDecoder.decodeDrawable(decoderSource, new DecodeListener(imageSource, flag, 1));
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            UiUtils.closeSuppressedAutoCloseable(imageSourceFile, th);
                        }
                    }
                    // On success the file is closed after decoding has finished, and only then is
                    // the `Drawable` returned.
                    imageSourceFile.close();
                    return drawable;
                }
                case 13:
                    ((UnaryFunction) this.arg1).invoke((UpdateBean) this.arg2);
                    return Unit.INSTANCE;
                case 14: {
                    // The route gets a one-element list holding the feed's URL; the remaining
                    // constructor arguments are fixed values.
                    ArticleRoute articleRoute = new ArticleRoute(UiUtils.singletonList2(((ArticleWithFeed) this.arg2).feed.url), null, null, 6, null);
                    Renderable.render((Renderable) this.arg1, articleRoute);
                    return Unit.INSTANCE;
                }
                case 15:
                    ((UnaryFunction) this.arg1).invoke((Tag) this.arg2);
                    return Unit.INSTANCE;
                case 16: {
                    // The packed size comes from the state in `arg2`, read at the moment the
                    // action runs.
                    long size = ((IntOffsetBox) ((X_2) this.arg2).getValue()).packed;
                    CanvasHost canvasHost = (CanvasHost) this.arg1;
                    // Without a selection there is nothing to magnify, so the center stays
                    // unspecified.
                    SelectionRange selectionRange = canvasHost.selectionRange();
                    long center;
                    if (selectionRange != null) {
                        HandleType handle = canvasHost.draggingHandle();
                        int mapped;
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            // A null handle maps to -1; any other handle is mapped through the
                            // table by its ordinal.
                            mapped = SelectionWhenMappings.handleMapping[handle.ordinal()];
                        }
                        // -1 leaves the center unspecified, 1 centers on the selection start, 2 on
                        // the end, 3 throws because this container has no cursor, and any other
                        // value throws.
                        switch (mapped) {
                            case -1:
                                center = UNSPECIFIED_OFFSET;
                                break;
                            case 1:
                                center = SelectionMagnifier.magnifierCenter(canvasHost, size, selectionRange.start);
                                break;
                            case 2:
                                center = SelectionMagnifier.magnifierCenter(canvasHost, size, selectionRange.end);
                                break;
                            case 3:
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            default:
                                throw new UnmatchedBranchException();
                        }
                    } else {
                        center = UNSPECIFIED_OFFSET;
                    }
                    DrawContext drawContext = new DrawContext(center);
                    return drawContext;
                }
                case 17: {
                    long size = ((IntOffsetBox) ((X_2) this.arg2).getValue()).packed;
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) this.arg1;
                    // The center starts unspecified and is replaced only if every step succeeds:
                    // there is a drag position, the text is non-empty, the handle is known, the
                    // layout exists, and the drag lies close enough to the line.
                    DrawContext dragPosition = manager.currentDragPosition();
                    AnnotatedText annotatedText = null;
                    long center = UNSPECIFIED_OFFSET;
                    if (dragPosition != null) {
                        TextHolder holder = manager.state;
                        if (holder != null) {
                            annotatedText = holder.textDelegate.text;
                        }
                        if (annotatedText != null && annotatedText.text.length() != 0) {
                            HandleType handle = (HandleType) manager.draggingHandle.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = FieldSelectionWhenMappings.handleMapping[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long offsetBits;
                                // Mapped values 1 and 2 take the upper 32 bits of the packed
                                // selection, 3 takes the lower 32 bits, and any other value
                                // throws.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new UnmatchedBranchException();
                                    }
                                    offsetBits = manager.value().selection & 0xffffffffL;
                                } else {
                                    offsetBits = manager.value().selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                TextHolder layoutState = manager.state;
                                if (layoutState != null) {
                                    LayoutHolder layoutHolder = layoutState.layoutHolder();
                                    if (layoutHolder != null) {
                                        TextHolder textState = manager.state;
                                        if (textState != null) {
                                            AnnotatedText currentText = textState.textDelegate.text;
                                            if (currentText != null) {
                                                // The offset is first mapped into transformed-text
                                                // space, then clamped to 0..length; for example, 15
                                                // in a 12-character text becomes 12.
                                                int transformed = RangeUtils.coerceIn(manager.offsetMapping.toTransformed(offset), 0, currentText.text.length());
                                                // The drag position is converted to layout
                                                // coordinates, and its upper 32 bits are read back
                                                // as the float x.
                                                float dragX = Float.intBitsToFloat((int) (layoutHolder.toInnerOffset(dragPosition.packed) >> 32));
                                                TextLayout layout = layoutHolder.layout;
                                                LineMetrics lines = layout.lines;
                                                int line = lines.lineForOffset(transformed);
                                                float lineLeft = layout.lineLeft(line);
                                                float lineRight = layout.lineRight(line);
                                                // Min and max are used because the left edge can
                                                // exceed the right edge; with edges 10 and 200, a
                                                // drag at x 250 clamps to 200.
                                                float x = RangeUtils.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // Hide the magnifier when the drag is too far from the line
                                                if (IntOffsetBox.equalsPacked(size, 0L) || !(Math.abs(dragX - x) > (int) (size >> 32) / 2)) {
                                                    // The magnifier width is the upper 32 bits of size,
                                                    // read as an int; with width 100 the allowed gap is
                                                    // 50, so drag 250 clamped to 200 still shows it,
                                                    // while a zero size always shows it.
                                                    float top = lines.lineTop(line);
                                                    // y is the vertical middle of the line: a line
                                                    // spanning 40 to 60 gives 50.
                                                    float y = (lines.lineBottom(line) - top) / 2 + top;
                                                    // x goes into the upper 32 bits and y into the lower
                                                    // 32 bits, each stored as raw float bits.
                                                    center = (long) Float.floatToRawIntBits(x) << 32
                                                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DrawContext drawContext2 = new DrawContext(center);
                    return drawContext2;
                }
                // The picker is cancelled first, then the boolean state is set to false.
                case 18:
                    ((PickerHolder) this.arg1).delegate.cancel();
                    ((X_2) this.arg2).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 19: {
                    // Only the feed's value goes into the update; the rest of the feed entity is
                    // not passed on.
                    FlowUpdate flowUpdate = new FlowUpdate(((FeedEntity) this.arg2).value);
                    Renderable.render((Renderable) this.arg1, flowUpdate);
                    return Unit.INSTANCE;
                }
                case 20: {
                    // The callback receives the opposite of the captured boolean; a null captured
                    // value would throw when unboxed.
                    Boolean boolValueOf = Boolean.valueOf(!((Boolean) this.arg2).booleanValue());
                    ((UnaryFunction) this.arg1).invoke(boolValueOf);
                    return Unit.INSTANCE;
                }
                case 21: {
                    NamedGroup.Companion.getClass();
                    NamedGroup namedGroup = (NamedGroup) this.arg1;
                    Preconditions.checkNotNullParameter(namedGroup, "<this>");
                    // The flag is set only for groups not named "default"; it is never cleared
                    // here.
                    if (!Preconditions.areEqual(namedGroup.name, "default")) {
                        ((X_2) this.arg2).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 22:
                    ((UnaryFunction) this.arg1).invoke((FeedWithCount) this.arg2);
                    return Unit.INSTANCE;
                case 23: {
                    SheetState sheetState = (SheetState) this.arg1;
                    // The sheet's `confirmValueChange` gate is asked about `PartiallyExpanded`;
                    // only if it accepts is the collector launched in the scope from `arg2`.
                    if (((Boolean) ((UnaryFunction) sheetState.anchoredState.confirmValueChange).invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                        Coroutines.launch((CoroutineScope) this.arg2, null, null, new SheetCollector(sheetState, null), 3);
                    }
                    // `TRUE` is returned even when the gate refuses and nothing is launched.
                    return Boolean.TRUE;
                }
                case 24: {
                    StateEntry stateEntry = (StateEntry) this.arg2;
                    StateValue stateValue = (StateValue) this.arg1;
                    // Nothing happens when the new value equals the entry's current one; otherwise
                    // the flow is updated first, then the scope step runs, and that step is
                    // skipped if the scope or its `b` is null.
                    if (!Preconditions.areEqual(stateValue, stateEntry.value)) {
                        ListUtils2.update(stateEntry.flow, new LambdaDispatcher(3, stateValue));
                        q0_2 scope = stateEntry.scope;
                        if (scope != null) {
                            v_2 owner = scope.b;
                            if (owner != null) {
                                owner.p(scope, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    ArticleWithRelations articleWithRelations = (ArticleWithRelations) this.arg1;
                    String link;
                    ArticleEntity article;
                    // The fallback applies if the relations, the article or its link is null; it
                    // returns the text after the last "/" in `arg2`, passing the whole string as
                    // the fallback argument.
                    if (articleWithRelations == null || (article = articleWithRelations.article) == null || (link = article.link) == null) {
                        String str3 = (String) this.arg2;
                        return StringSearch.substringAfterLast(str3, "/", str3);
                    }
                    return link;
                }
                case 26:
                    ((UnaryFunction) this.arg1).invoke((ArticleRef) this.arg2);
                    return Unit.INSTANCE;
                case 27:
                    ((UnaryFunction) this.arg1).invoke((FeedRef) this.arg2);
                    return Unit.INSTANCE;
                case 28: {
                    ListMode listMode = (ListMode) this.arg1;
                    Preconditions.checkNotNullParameter(listMode, "<this>");
                    // Every mode other than `ALL` sets the flag; `ALL` leaves it unchanged.
                    if (listMode != ListModes.ALL) {
                        ((X_2) this.arg2).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Default branch: builds a `File` from the stored path, asks the context for a
                    // URI for it, and shares that URI.
                    File file = new File(((FileRef) this.arg1).path);
                    Context context = (Context) this.arg2;
                    UiUtils.shareUri(context, RangeUtils.uriFor(file, context));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // `rethrow` never returns, so this `throw` exists only to satisfy the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to `E` is erased, so the original throwable is thrown unchanged and callers see
        // its real type.
        throw (E) thrown;
    }
}
