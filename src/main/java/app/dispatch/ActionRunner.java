/*
 * Runs one of many small UI or background actions, chosen by kind, on the three stored arguments.
 * Each invoke call reads kind once and runs only its branch, so the objects in first, second and
 * third must be the types that branch casts them to, or a ClassCastException follows. Most
 * branches pass a value to a callback in one slot and then invoke a second callback, set one or
 * two values, or launch a coroutine in a scope argument. A few build and return an object such as
 * an item provider or a date selection state. Kind 1 writes worker progress through a work
 * database, and kind 26 swaps composer state around a block and restores it.
 */
package app.dispatch;

import app.render.CanvasHost;

import app.coords.PlacedCoordinates;

import app.platform.PlatformHandle;

import app.dispatch5.SheetValue;
import app.dispatch5.DateSelectionState;
import app.dispatch5.SheetExpandTask;
import app.dispatch5.SelectableDateRule;
import app.dispatch5.SheetState;

import app.groups.Folder;
import app.groups.FolderSelection;

import app.media.ui.ChannelUtils;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.m0_2;
import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.W_2;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.p_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.lanbedex.podaura.ui.activity.player.PlayActivity;
import com.lanbedex.podaura.ui.screen.article.ArticleRoute;

import app.data.query.ScreenState;

import app.scaffold.ui.ProgressEntry;
import app.scaffold.ui.ProgressDao;
import app.scaffold.ui.InsertAdapter;
import app.scaffold.ui.WorkRecord;

import app.database.RoomStore;

import work.progress.BoundsSource;
import work.progress.WorkProgressUpdater;

import app.resources.LazyConstants;

import app.strings.StringResource;

import app.raldavik.PickerLauncher;

import app.sync.PositionChange;

import app.download.core.Renderable;

import app.coroutine.RefreshRequest;

import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.base.QuaternaryFunction;

import dispatch.CoroutineScope;
import dispatch.Coroutines;
import dispatch.CoroutineStart;

import app.library.StateSyncTask;

import app.compose2.CollectionUtils;
import app.compose2.UiUtils;
import app.compose2.RangeUtils;

import app.expression.collections.AppUtilsKt;

import compose.lambda.EpisodeTask;
import compose.lambda.MediaTask;

import app.pager.PageItemProvider;
import app.pager.PagerPosition;

import app.scroll.ViewRequestNode;

import app.scrolling.ScrollContainer;

import app.geometry.Bounds;

import app.internal.Checks;

import app.unit.PackedSize;

import app.ranges.IndexRange;

import app.feed.FeedEntity;

import app.model.MediaFile;
import app.model.GroupInfo;
import app.model.StorageLocation;

import app.items.PodcastItem;
import app.items.EpisodeOption;
import app.items.Episode;

import app.tasks.TaskInfo;

import app.entries.Entry;

import app.picker.PickRequest;

import app.io.PathConverter;

import app.player.PlayerLauncher;

import app.work.WorkLog;
import app.work.ProgressData;

import app.choice.Choice;

import app.changes.ChangeBuffer;
import app.changes.ChangeWriter;

import app.collection.ValueSet;

import app.jvm.Preconditions;

import java.io.File;
import java.util.Locale;
import java.util.UUID;

/**
 * Implements ThunkFunction so that one class can stand for many no-argument callbacks; every field
 * is final, so the branch and its inputs are fixed once the object is built.
 */
public final class ActionRunner implements ThunkFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke: 0 through 28 each have their own case, and any other value,
     * including negatives, falls to the default picker-launch branch.
     */
    public final int kind;

    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 26 action; the fourth parameter is neither stored nor read.
     */
    public ActionRunner(p_2 composer, ChangeBuffer changes, C0_2 scope, W_2 unused) {
        this.kind = 26;
        this.first = composer;
        this.second = changes;
        this.third = scope;
    }

    @Override
    public final Object invoke() {
        kotlin.z_2 unit = kotlin.z_2.a;
        Object result = null;
        GroupInfo group = null;
        // The slots are copied to locals once; some branches read the fields directly instead,
        // which yields the same values because the fields are final.
        Object thirdArg = this.third;
        Object firstArg = this.first;
        Object secondArg = this.second;
        switch (this.kind) {
            case 0:
                // The content and the nearest index range are read at the moment invoke runs, so
                // the returned provider is built from their values at that time.
                ListIntervalContent content = (ListIntervalContent) ((C_2) firstArg).getValue();
                ListState state = (ListState) secondArg;
                IndexRange range = (IndexRange) state.scrollPosition.nearestRange.getValue();
                return new ListItemProvider(state, content, (ListItemScope) thirdArg, new m0_2(range, content));
            case 1:
                WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) firstArg;
                UUID uuid = (UUID) secondArg;
                ProgressData progress = (ProgressData) thirdArg;
                // getClass throws a NullPointerException at once if the updater is null, before
                // any logging or database work.
                workProgressUpdater.getClass();
                String workSpecId = uuid.toString();
                WorkLog logger = WorkLog.get();
                StringBuilder sb = new StringBuilder("Updating progress for ");
                sb.append(uuid);
                sb.append(" (");
                sb.append(progress);
                sb.append(')');
                String tag = WorkProgressUpdater.TAG;
                logger.debug(tag, sb.toString());
                WorkDatabase workDatabase = workProgressUpdater.database;
                workDatabase.c();
                try {
                    // The lookup and the progress write run between workDatabase.c() and the r()
                    // call at the end, and r() runs exactly once on both the normal and the
                    // failing path.
                    WorkRecord record = workDatabase.C().findById(workSpecId);
                    if (record != null) {
                        // Progress is stored only when the record's state is 2, which the warning
                        // text calls RUNNING; any other state logs a warning, writes nothing, and
                        // still reaches v().
                        if (record.state == 2) {
                            ProgressEntry progressEntry = new ProgressEntry(workSpecId, progress);
                            ProgressDao progressDao = workDatabase.B();
                            RoomStore store = (WorkDatabase_Impl) progressDao.database;
                            store.assertNotSuspendingTransaction();
                            // The insert runs in its own transaction on the DAO's store: it is
                            // marked successful only if insert returns normally, and
                            // endTransaction runs in the finally block either way.
                            store.beginTransaction();
                            try {
                                ((InsertAdapter) progressDao.insertAdapter).insert(progressEntry);
                                store.setTransactionSuccessful();
                            } finally {
                                store.endTransaction();
                            }
                        } else {
                            WorkLog.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                        }
                        workDatabase.v();
                    } else {
                        // A missing record counts as an error rather than a skipped update: this
                        // exception is caught below, logged, and rethrown after r() runs.
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                } catch (Throwable th) {
                    // Every failure, including the one thrown above, is logged and rethrown; the
                    // nested catch makes r() run before the exception leaves this method.
                    try {
                        WorkLog.get().error(tag, "Error updating Worker progress", th);
                        throw th;
                    } catch (Throwable th2) {
                        workDatabase.r();
                        throw th2;
                    }
                }
                workDatabase.r();
                return null;
            case 2:
                // The third argument is invoked for its int at call time, so the provider gets the
                // latest values of all three inputs.
                return new PageItemProvider((QuaternaryFunction) ((X_2) this.first).getValue(), (UnaryFunction) ((X_2) this.second).getValue(), ((Number) ((ThunkFunction) this.third).invoke()).intValue());
            case 3:
                Bounds bounds = ViewRequestNode.localRectOf((ViewRequestNode) this.first, (PlacedCoordinates) this.second, (BoundsSource) thirdArg);
                if (bounds != null) {
                    ScrollContainer scroller = ((ViewRequestNode) this.first).scroller;
                    // A packed viewport size of zero is treated as the parents not yet being
                    // placed, and Checks.fail reports this instead of computing an offset against
                    // an empty viewport.
                    if (PackedSize.equal(scroller.viewportSize, 0L)) {
                        Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the two packed offset components
                    result = bounds.translate(scroller.offsetFor(bounds, scroller.viewportSize) ^ 0x8000000080000000L);
                }
                // Returns null when localRectOf finds no bounds, so callers must handle a missing
                // rectangle.
                return result;
            case 4:
                // The sync task is started with CoroutineStart.UNDISPATCHED, whereas kinds 7 and 9
                // pass null for the start mode.
                Coroutines.launch((CoroutineScope) this.first, null, CoroutineStart.UNDISPATCHED, new StateSyncTask((X_2) this.second, (CanvasHost) thirdArg, null), 1);
                return unit;
            // Passes the option to the callback first and only afterwards sets the third argument
            // to false.
            case 5:
                ((UnaryFunction) this.first).invoke((EpisodeOption) this.second);
                ((X_2) thirdArg).setValue(Boolean.FALSE);
                return unit;
            case 6:
                // The third callback runs only if openItem returns without throwing.
                ChannelUtils.openItem((Renderable) this.first, (PodcastItem) this.second);
                ((ThunkFunction) thirdArg).invoke();
                return unit;
            case 7:
                Coroutines.launch((CoroutineScope) this.first, null, null, new EpisodeTask((PlatformHandle) this.second, (Episode) thirdArg, null), 3);
                return unit;
            case 8:
                Context context = (Context) this.first;
                PodcastItem podcastItem = (PodcastItem) this.second;
                Episode episode = (Episode) thirdArg;
                try {
                    int requestCode = PlayActivity.REQUEST_CODE;
                    // Any exception from finding the activity or starting playback is printed and
                    // swallowed, so a failed launch returns normally and the caller sees no error.
                    PlayerLauncher.play(AppUtilsKt.findActivity(context), podcastItem.entry.id, episode.source);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            case 9:
                Coroutines.launch((CoroutineScope) this.first, null, null, new MediaTask((PlatformHandle) this.second, (MediaFile) thirdArg, null), 3);
                return unit;
            case 10:
                Context context2 = (Context) this.first;
                PodcastItem podcastItem2 = (PodcastItem) this.second;
                MediaFile mediaFile = (MediaFile) thirdArg;
                try {
                    int requestCode2 = PlayActivity.REQUEST_CODE;
                    // Same as kind 8, except that the media file's source is played instead of an
                    // episode's.
                    PlayerLauncher.play(AppUtilsKt.findActivity(context2), podcastItem2.entry.id, mediaFile.source);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            case 11:
                TaskInfo task = (TaskInfo) this.first;
                // Dispatches on the ordinal of the task state: 1 and 6 go to the second callback,
                // 2 through 5 and 7 go to the third, and any other ordinal, such as 0, does
                // nothing.
                int ordinal = task.state.ordinal();
                UnaryFunction onOther = (UnaryFunction) thirdArg;
                switch (ordinal) {
                    case 1:
                    case 6:
                        ((UnaryFunction) this.second).invoke(task);
                        return unit;
                    case 2:
                    case 7:
                        onOther.invoke(task);
                        return unit;
                    case 3:
                    case 4:
                    case 5:
                        onOther.invoke(task);
                        return unit;
                    default:
                        return unit;
                }
            case 12:
                // Kinds 12, 17 and 23 share one shape: pass a single value to the first callback,
                // then invoke the third.
                String feedUrl = ((FeedEntity) this.second).url;
                ((UnaryFunction) this.first).invoke(feedUrl);
                ((ThunkFunction) thirdArg).invoke();
                return unit;
            case 13:
                Entry currentEntry = (Entry) this.first;
                // The callback fires only when the current entry's id differs from the id in
                // second; a matching id makes this a no-op.
                if (!Preconditions.areEqual(currentEntry.id, (String) this.second)) {
                    ((UnaryFunction) thirdArg).invoke(currentEntry);
                }
                return unit;
            case 14:
                UnaryFunction onSubscribeUpdateNotify = (UnaryFunction) this.first;
                Boolean checked = (Boolean) this.second;
                // A null callback skips only the notification; whether the hint appears depends on
                // checked alone.
                if (onSubscribeUpdateNotify != null) {
                    // The callback gets the inverted flag: with checked false it receives true and
                    // the hint is shown too; with checked true it receives false and no hint
                    // appears.
                    onSubscribeUpdateNotify.invoke(Boolean.valueOf(!checked.booleanValue()));
                }
                if (!checked.booleanValue()) {
                    StringResource message = (StringResource) LazyConstants.hintResource.getValue();
                    ScreenState.show(AppUtilsKt.readResourceText((Context) this.third, message), 0);
                }
                return unit;
            case 15:
                ((ThunkFunction) this.first).invoke();
                N0_2 mode = (N0_2) thirdArg;
                boolean matches = false;
                // The first callback has already run; only an int value of exactly 1 gives true,
                // and any other value, such as 0 or 2, passes false.
                if (mode.getIntValue() == 1) {
                    matches = true;
                }
                ((UnaryFunction) this.second).invoke(Boolean.valueOf(matches));
                return unit;
            // Sets second to false before writing the entry's title into third; kind 22 does the
            // same with a group's title.
            case 16:
                ((X_2) this.second).setValue(Boolean.FALSE);
                String entryTitle = ((Entry) this.first).title();
                ((X_2) thirdArg).setValue(entryTitle);
                return unit;
            case 17:
                String entryId = ((Entry) this.second).id;
                ((UnaryFunction) this.first).invoke(entryId);
                ((ThunkFunction) thirdArg).invoke();
                return unit;
            case 18:
                UnaryFunction onItemClick = (UnaryFunction) this.first;
                FeedEntity selected = (FeedEntity) thirdArg;
                // With no click handler, navigation opens an article route built from a
                // one-element list that holds the selected feed's URL.
                if (onItemClick == null) {
                    Renderable.navigate((Renderable) this.second, new ArticleRoute(CollectionUtils.listOf(new String[]{selected.url}), null, null, 6, null));
                } else {
                    onItemClick.invoke(selected);
                }
                return unit;
            case 19:
                // Both positions are read when invoke runs, not when this action was built.
                int from = ((IntHolder) this.second).value;
                int to = ((IntHolder) thirdArg).value;
                ((UnaryFunction) this.first).invoke(new PositionChange(from, to));
                return unit;
            case 20:
                return new DateSelectionState(null, null, (IndexRange) this.first, 0, (SelectableDateRule) this.second, (Locale) thirdArg);
            case 21:
                // Expansion is launched only if the sheet's confirmValueChange accepts
                // SheetValue.Expanded, but the branch returns true either way.
                if (((Boolean) ((UnaryFunction) ((SheetState) this.first).anchoredState.confirmValueChange).invoke(SheetValue.Expanded)).booleanValue()) {
                    Coroutines.launch((CoroutineScope) this.second, null, null, new SheetExpandTask((SheetState) thirdArg, null), 3);
                }
                return Boolean.TRUE;
            case 22:
                ((X_2) this.second).setValue(Boolean.FALSE);
                String groupTitle = ((GroupInfo) this.first).title();
                ((X_2) thirdArg).setValue(groupTitle);
                return unit;
            case 23:
                ((UnaryFunction) this.first).invoke((GroupInfo) this.second);
                ((ThunkFunction) thirdArg).invoke();
                return unit;
            case 24:
                // The folder entry is picked by the pager's current page, so that page number must
                // be a valid index into the folder's entries.
                GroupInfo folderGroup = (GroupInfo) ((kotlin.k) ((Folder) ((X_2) thirdArg).getValue()).entries.get(((PagerPosition) this.second).currentPage())).a;
                ((UnaryFunction) this.first).invoke(new FolderSelection(folderGroup));
                return unit;
            case 25:
                Choice choice = (Choice) thirdArg;
                // A null choice sends the refresh request with a null group.
                if (choice != null) {
                    group = (GroupInfo) choice.value;
                }
                ((UnaryFunction) this.first).invoke(new RefreshRequest((String) this.second, group));
                return unit;
            case 26:
                ChangeBuffer changes = (ChangeBuffer) secondArg;
                C0_2 scope = (C0_2) thirdArg;
                p_2 composer = (p_2) firstArg;
                ChangeWriter writer = composer.L;
                ChangeBuffer previousBuffer = writer.buffer;
                // Each piece of writer and composer state is saved before it is replaced and
                // restored in a finally block in reverse order, so the earlier values come back
                // even when the inner block throws.
                try {
                    writer.buffer = changes;
                    C0_2 previousScope = composer.F;
                    int[] savedInts = composer.n;
                    ValueSet savedSet = composer.u;
                    // n and u are set to null for the duration of the block and put back from
                    // savedInts and savedSet afterwards.
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = scope;
                        boolean previousPending = writer.pending;
                        try {
                            writer.pending = false;
                            // always ends in a NullPointerException
                            throw null;
                        } finally {
                            writer.pending = previousPending;
                        }
                    } finally {
                        composer.F = previousScope;
                        composer.n = savedInts;
                        composer.u = savedSet;
                    }
                } finally {
                    writer.buffer = previousBuffer;
                }
            case 27:
                UnaryFunction onSubscribeUpdateNotify2 = (UnaryFunction) this.first;
                X_2 itemDeleteDialogState = (X_2) thirdArg;
                // With no callback the dialog value is set to true; with one, it is set to false
                // before the callback receives the storage location.
                if (onSubscribeUpdateNotify2 == null) {
                    itemDeleteDialogState.setValue(Boolean.TRUE);
                } else {
                    itemDeleteDialogState.setValue(Boolean.FALSE);
                    onSubscribeUpdateNotify2.invoke((StorageLocation) this.second);
                }
                return unit;
            case 28:
                // The path becomes a string and a File, then a content URI for this context,
                // before the document is opened; the third callback runs only after openDocument
                // returns.
                String downloadUri = ((StorageLocation) this.first).path.toString();
                File downloadFile = new File(downloadUri);
                Context context3 = (Context) this.second;
                UiUtils.openDocument(context3, RangeUtils.toContentUri(downloadFile, context3));
                ((ThunkFunction) this.third).invoke();
                return unit;
            default:
                // Every kind not matched above, 29 included, lands here and expects a picker
                // launcher in first and a storage location in second.
                PickRequest request = RangeUtils.wrapPath(PathConverter.convert(((StorageLocation) this.second).path));
                PickerLauncher picker = (PickerLauncher) this.first;
                // getClass throws at once if the picker is null, before its launcher is read.
                picker.getClass();
                picker.launcher.invoke(request);
                ((ThunkFunction) this.third).invoke();
                return unit;
        }
    }
}
