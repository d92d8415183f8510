/*
 * Packs thirteen numbered callback bodies, plus a fallback, into one ThunkFunction. invoke
 * switches on kind and casts the four captured Object slots to the types that body expects, so
 * every creator must pass values matching its kind or a ClassCastException follows. The bodies
 * cover moving work to the foreground, article actions, list rendering, state resets after sync,
 * search or fetch, starting a download, bottom-sheet specs and motion, file opening or sharing,
 * settings reset, float animation restarts and a delayed repost. The slot named context holds a
 * Context only for kinds 0, 6 and 10.
 */
package work.progress;

import app.base.ThunkFunction;
import app.base.UnaryFunction;

import app.compose2.RangeUtils;
import app.compose2.UiUtils;

import app.data.query.ComposeUtils;

import model.GenerationalId;
import model.WorkSpec;

import app.animation.spec.AnimatableState;
import animation.AnimateFloatContinuation;
import app.animation.spec.AnimationSpec;
import app.animation.spec.FloatStateHolder;
import app.animation.spec.SpringSpec;
import app.animation.spec.TweenSpecFactory;

import callback.ThunkCallback;

import app.download.core.Renderable;

import app.downloads.DownloadRepository;

import sheet.CollapseSheetContinuation;
import sheet.ExpandSheetContinuation;
import sheet.HideSheetContinuation;
import sheet.SheetDragState;
import sheet.SheetScrollConnection;
import app.dispatch5.SheetState;
import app.dispatch5.SheetValue;

import loadstate.GroupedItems;

import app.media.ui.ChannelUtils;

import articles.ArticleWithRelations;

import settings.ResetSettingsContinuation;

import sync.SyncState;
import sync.SyncStates;

import dispatch.CoroutineScope;
import dispatch.Coroutines;
import dispatch.FlowRegistry;

import store.SettingsStore;

import processing.Buffers;
import processing.Processor;
import processing.WorkRunnable;

import worker.ForegroundInfo;
import worker.Logger;

import foreground.ForegroundIntents;

import compat.ServiceCompat;

import checks.Preconditions;

import images.ImageLoader;

import easing.Easing;

import anchors.AnchorMap;

import filelist.FileItem;

import search.SearchResult;

import fetch.FetchResult;

import scroll.ScrollScopeState;

import visibility.VisibilityUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.work.impl.foreground.SystemForegroundService;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;

public final class BackgroundTask implements ThunkFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 12 runs the default body.
     */
    public final int kind;
    /**
     * The fourth captured value. Depending on kind it is a Context, function, list, state,
     * animation spec, string key or tween factory.
     */
    public final Object context;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes kind 6. The three states are read when invoke runs, not at construction, so they take
     * the latest entered values.
     */
    public BackgroundTask(Context context, MutableState firstArg, MutableState secondArg, MutableState thirdArg) {
        kind = 6;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // Each kind is a separate callback body sharing this class and its four captured values.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ForegroundUpdater updater = (ForegroundUpdater) this.firstArg;
                UUID workId = (UUID) this.secondArg;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.thirdArg;
                Context appContext = (Context) context;
                // Dereferencing updater makes a null one fail here, before any lookup.
                updater.getClass();
                String workSpecId = workId.toString();
                WorkSpec workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                // A missing spec or one already in a finished state throws before the processor is
                // touched.
                if (workSpec == null || ComposeUtils.isFinishedState(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = updater.processor;
                // Under the processor lock the runnable leaves runningWorks and enters
                // foregroundWorks. If it was not running, nothing is moved or started.
                synchronized (processor.lock) {
                    Logger.get().info(Processor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkRunnable workRunnable = (WorkRunnable) processor.runningWorks.remove(workSpecId);
                    if (workRunnable != null) {
                        // The wake lock is created and acquired only once and reused while the
                        // field is non-null.
                        if (processor.foregroundLock == null) {
                            (processor.foregroundLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                        }
                        processor.foregroundWorks.put(workSpecId, workRunnable);
                        Intent intent = ForegroundIntents.createStartForegroundIntent(processor.context, Buffers.toGenerationalId(workRunnable.workSpecId), foregroundInfo);
                        Context ctx = processor.context;
                        // From API 26 the service is started through the foreground-service path;
                        // older releases use a plain startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ServiceCompat.startForegroundService(ctx, intent);
                        } else {
                            ctx.startService(intent);
                        }
                    }
                }
                // The notify intent is sent even when no running work matched above. It carries
                // the notification, its id and type, and the spec id with its generation.
                GenerationalId id = Buffers.toGenerationalId(workSpec);
                String notifyAction = ForegroundIntents.notifyAction;
                Intent intent = new Intent(appContext, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
                intent.putExtra("KEY_GENERATION", id.generation);
                appContext.startService(intent);
                return null;
            }
            case 1: {
                // Both "Read" and any unrecognised action mark the article read; only
                // "ShowEnclosures" runs the context thunk. For example, an action of "Share" marks
                // it read.
                String action = (String) this.firstArg;
                boolean isRead = Preconditions.areEqual(action, "Read");
                Renderable renderable = (Renderable) this.secondArg;
                ArticleWithRelations article = (ArticleWithRelations) this.thirdArg;
                if (isRead) {
                    ChannelUtils.markArticleRead(renderable, article);
                } else if (Preconditions.areEqual(action, "ShowEnclosures")) {
                    ((ThunkFunction) context).invoke();
                } else {
                    ChannelUtils.markArticleRead(renderable, article);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The constructor takes secondArg, thirdArg and then context; firstArg is the
                // renderer, not data.
                GroupedItems items = new GroupedItems((List) this.secondArg, (List) this.thirdArg, (List) context);
                Renderable.render((Renderable) this.firstArg, items);
                return Unit.INSTANCE;
            }
            // Clears two callbacks with null, reports the idle sync state, then sets the flag
            // false, in that order.
            case 3: {
                ((UnaryFunction) this.firstArg).invoke(null);
                ((UnaryFunction) this.secondArg).invoke(null);
                SyncState idleState = SyncStates.idle;
                ((UnaryFunction) this.thirdArg).invoke(idleState);
                ((MutableState) context).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // The result is delivered before the loading and visibility flags drop, so observers
            // never see both cleared without the result.
            case 4: {
                ((UnaryFunction) this.firstArg).invoke((SearchResult) this.secondArg);
                Buffers.setLoading((MutableState) this.thirdArg, false);
                Boolean falseValue = Boolean.FALSE;
                ((MutableState) context).setValue(falseValue);
                return Unit.INSTANCE;
            }
            case 5: {
                ((UnaryFunction) this.firstArg).invoke((FetchResult) this.secondArg);
                ImageLoader.setLoading((MutableState) this.thirdArg, false);
                Boolean falseValue = Boolean.FALSE;
                ((MutableState) context).setValue(falseValue);
                return Unit.INSTANCE;
            }
            case 6: {
                // The first two strings go through checkNotNull; the third is passed on even if
                // null.
                DownloadRepository instance = DownloadRepository.instance;
                String value = (String) ((MutableState) this.firstArg).getValue();
                Preconditions.checkNotNull(value);
                String value1 = (String) ((MutableState) this.secondArg).getValue();
                Preconditions.checkNotNull(value1);
                String value2 = (String) ((MutableState) this.thirdArg).getValue();
                DownloadRepository.startDownload((Context) context, value, value1, value2);
                return Unit.INSTANCE;
            }
            // firstArg is the sheet; secondArg, thirdArg and context supply its expand, collapse
            // and hide specs.
            case 7: {
                AnimationSpec expandSpec = (AnimationSpec) this.secondArg;
                SheetState sheetState = (SheetState) this.firstArg;
                sheetState.expandSpec = expandSpec;
                sheetState.collapseSpec = (AnimationSpec) this.thirdArg;
                sheetState.hideSpec = (AnimationSpec) context;
                return Unit.INSTANCE;
            }
            case 8: {
                SheetState sheetState = (SheetState) this.firstArg;
                SheetValue value = (SheetValue) ((MutableState) sheetState.anchorState.valueState).getValue();
                SheetValue expanded = SheetValue.Expanded;
                CoroutineScope scope = (CoroutineScope) this.secondArg;
                // Only an Expanded sheet that also has a PartiallyExpanded anchor collapses. There
                // two coroutines run, and the context thunk is not attached. Any other value, such
                // as PartiallyExpanded, takes the hide path below.
                if (value == expanded) {
                    AnchorMap anchorMap = sheetState.anchorState.getAnchors();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    if (((Map) anchorMap.anchors).containsKey(partiallyExpanded)) {
                        AnimatableState animatable = (AnimatableState) this.thirdArg;
                        Coroutines.launch(scope, null, null, new ExpandSheetContinuation(animatable, null), 3);
                        Coroutines.launch(scope, null, null, new CollapseSheetContinuation(sheetState, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                // The context thunk is wrapped in a ThunkCallback and registered as a listener on
                // the hide job.
                FlowRegistry job = Coroutines.launch(scope, null, null, new HideSheetContinuation(sheetState, null), 3);
                ThunkFunction callback = (ThunkFunction) context;
                job.addListener(new ThunkCallback(5, callback));
                return Unit.INSTANCE;
            }
            case 9: {
                // The only branch that returns an object instead of Unit: a scroll connection
                // built from the four slots.
                UnaryFunction thirdFunction = (UnaryFunction) this.thirdArg;
                UnaryFunction contextFunction = (UnaryFunction) context;
                SheetDragState dragState = (SheetDragState) this.firstArg;
                ScrollScopeState scrollState = (ScrollScopeState) this.secondArg;
                return new SheetScrollConnection(dragState, scrollState, thirdFunction, contextFunction);
            }
            case 10: {
                FileItem item = (FileItem) this.firstArg;
                // The local check runs first, so an item reporting both local and remote goes to
                // secondArg.
                if (item.isLocal()) {
                    ((UnaryFunction) this.secondArg).invoke(item);
                } else if (item.isRemote()) {
                    ((UnaryFunction) this.thirdArg).invoke(item);
                } else {
                    // The uri's path component is used as a filesystem path.
                    String path = item.uri.getPath();
                    // The file is shared through a uri made by getUriForFile, not through
                    // item.uri.
                    File file = new File(path);
                    Context appContext = (Context) context;
                    UiUtils.shareUri(appContext, RangeUtils.getUriForFile(file, appContext));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SettingsStore store = (SettingsStore) this.thirdArg;
                String key = (String) context;
                ResetSettingsContinuation continuation = new ResetSettingsContinuation(store, key, null);
                // The reset runs in firstArg's scope, but secondArg is invoked at once, without
                // waiting for the coroutine.
                Coroutines.launch((CoroutineScope) this.firstArg, null, null, continuation, 3);
                ((ThunkFunction) this.secondArg).invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                FloatStateHolder holder = (FloatStateHolder) this.secondArg;
                Float currentStart = holder.startValue;
                Float start = (Float) this.firstArg;
                // A null stored start compares unequal, so the first call always starts an
                // animation.
                boolean sameStart = start.equals(currentStart);
                Float end = (Float) this.thirdArg;
                // A restart happens only when start or end changed. With stored 0f to 1f, a call
                // with 0f to 1f does nothing, while 0f to 0.5f replaces the animation.
                if (!sameStart || !end.equals(holder.endValue)) {
                    holder.startValue = start;
                    holder.endValue = end;
                    TweenSpecFactory factory = (TweenSpecFactory) context;
                    Easing easing = SpringSpec.defaultEasing;
                    holder.animation = new AnimateFloatContinuation(factory, easing, start, end, null);
                    holder.owner.state.setValue(Boolean.TRUE);
                    holder.isDirty = false;
                    holder.isRunning = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                ((ThunkFunction) this.firstArg).invoke();
                // After firstArg runs, the thirdArg runnable is reposted on the View after 5000
                // ms, but only while the state reports visible.
                if (VisibilityUtils.isVisible((MutableState) context)) {
                    ((View) this.secondArg).postDelayed((Runnable) this.thirdArg, 5000L);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the field layout: context comes fourth, after the three
     * args, and kind comes last.
     */
    public BackgroundTask(Object firstArg, Object secondArg, Object thirdArg, Object context, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.context = context;
    }
}
