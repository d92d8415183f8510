/*
 * Runs one deferred action chosen by an int kind on an untyped target, so a single Runnable class
 * can be posted for many unrelated jobs. Each case casts the target to the type it expects, does
 * its work and returns. Every kind outside 0 to 24 reaches the default branch. The larger branches
 * recreate an activity, using a reflective relaunch wrapped in lifecycle callbacks on SDK 26 and
 * 27. Others replay queued input-method commands as one decision, load emoji font metadata and
 * report it to a callback, or diff the current semantics nodes against the previous run's snapshot
 * to emit disappearance and text-change events.
 */
package app.compose.lambda;

import app.scaffold.ui.EmojiMetadata;
import app.scaffold.ui.EmptySet;

import app.rules.DispatchAction;

import dispatch.FlowJob;

import executors.FrameExecutor;

import platform.SemanticsChangeChecker;
import platform.NodeSnapshot;
import platform.ComposeHostView;

import keyboard.XmlNode;

import semantics.NodeInfo;
import semantics.BoundedNode;
import semantics.PropertyKeys;

import app.media.ui.BufferUtils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.O_2;
import androidx.fragment.app.X_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.K_2;
import androidx.lifecycle.r_2;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.i_2;

import app.compose2.ScreenUtils;

import app.ui2.AppUtils;

import textinput.InputCommandQueue;
import textinput.InputCommand;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.List;

import emoji.FontMetadataLoader;

import collections.ScatterTable;
import collections.PageState2;

import checks.Preconditions;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run(). Whoever constructs the runnable sets the pairing of kind and
     * target type, and nothing checks it, so a mismatch fails with ClassCastException only when
     * run() executes.
     */
    public final int kind;
    /**
     * Receiver of the action, held as Object and cast inside each case. Kind 22 is the branch that
     * explicitly checks it for null.
     */
    public final Object target;

    public DispatchRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Every case ends in its own return or throw, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                ((DispatchAction) this.target).perform();
                return;
            }
            case 1: {
                Activity activity = (Activity) this.target;
                // Nothing is done when the activity is already finishing, so recreation is never
                // requested for a closing activity.
                if (!activity.isFinishing()) {
                    int sdk = Build.VERSION.SDK_INT;
                    // From SDK 28 on, recreate() is called directly and the reflective path is
                    // never entered.
                    if (sdk >= 28) {
                        // reading the field makes sure the helper's static setup has run
                        Class<?> threadClass = host.RecreateHelper.activityThreadClass;
                        activity.recreate();
                        return;
                    }
                    Class<?> threadClass = host.RecreateHelper.activityThreadClass;
                    // relaunchSdk marks SDK 26 and 27, the only levels where the reflective
                    // relaunch is invoked. On those levels a null relaunchMethod sends control to
                    // the plain recreate() in the else branch.
                    boolean relaunchSdk = sdk == 26 || sdk == 27;
                    Method relaunchMethod = host.RecreateHelper.relaunchMethod;
                    if (!relaunchSdk || relaunchMethod != null) {
                        // When the helper resolved neither performStop method, the reflective path
                        // is skipped and recreate() is called.
                        if (host.RecreateHelper.performStopMethod == null && host.RecreateHelper.performStopLegacyMethod == null) {
                            activity.recreate();
                            return;
                        }
                        // any reflection failure falls back to a plain recreate()
                        try {
                            // The activity's token and its main-thread object are read
                            // reflectively, and a null for either one falls back to recreate().
                            Object token = host.RecreateHelper.tokenField.get(activity);
                            if (token == null) {
                                activity.recreate();
                                return;
                            }
                            Object activityThread = host.RecreateHelper.mainThreadField.get(activity);
                            if (activityThread == null) {
                                activity.recreate();
                                return;
                            }
                            Application application = activity.getApplication();
                            // The callbacks are registered on the application before the relaunch
                            // call and handed, together with the token, to a kind-6
                            // PostedRunnable. A kind-7 PostedRunnable carrying the same
                            // application and callbacks is posted afterwards on both the success
                            // and the failure path.
                            host.RecreationCallbacks callbacks = new host.RecreationCallbacks(activity);
                            application.registerActivityLifecycleCallbacks(callbacks);
                            Handler handler = host.RecreateHelper.mainHandler;
                            // Both runnables go through the same main-thread Handler, so the
                            // kind-6 one is queued ahead of the kind-7 one and runs first.
                            handler.post(new runner.PostedRunnable(6, callbacks, token));
                            try {
                                if (sdk == 26 || sdk == 27) {
                                    // The relaunch is invoked on the thread object with the token
                                    // and fixed null and false arguments. On the other SDK levels
                                    // that reach this block, such as 24 with a performStop method
                                    // present, the inner else just calls recreate().
                                    relaunchMethod.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                } else {
                                    activity.recreate();
                                }
                            } catch (Throwable th) {
                                // On failure the kind-7 runnable is still posted and the throwable
                                // is rethrown, so the outer catch then recreates the activity
                                // normally.
                                handler.post(new runner.PostedRunnable(7, application, callbacks));
                                throw th;
                            }
                            handler.post(new runner.PostedRunnable(7, application, callbacks));
                            return;
                        } catch (Throwable ignored) {
                            activity.recreate();
                            return;
                        }
                    } else {
                        activity.recreate();
                        return;
                    }
                } else {
                    return;
                }
            }
            case 2: {
                ComposeHostView hostView = (ComposeHostView) this.target;
                // The pending flag is cleared before the event is checked, so it is reset even
                // when the throw below happens.
                hostView.hoverExitPending = false;
                MotionEvent motionEvent = hostView.hoverExitEvent;
                // checkNotNull fails fast if no hover event was stored before this runnable ran.
                Preconditions.checkNotNull(motionEvent);
                // 10 is MotionEvent.ACTION_HOVER_EXIT. The stored event must still be a hover exit
                // when this delayed runnable runs; otherwise an IllegalStateException is thrown.
                if (motionEvent.getActionMasked() == 10) {
                    hostView.sendHoverEvent(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            }
            case 3: {
                FrameExecutor executor = (FrameExecutor) this.target;
                // The trace section is closed in finally, so a throwing flush still leaves
                // beginSection and endSection balanced on this thread.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    executor.flush();
                    return;
                } finally {
                    Trace.endSection();
                }
            }
            case 4: {
                SemanticsChangeChecker checker = (SemanticsChangeChecker) this.target;
                // Measure and layout run first, then the semantics check, each in its own trace
                // section closed in finally.
                Trace.beginSection("measureAndLayout");
                try {
                    checker.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    checker.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The scheduled flag is cleared only after both steps return; if either one
                // throws, the flag stays true.
                checker.semanticsCheckScheduled = false;
                return;
            }
            case 5: {
                widget.PendingUpdate.apply((widget.PendingUpdate) this.target);
                return;
            }
            case 6: {
                androidx.fragment.app.x_2 fragment = (androidx.fragment.app.x_2) this.target;
                X_2 fragmentHost = fragment.Y;
                Bundle bundle = fragment.m;
                fragmentHost.o.E(bundle);
                fragment.m = null;
                return;
            }
            case 7: {
                O_2 manager = (O_2) this.target;
                Iterator it = manager.o.iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    throw new ClassCastException();
                }
                return;
            }
            case 8: {
                K_2 processOwner = (K_2) this.target;
                int resumed = processOwner.b;
                B_2 registry = processOwner.o;
                // A zero in b sets h and dispatches ON_PAUSE. The ON_STOP test then runs in the
                // same pass, so when a is also zero both events are sent, ON_PAUSE first. If b is
                // nonzero but h is already true and a is zero, only ON_STOP is sent.
                if (resumed == 0) {
                    processOwner.h = true;
                    registry.d(r_2.ON_PAUSE);
                }
                if (processOwner.a == 0 && processOwner.h) {
                    registry.d(r_2.ON_STOP);
                    processOwner.m = true;
                    return;
                }
                return;
            }
            case 9: {
                component.OneShotTask task = (component.OneShotTask) this.target;
                Runnable runnable = task.pending;
                // The stored runnable runs at most once and is cleared after it returns; a null
                // slot makes this case a no-op.
                if (runnable != null) {
                    runnable.run();
                    task.pending = null;
                    return;
                }
                return;
            }
            case 10: {
                component.ComponentHost.refresh((component.ComponentHost) this.target);
                return;
            }
            case 11: {
                DateSelector.b((EditText) this.target);
                return;
            }
            case 12: {
                com.google.android.material.bottomsheet.c_2 settleRunnable = (com.google.android.material.bottomsheet.c_2) this.target;
                settleRunnable.c = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleRunnable.e;
                dragging.DragHelper dragHelper = sideSheetBehavior.i;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    settleRunnable.a(settleRunnable.b);
                    return;
                } else {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.r(settleRunnable.b);
                        return;
                    }
                    return;
                }
            }
            case 13: {
                ((com.google.android.material.textfield.c_2) this.target).t(true);
                return;
            }
            case 14: {
                i_2 dropdownHelper = (i_2) this.target;
                boolean isPopupShowing = dropdownHelper.h.isPopupShowing();
                dropdownHelper.t(isPopupShowing);
                dropdownHelper.m = isPopupShowing;
                return;
            }
            case 15: {
                ((TextInputLayout) this.target).m.requestLayout();
                return;
            }
            case 16: {
                ((com.google.android.material.timepicker.f_2) this.target).f();
                return;
            }
            case 17: {
                InputCommandQueue queue = (InputCommandQueue) this.target;
                queue.flushTask = null;
                View view = queue.view;
                boolean isFocused = view.isFocused();
                vectors.ObjectVector commands = queue.commands;
                // When the view lacks focus and some other view in the window holds focus as a
                // text editor, every queued command is discarded without touching the input
                // method.
                if (!isFocused) {
                    View findFocus = view.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                Object[] content = commands.content;
                int size = commands.size;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                // Folds the queue into two tri-state results. Ordinal 0 sets both startInput and
                // showKeyboard to TRUE, and ordinal 1 sets both to FALSE. Ordinals 2 and 3 set
                // showKeyboard to whether the command is ShowKeyboard, unless startInput is
                // already FALSE. For example, [ordinal 1, ShowKeyboard] leaves both FALSE, so the
                // keyboard is hidden and input is restarted. [ShowKeyboard] alone leaves
                // startInput null and only shows the keyboard.
                for (int i = 0; i < size; i++) {
                    InputCommand command = (InputCommand) content[i];
                    int ordinal = command.ordinal();
                    if (ordinal == 0) {
                        startInput = Boolean.TRUE;
                        showKeyboard = startInput;
                    } else if (ordinal == 1) {
                        startInput = Boolean.FALSE;
                        showKeyboard = startInput;
                    } else if (ordinal == 2 || ordinal == 3) {
                        if (!Preconditions.areEqual(startInput, Boolean.FALSE)) {
                            showKeyboard = command == InputCommand.ShowKeyboard;
                        }
                    } else {
                        // Any ordinal beyond 3 throws, so every InputCommand constant must be
                        // matched by one of the branches above.
                        throw new errors.NoBranchMatchedException();
                    }
                }
                // The queue is emptied before the input method is called, so a later flush does
                // not see these commands again.
                commands.clear();
                boolean started = Preconditions.areEqual(startInput, Boolean.TRUE);
                EmptySet controller = queue.controller;
                // A TRUE startInput restarts input before the keyboard is shown or hidden. A FALSE
                // one restarts it only after the keyboard has been hidden. A null one leaves input
                // untouched.
                if (started) {
                    ((InputMethodManager) ((kotlin.g_2) controller.inputMethodManager).getValue()).restartInput((View) controller.view);
                }
                // Null means no command asked for a visibility change. An empty queue leaves both
                // results null, so nothing is called at all.
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((XmlNode) ((XmlNode) controller.keyboard).delegate).showKeyboard();
                    } else {
                        ((XmlNode) ((XmlNode) controller.keyboard).delegate).hideKeyboard();
                    }
                }
                if (Preconditions.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((kotlin.g_2) controller.inputMethodManager).getValue()).restartInput((View) controller.view);
                    return;
                }
                return;
            }
            case 18: {
                FontMetadataLoader loader = (FontMetadataLoader) this.target;
                synchronized (loader.lock) {
                    // With no callback set at this moment, the fetch is skipped. The lock is held
                    // only for this check, not during the load.
                    if (loader.callback == null) {
                        return;
                    }
                }
                Throwable failure;
                try {
                    fonts.FontInfo font = loader.fetchFont();
                    int resultCode = font.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any nonzero result code aborts the load through an exception, which the
                    // catch below turns into an onFailed report.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata metadata;
                    try {
                        int traceLevel = tracing.TraceState.level;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        fontrequest.FontRequestHelper fontHelper = loader.fontHelper;
                        Context context = loader.context;
                        fontHelper.getClass();
                        fonts.FontInfo[] fontInfos = {font};
                        Trace.beginSection(labels.SectionNames.truncate("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            // The typeface is built from the single fetched FontInfo, and the font
                            // file is memory-mapped separately. A null from either step fails the
                            // load with "Unable to open file."
                            typeface = typefaces.TypefaceFactory.impl.createFromFontInfo(context, fontInfos, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = BufferUtils.mapFile(loader.context, font.uri);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            // The metadata pairs the typeface with data parsed from the mapped
                            // buffer. Every nested trace section is closed in finally, so the
                            // sections stay balanced when parsing fails.
                            metadata = new EmojiMetadata(typeface, AppUtils.readMetadata(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock, so a callback cleared during
                    // loading is not called; the result is delivered while the lock is held.
                    synchronized (loader.lock) {
                        ScreenUtils callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(metadata);
                        }
                    }
                    // cleanUp runs on both the success and the failure path, always after the
                    // callback has been notified.
                    loader.cleanUp();
                    return;
                } catch (Throwable th) {
                    failure = th;
                }
                synchronized (loader.lock) {
                    ScreenUtils callback = loader.callback;
                    if (callback != null) {
                        callback.onFailed(failure);
                    }
                }
                loader.cleanUp();
                return;
            }
            case 19: {
                ((render.RenderTask) this.target).execute();
                return;
            }
            case 20: {
                ((render.RenderTask) this.target).execute();
                return;
            }
            case 21: {
                ((FrameExecutor) this.target).flush();
                return;
            }
            case 22: {
                FlowJob flowJob = (FlowJob) this.target;
                // A null target is allowed here and does nothing. cancel is passed a null cause.
                if (flowJob != null) {
                    flowJob.cancel(null);
                    return;
                }
                return;
            }
            case 23: {
                capture.CaptureSession session = (capture.CaptureSession) this.target;
                // While the session is disabled, nothing happens and checkPending keeps its value.
                if (session.isEnabled()) {
                    ComposeHostView hostView = session.view;
                    hostView.measureAndLayout(true);
                    // previousNodes holds the NodeSnapshots taken at the end of the last enabled
                    // run, keyed by node id. This pass compares against it and then rebuilds it.
                    collections.MutableIntMap previousNodes = session.previousNodes;
                    int[] previousKeys = previousNodes.keys;
                    long[] previousMetadata = previousNodes.metadata;
                    // each metadata word describes 8 slots; a low byte below 0x80 marks an occupied slot
                    int lastGroup = previousMetadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = previousMetadata[group];
                            // The group is skipped when every byte has its top bit set and its
                            // lowest bit clear, which makes the expression equal
                            // 0x8080808080808080, the negative literal. By the rule above, such
                            // bytes are not occupied slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for each group before lastGroup and 7 for lastGroup
                                // itself, because ~(group - lastGroup) is negative only when the
                                // difference is 0. For example, with 3 metadata words lastGroup is
                                // 1, so group 0 scans 8 slots and group 1 scans 7, after which the
                                // loop ends.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // The slot index is group*8 + slot. slots is shifted right
                                        // 8 bits per step, so its low byte always describes the
                                        // current slot.
                                        int id = previousKeys[(group << 3) + slot];
                                        // A node present last time but absent now is reported once
                                        // as VIEW_DISAPPEAR with the session timestamp, and a
                                        // value is offered to eventSignal.
                                        if (!session.currentNodes().containsKey(id)) {
                                            session.events.add(new capture.CaptureEvent(id, session.timestamp, capture.CaptureEventType.VIEW_DISAPPEAR, null));
                                            session.eventSignal.offer(kotlin.z_2.a);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                    // Subtree changes are checked from the current root against the previous run's
                    // root snapshot before any text change is examined.
                    session.checkSubtreeChanges(hostView.getSemanticsOwner().getRootNode(), session.previousRoot);
                    PageState2 currentNodes = session.currentNodes();
                    int[] currentKeys = currentNodes.keys;
                    long[] currentMetadata = currentNodes.metadata;
                    int lastCurrentGroup = currentMetadata.length - 2;
                    if (lastCurrentGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = currentMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastCurrentGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int id = currentKeys[(group << 3) + slot];
                                        // The previous snapshot is looked up in previousNodes by
                                        // the same id, while the current BoundedNode comes from
                                        // currentNodes.
                                        NodeSnapshot previous = (NodeSnapshot) previousNodes.get(id);
                                        BoundedNode bounded = (BoundedNode) currentNodes.get(id);
                                        NodeInfo node;
                                        if (bounded != null) {
                                            node = bounded.node;
                                        } else {
                                            node = null;
                                        }
                                        if (node == null) {
                                            // Every key in currentNodes must map to a BoundedNode
                                            // with a node; otherwise missingValue is thrown.
                                            throw failures.Failures.missingValue("no value for specified key");
                                        }
                                        semantics.NodeConfig config = node.config;
                                        int nodeId = node.id;
                                        ScatterTable props = config.props;
                                        // A node with no previous snapshot is treated as new, and
                                        // its TEXT property, if present, is reported right away
                                        // through c1Text.
                                        if (previous == null) {
                                            Object[] propKeys = props.keys;
                                            long[] propMetadata = props.metadata;
                                            int lastPropGroup = propMetadata.length - 2;
                                            if (lastPropGroup >= 0) {
                                                int propGroup = 0;
                                                while (true) {
                                                    long propSlots = propMetadata[propGroup];
                                                    if ((~propSlots << 7 & propSlots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int propCount = 8 - (~(propGroup - lastPropGroup) >>> 31);
                                                        for (int propSlot = 0; propSlot < propCount; propSlot++) {
                                                            if ((propSlots & 0xffL) < 128L) {
                                                                // Only the TEXT key matters; every other property
                                                                // key is visited and ignored.
                                                                semantics.PropertyKey key = (semantics.PropertyKey) propKeys[(propGroup << 3) + propSlot];
                                                                semantics.PropertyKey textKey = PropertyKeys.TEXT;
                                                                if (Preconditions.areEqual(key, textKey)) {
                                                                    Object value = props.get(textKey);
                                                                    if (value == null) {
                                                                        value = null;
                                                                    }
                                                                    List list = (List) value;
                                                                    c1Text(session, nodeId, list);
                                                                }
                                                            }
                                                            propSlots >>= 8;
                                                        }
                                                        if (propCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (propGroup == lastPropGroup) {
                                                        break;
                                                    } else {
                                                        propGroup++;
                                                    }
                                                }
                                            }
                                        } else {
                                            Object[] propKeys = props.keys;
                                            long[] propMetadata = props.metadata;
                                            int lastPropGroup = propMetadata.length - 2;
                                            if (lastPropGroup >= 0) {
                                                int propGroup = 0;
                                                while (true) {
                                                    long propSlots = propMetadata[propGroup];
                                                    if ((~propSlots << 7 & propSlots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int propCount = 8 - (~(propGroup - lastPropGroup) >>> 31);
                                                        for (int propSlot = 0; propSlot < propCount; propSlot++) {
                                                            if ((propSlots & 0xffL) < 128L) {
                                                                semantics.PropertyKey key = (semantics.PropertyKey) propKeys[(propGroup << 3) + propSlot];
                                                                semantics.PropertyKey textKey = PropertyKeys.TEXT;
                                                                if (Preconditions.areEqual(key, textKey)) {
                                                                    // For a node seen before, only the first StyledText
                                                                    // of the old and new TEXT lists are compared, and a
                                                                    // missing list counts as null. A difference is
                                                                    // reported with String.valueOf of the new element.
                                                                    Object oldValue = previous.config.props.get(textKey);
                                                                    if (oldValue == null) {
                                                                        oldValue = null;
                                                                    }
                                                                    List oldList = (List) oldValue;
                                                                    text.StyledText oldText = oldList != null ? (text.StyledText) app.compose2.ListUtils.firstOrNull(oldList) : null;
                                                                    Object newValue = props.get(textKey);
                                                                    if (newValue == null) {
                                                                        newValue = null;
                                                                    }
                                                                    List newList = (List) newValue;
                                                                    text.StyledText newText;
                                                                    if (newList != null) {
                                                                        newText = (text.StyledText) app.compose2.ListUtils.firstOrNull(newList);
                                                                    } else {
                                                                        newText = null;
                                                                    }
                                                                    if (!Preconditions.areEqual(oldText, newText)) {
                                                                        session.notifyTextChanged(nodeId, String.valueOf(newText));
                                                                    }
                                                                }
                                                            }
                                                            propSlots >>= 8;
                                                        }
                                                        if (propCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (propGroup == lastPropGroup) {
                                                        break;
                                                    } else {
                                                        propGroup++;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastCurrentGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                    // previousNodes is rebuilt from scratch: it is cleared, then refilled with a
                    // NodeSnapshot for every entry of currentNodes, so the next run compares
                    // against this pass.
                    previousNodes.clear();
                    PageState2 latestNodes = session.currentNodes();
                    int[] latestKeys = latestNodes.keys;
                    Object[] latestValues = latestNodes.values;
                    long[] latestMetadata = latestNodes.metadata;
                    int lastLatestGroup = latestMetadata.length - 2;
                    if (lastLatestGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = latestMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastLatestGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int id = latestKeys[index];
                                        BoundedNode bounded = (BoundedNode) latestValues[index];
                                        // Each snapshot is built from the node and the node map as
                                        // they stand during this rebuild.
                                        previousNodes.set(id, new NodeSnapshot(bounded.node, session.currentNodes()));
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastLatestGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                    // The root snapshot and the cleared checkPending flag complete the pass; both
                    // are updated only on the enabled path.
                    session.previousRoot = new NodeSnapshot(hostView.getSemanticsOwner().getRootNode(), session.currentNodes());
                    session.checkPending = false;
                    return;
                }
                return;
            }
            case 24: {
                ((CarouselLayoutManager) this.target).l0();
                return;
            }
            default: {
                ((androidx.compose.runtime.X_2) this.target).setValue(Boolean.FALSE);
                return;
            }
        }
    }

    /**
     * Reports a newly seen node's text as String.valueOf of the first StyledText in list, or of
     * null when list is null.
     */
    private static void c1Text(capture.CaptureSession session, int nodeId, List list) {
        session.notifyTextChanged(nodeId, String.valueOf(list != null ? (text.StyledText) app.compose2.ListUtils.firstOrNull(list) : null));
    }
}
