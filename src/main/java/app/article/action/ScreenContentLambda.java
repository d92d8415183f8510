/*
 * Renders eight unrelated pieces of screen content through one three-argument function object,
 * choosing the piece by the integer `kind` fixed at construction. Each constructor stores its
 * arguments in seven untyped slots, and `invoke` casts them back according to `kind`. The first
 * argument is a row or column scope, padding values or a modifier, the second is the composer, and
 * the third is an int change mask. Each branch reads and stores its callbacks through the composer
 * so that it can reuse them on later calls. Kind 7 is handed to `dataScreenContent`. Every path
 * that does not throw returns `kotlin.Unit.INSTANCE`.
 */
package app.article.action;

import material.FabElevation;
import material.FloatingActionButtons;
import material.MessageHostState;
import material.ScrollBehavior;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements app.base.TernaryFunction {
    /**
     * Chooses the branch in `invoke`. Cases 0 to 7 each have their own body, and any other value
     * runs the default branch. Every typed constructor hard-codes one of 0, 1, 2, 3, 5, 6 or 7. So
     * kind 4 and any value outside 0–7 can only come from the generic constructor.
     */
    public final int kind;
    /**
     * The seven slots are untyped, and their meaning depends on `kind`. `invoke` casts each slot
     * to the type its branch expects. If a slot holds the wrong type for the chosen kind, that
     * cast throws ClassCastException at composition time, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * This is the generic constructor, and it takes the slots in a different order from their
     * names. The second parameter goes to `fourth`, the third to `fifth`, the fourth to `sixth`,
     * the fifth to `second`, the sixth to `seventh` and the seventh to `third`. Callers must
     * follow this order. Kind 4 and the default branch depend on getting it exactly right.
     */
    public ScreenContentLambda(Object first, Object fourth, Object fifth, Object sixth, Object second, Object seventh, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.seventh = seventh;
        this.third = third;
    }

    /**
     * Sets up kind 1. The slots are feeds→first, groups→second, onEvent→third, articles→fourth,
     * filterMenuState→fifth, uiState→sixth and navigator→seventh. The three lists are compared on
     * each composition and feed the refresh and clear callbacks.
     */
    public ScreenContentLambda(app.base.UnaryFunction onEvent, List feeds, List groups, List articles, androidx.compose.runtime.X_2 filterMenuState, nav.Navigator navigator, androidx.compose.runtime.X_2 uiState) {
        kind = 1;
        third = onEvent;
        first = feeds;
        second = groups;
        fourth = articles;
        fifth = filterMenuState;
        seventh = navigator;
        sixth = uiState;
    }

    /**
     * Sets up kind 0. The slots are article→first, thirdState→second, onEvent→third,
     * onFirstAction→fourth, menuState→fifth, secondState→sixth and onSecondAction→seventh. Both
     * binary functions go to the item content and to the menu.
     */
    public ScreenContentLambda(feeds.ArticleWithFeed article, androidx.compose.runtime.X_2 menuState, app.base.BinaryFunction onFirstAction, app.base.BinaryFunction onSecondAction, androidx.compose.runtime.X_2 secondState, app.base.UnaryFunction onEvent, androidx.compose.runtime.X_2 thirdState) {
        kind = 0;
        first = article;
        fifth = menuState;
        fourth = onFirstAction;
        seventh = onSecondAction;
        sixth = secondState;
        third = onEvent;
        second = thirdState;
    }

    /**
     * Sets up kind 2. The slots are feedUrl→first, bottomPadding→second, onEvent→third,
     * viewModel→fourth, addDialogState→fifth, uiState→sixth and messageHostState→seventh.
     */
    public ScreenContentLambda(String feedUrl, app.base.UnaryFunction onEvent, androidx.compose.runtime.X_2 addDialogState, headers.HeadersViewModel viewModel, androidx.compose.runtime.X_2 uiState, androidx.compose.runtime.X_2 bottomPadding, MessageHostState messageHostState) {
        kind = 2;
        first = feedUrl;
        third = onEvent;
        fifth = addDialogState;
        fourth = viewModel;
        sixth = uiState;
        second = bottomPadding;
        seventh = messageHostState;
    }

    /**
     * Sets up kind 3. The slots are group→first, allGroups→second, onDelete→third,
     * onSelect→fourth, headerState→fifth, onDismiss→sixth and onCreateGroup→seventh.
     */
    public ScreenContentLambda(groups.MediaGroup group, androidx.compose.runtime.X_2 headerState, app.base.UnaryFunction onDelete, functions.ActionFunction onDismiss, List allGroups, app.base.UnaryFunction onSelect, functions.ActionFunction onCreateGroup) {
        kind = 3;
        first = group;
        fifth = headerState;
        third = onDelete;
        sixth = onDismiss;
        second = allGroups;
        fourth = onSelect;
        seventh = onCreateGroup;
    }

    /**
     * Sets up kind 5. Here the parameter order matches the slot order one to one, from listState
     * in `first` through messageHostState in `seventh`.
     */
    public ScreenContentLambda(lists.ListScrollState listState, search.SearchItemHandler itemHandler, app.base.UnaryFunction onEvent, search.SearchViewModel viewModel, androidx.compose.runtime.X_2 uiState, androidx.compose.runtime.X_2 bottomPadding, MessageHostState messageHostState) {
        kind = 5;
        first = listState;
        second = itemHandler;
        third = onEvent;
        fourth = viewModel;
        fifth = uiState;
        sixth = bottomPadding;
        seventh = messageHostState;
    }

    /**
     * Sets up kind 6. The slots are scrollBehavior→first, thirdState→second, navigator→third,
     * scope→fourth, firstState→fifth, secondState→sixth and context→seventh. All six non-scroll
     * slots feed one list-content object.
     */
    public ScreenContentLambda(ScrollBehavior scrollBehavior, async.TaskScope scope, Context context, androidx.compose.runtime.X_2 firstState, androidx.compose.runtime.X_2 secondState, androidx.compose.runtime.X_2 thirdState, nav.Navigator navigator) {
        kind = 6;
        first = scrollBehavior;
        fourth = scope;
        seventh = context;
        fifth = firstState;
        sixth = secondState;
        second = thirdState;
        third = navigator;
    }

    /**
     * Sets up kind 7, which `dataScreenContent` consumes. The slots are scrollBehavior→first,
     * scope→second, onEvent→third, viewModel→fourth, uiState→fifth, navigator→sixth and
     * messageHostState→seventh.
     */
    public ScreenContentLambda(ScrollBehavior scrollBehavior, nav.Navigator navigator, async.TaskScope scope, app.base.UnaryFunction onEvent, data.DataViewModel viewModel, androidx.compose.runtime.X_2 uiState, MessageHostState messageHostState) {
        kind = 7;
        first = scrollBehavior;
        sixth = navigator;
        second = scope;
        third = onEvent;
        fourth = viewModel;
        fifth = uiState;
        seventh = messageHostState;
    }

    /**
     * Body for kind 7. It keeps three saveable boolean states for the selection, cleanup and
     * delete dialogs, and hands all three to the list content so entries there can flip them. It
     * then draws a lazy column, an optional selection dialog, two warning dialogs and a waiting
     * dialog. Last, it subscribes an event handler to the view model's one-shot events. It returns
     * Unit whether it composes content or calls composer.Q().
     */
    private Object dataScreenContent(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) p1;
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p2;
        int changed = ((Number) p3).intValue();
        checks.Preconditions.enterTwice(paddingValues, "paddingValues");
        // Bits 1–2 of `changed` (mask 6) describe paddingValues. If neither bit is set, composer.f
        // decides, and 4 or 2 is recorded. For example, changed = 0 with f false becomes 2, and
        // with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Content is skipped only when the masked value is exactly 18 and composer.z() is true.
        // For example, changed = 18 gives 18 & 0x13 = 18, so the skip is possible. After the
        // previous step, changed = 2 gives 2, so composition always runs.
        if ((changed & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            // The label passed to q_2.l is a fixed string. q_2.l and the q_2.k call at the end are
            // both guarded by q_2.h(), so they stay paired. Any new early exit between them must
            // keep that pairing.
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.data.DataScreen.<anonymous> (DataScreen.kt:114)");
            }
            // An empty inputs array means no input values are given to rememberSaveable that could
            // trigger a fresh initial value. Only the factory below supplies the start value.
            Object[] cleanupInputs = new Object[0];
            composer.W(1935091251);
            Object cleanupInit = composer.K();
            androidx.compose.runtime.S empty = androidx.compose.runtime.k.a;
            // The factory is created and stored only when composer.K() returns the sentinel k.a.
            // No inputs are compared, so after the first store the stored InitialStates(2) is
            // reused.
            if (cleanupInit == empty) {
                cleanupInit = new initial.InitialStates(2);
                composer.h0(cleanupInit);
            }
            functions.ActionFunction cleanupFactory = (functions.ActionFunction) cleanupInit;
            composer.p(false);
            // The result is read later as a Boolean via getValue, so this state holds the cleanup
            // dialog's visibility. The two blocks below follow the same pattern for the delete and
            // selection dialogs, with selectors 3 and 4.
            androidx.compose.runtime.X_2 cleanupDialogVisible = (androidx.compose.runtime.X_2) saveable.Saveables.rememberSaveable(cleanupInputs, null, cleanupFactory, composer, 3072, 6);
            Object[] deleteInputs = new Object[0];
            composer.W(1935094227);
            Object deleteInit = composer.K();
            if (deleteInit == empty) {
                deleteInit = new initial.InitialStates(3);
                composer.h0(deleteInit);
            }
            functions.ActionFunction deleteFactory = (functions.ActionFunction) deleteInit;
            composer.p(false);
            androidx.compose.runtime.X_2 deleteDialogVisible = (androidx.compose.runtime.X_2) saveable.Saveables.rememberSaveable(deleteInputs, null, deleteFactory, composer, 3072, 6);
            Object[] selectionInputs = new Object[0];
            composer.W(1935097139);
            Object selectionInit = composer.K();
            if (selectionInit == empty) {
                selectionInit = new initial.InitialStates(4);
                composer.h0(selectionInit);
            }
            functions.ActionFunction selectionFactory = (functions.ActionFunction) selectionInit;
            composer.p(false);
            androidx.compose.runtime.X_2 selectionDialogVisible = (androidx.compose.runtime.X_2) saveable.Saveables.rememberSaveable(selectionInputs, null, selectionFactory, composer, 3072, 6);
            // Attaches the scroll behavior's nestedScrollConnection to the base modifier H0_2.c.
            // This links list scrolling to that behavior.
            ui.ElementModifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.H0_2.c,
                    ((ScrollBehavior) first).nestedScrollConnection, null);
            composer.W(1935108521);
            // Combines the change checks with `|`, not `||`, so every check runs on every pass.
            // Navigator and scope are checked with composer.h and the three states with
            // composer.f. If any reports a change, or the slot is empty, a new DataListContent is
            // built with selector 5.
            boolean contentChanged = composer.h((nav.Navigator) sixth) | composer.h((async.TaskScope) second) | composer.f(cleanupDialogVisible)
                    | composer.f(selectionDialogVisible) | composer.f(deleteDialogVisible);
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new datalist.DataListContent((nav.Navigator) sixth, (async.TaskScope) second, cleanupDialogVisible, selectionDialogVisible, deleteDialogVisible, 5);
                composer.h0(contentSlot);
            }
            app.base.UnaryFunction content = (app.base.UnaryFunction) contentSlot;
            composer.p(false);
            // The mask `changed << 6 & 0x380` moves the padding bits from positions 1–3 to
            // positions 7–9, matching paddingValues' position as the third argument. For example,
            // changed = 4 gives 256 & 0x380 = 0x100. The trailing 506 is passed unchanged.
            common.ListLayouts.lazyColumn(modifier, null, paddingValues, null, null, null, false, null, content, composer, changed << 6 & 0x380, 506);
            composer.W(1935230600);
            // Unboxing to boolean means a null state value would throw NullPointerException here.
            // The same holds for the other two dialog flags.
            boolean showSelection = (Boolean) selectionDialogVisible.getValue();
            app.base.UnaryFunction onEvent = (app.base.UnaryFunction) third;
            // The selection dialog is composed only while its flag is true. The two warning
            // dialogs below are always composed and take their flag as an argument instead.
            if (showSelection) {
                composer.W(1935234342);
                boolean selectionChanged = composer.f(selectionDialogVisible);
                Object dismissSlot = composer.K();
                if (selectionChanged || dismissSlot == empty) {
                    // StateToggle with selector 13 is the dismiss callback. It is rebuilt only
                    // when selectionDialogVisible reports a change or the slot is empty.
                    dismissSlot = new toggles.StateToggle(selectionDialogVisible, 13);
                    composer.h0(dismissSlot);
                }
                functions.ActionFunction onSelectionDismiss = (functions.ActionFunction) dismissSlot;
                boolean eventChanged = nav.ComposerGroups.nextGroupChanged(composer, false, 1935236714, onEvent);
                Object selectSlot = composer.K();
                if (eventChanged || selectSlot == empty) {
                    // IntentAction with selector 14 routes the selection result into onEvent. It
                    // is rebuilt when nextGroupChanged reports that onEvent changed.
                    selectSlot = new events.IntentAction(onEvent, 14);
                    composer.h0(selectSlot);
                }
                app.base.UnaryFunction onSelect = (app.base.UnaryFunction) selectSlot;
                composer.p(false);
                effects.Effects.selectionDialog(onSelectionDismiss, onSelect, composer, 0);
            }
            composer.p(false);
            boolean showCleanup = (Boolean) cleanupDialogVisible.getValue();
            // The warning text is resolved from the dataCleanupWarning resource on every
            // composition. Only the callbacks are cached.
            String cleanupText = text.Texts.stringResource((common.TextResource) res.Strings.dataCleanupWarning.getValue(), composer);
            composer.W(1935245021);
            boolean cleanupChanged = composer.f(cleanupDialogVisible);
            Object cleanupDismissSlot = composer.K();
            if (cleanupChanged || cleanupDismissSlot == empty) {
                // Dismiss and cancel are two separate StateToggle objects on the same state, with
                // selectors 14 and 15. Each has its own slot, so neither can be removed without
                // shifting the slots read after it.
                cleanupDismissSlot = new toggles.StateToggle(cleanupDialogVisible, 14);
                composer.h0(cleanupDismissSlot);
            }
            functions.ActionFunction onCleanupDismiss = (functions.ActionFunction) cleanupDismissSlot;
            boolean cleanupChangedAgain = material.GroupHelpers.restartGroupChanged(composer, false, 1935246973, cleanupDialogVisible);
            Object cleanupCancelSlot = composer.K();
            if (cleanupChangedAgain || cleanupCancelSlot == empty) {
                cleanupCancelSlot = new toggles.StateToggle(cleanupDialogVisible, 15);
                composer.h0(cleanupCancelSlot);
            }
            functions.ActionFunction onCleanupCancel = (functions.ActionFunction) cleanupCancelSlot;
            boolean cleanupEventChanged = nav.ComposerGroups.nextGroupChanged(composer, false, 1935248925, onEvent);
            Object cleanupConfirmSlot = composer.K();
            if (cleanupEventChanged || cleanupConfirmSlot == empty) {
                // Confirm goes through onEvent as IntentDispatch with selector 19. The delete
                // dialog uses selector 20 for the same role.
                cleanupConfirmSlot = new actions.IntentDispatch(onEvent, 19);
                composer.h0(cleanupConfirmSlot);
            }
            functions.ActionFunction onCleanupConfirm = (functions.ActionFunction) cleanupConfirmSlot;
            composer.p(false);
            // Visibility is the first argument. The trailing 0 and 26 are passed as fixed values,
            // the same as for the delete dialog.
            alerts.Alerts.warningDialog(showCleanup, null, cleanupText, null, null, onCleanupDismiss, onCleanupCancel, onCleanupConfirm, composer, 0, 26);
            // Mirrors the cleanup dialog with the dataDeleteWarning text, toggles with selectors
            // 11 and 12, and dispatch with selector 20.
            boolean showDelete = (Boolean) deleteDialogVisible.getValue();
            String deleteText = text.Texts.stringResource((common.TextResource) res.Strings.dataDeleteWarning.getValue(), composer);
            composer.W(1935257000);
            boolean deleteChanged = composer.f(deleteDialogVisible);
            Object deleteDismissSlot = composer.K();
            if (deleteChanged || deleteDismissSlot == empty) {
                deleteDismissSlot = new toggles.StateToggle(deleteDialogVisible, 11);
                composer.h0(deleteDismissSlot);
            }
            functions.ActionFunction onDeleteDismiss = (functions.ActionFunction) deleteDismissSlot;
            boolean deleteChangedAgain = material.GroupHelpers.restartGroupChanged(composer, false, 1935259304, deleteDialogVisible);
            Object deleteCancelSlot = composer.K();
            if (deleteChangedAgain || deleteCancelSlot == empty) {
                deleteCancelSlot = new toggles.StateToggle(deleteDialogVisible, 12);
                composer.h0(deleteCancelSlot);
            }
            functions.ActionFunction onDeleteCancel = (functions.ActionFunction) deleteCancelSlot;
            boolean deleteEventChanged = nav.ComposerGroups.nextGroupChanged(composer, false, 1935261604, onEvent);
            Object deleteConfirmSlot = composer.K();
            if (deleteEventChanged || deleteConfirmSlot == empty) {
                deleteConfirmSlot = new actions.IntentDispatch(onEvent, 20);
                composer.h0(deleteConfirmSlot);
            }
            functions.ActionFunction onDeleteConfirm = (functions.ActionFunction) deleteConfirmSlot;
            composer.p(false);
            alerts.Alerts.warningDialog(showDelete, null, deleteText, null, null, onDeleteDismiss, onDeleteCancel, onDeleteConfirm, composer, 0, 26);
            // The waiting dialog follows the loadingDialog field of the DataUiState read from
            // `fifth`, and it is read again on each composition.
            dialog.Dialogs.waitingDialog(((data.DataUiState) ((androidx.compose.runtime.X_2) fifth).getValue()).loadingDialog, null, null, composer, 0);
            // The cast to DataViewModel is widened to BaseViewModel. Only its singleEvent stream
            // is used here.
            base.BaseViewModel viewModel = (data.DataViewModel) fourth;
            composer.W(1935267599);
            Object handlerSlot = composer.K();
            // Only the sentinel check guards this slot. The handler therefore keeps the
            // MessageHostState from `seventh` that it was first built with.
            if (handlerSlot == empty) {
                handlerSlot = new data.DataEventHandler((MessageHostState) seventh, null);
                composer.h0(handlerSlot);
            }
            app.base.BinaryFunction eventHandler = (app.base.BinaryFunction) handlerSlot;
            composer.p(false);
            // Subscribes the stored handler to the view model's singleEvent stream, so one-shot
            // events such as messages reach the message host.
            effects.Effects.collectEvents(viewModel.singleEvent, eventHandler, composer, 0);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on `kind`. Each case casts p1 to its scope, padding or modifier type, p2 to the
     * composer and p3 to an int mask. Kind 7 returns straight from `dataScreenContent`. The other
     * cases break and fall through to the shared Unit return.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            // Kind 0 receives a RowScope. Its change bits are never checked with composer.f, so
            // only the flags in mask 0x11 decide skipping.
            case 0: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) p1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p2;
                int changed = ((Number) p3).intValue();
                checks.Preconditions.enterTwice(rowScope, "$this$SwipeToDismissBox");
                // Skipping needs bit 4 set and bit 0 clear, plus composer.z() true. For example,
                // changed = 16 can skip, while changed = 17 or 0 always composes.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.article.Article1Item.<anonymous>.<anonymous> (Article1Item.kt:184)");
                    }
                    composer.W(838970245);
                    androidx.compose.runtime.X_2 menuState = (androidx.compose.runtime.X_2) fifth;
                    boolean menuChanged = composer.f(menuState);
                    Object firstSlot = composer.K();
                    androidx.compose.runtime.S empty = androidx.compose.runtime.k.a;
                    // ArticleStateAction with selector 4 on menuState is the callback that opens
                    // the menu from the item content. The next group builds selector 5 on
                    // secondState the same way.
                    if (menuChanged || firstSlot == empty) {
                        firstSlot = new ArticleStateAction(menuState, 4);
                        composer.h0(firstSlot);
                    }
                    functions.ActionFunction onMenuOpen = (functions.ActionFunction) firstSlot;
                    composer.p(false);
                    composer.W(838974803);
                    androidx.compose.runtime.X_2 secondState = (androidx.compose.runtime.X_2) sixth;
                    boolean secondChanged = composer.f(secondState);
                    Object secondSlot = composer.K();
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = new ArticleStateAction(secondState, 5);
                        composer.h0(secondSlot);
                    }
                    functions.ActionFunction onSecondOpen = (functions.ActionFunction) secondSlot;
                    composer.p(false);
                    feeds.ArticleWithFeed article = (feeds.ArticleWithFeed) first;
                    // Item content gets the article, both open callbacks and the two
                    // caller-supplied binary functions from `fourth` and `seventh`. Its fixed mask
                    // is 8.
                    parts.ArticleParts.articleItemContent(article, onMenuOpen, (app.base.BinaryFunction) fourth, (app.base.BinaryFunction) seventh, onSecondOpen, composer, 8);
                    // The menu's expanded flag is read after the item content is composed, so the
                    // menu comes after the content in the composition order.
                    boolean menuExpanded = (Boolean) menuState.getValue();
                    composer.W(838979558);
                    boolean menuChangedAgain = composer.f(menuState);
                    Object thirdSlot = composer.K();
                    if (menuChangedAgain || thirdSlot == empty) {
                        // Selectors 6, 7 and 8 build the menu's dismiss callback and the callbacks
                        // for secondState and thirdState. Each is rebuilt only when its own state
                        // reports a change.
                        thirdSlot = new ArticleStateAction(menuState, 6);
                        composer.h0(thirdSlot);
                    }
                    functions.ActionFunction onMenuDismiss = (functions.ActionFunction) thirdSlot;
                    boolean secondChangedAgain = material.GroupHelpers.restartGroupChanged(composer, false, 838986259, secondState);
                    Object fourthSlot = composer.K();
                    if (secondChangedAgain || fourthSlot == empty) {
                        fourthSlot = new ArticleStateAction(secondState, 7);
                        composer.h0(fourthSlot);
                    }
                    functions.ActionFunction onSecondAction = (functions.ActionFunction) fourthSlot;
                    composer.p(false);
                    composer.W(838988817);
                    androidx.compose.runtime.X_2 thirdState = (androidx.compose.runtime.X_2) second;
                    boolean thirdChanged = composer.f(thirdState);
                    Object fifthSlot = composer.K();
                    if (thirdChanged || fifthSlot == empty) {
                        fifthSlot = new ArticleStateAction(thirdState, 8);
                        composer.h0(fifthSlot);
                    }
                    functions.ActionFunction onThirdAction = (functions.ActionFunction) fifthSlot;
                    composer.p(false);
                    // The menu gets the same article and binary functions as the content, plus
                    // onEvent from `third`. Its fixed mask is 512.
                    parts.ArticleParts.articleItemMenu(menuExpanded, onMenuDismiss, article, (app.base.BinaryFunction) fourth, (app.base.BinaryFunction) seventh, (app.base.UnaryFunction) third, onSecondAction, onThirdAction, composer, 512);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;
            }
            // Kind 1 receives a RowScope and draws three actions in order: an optional refresh
            // button, the filter button and the clear button.
            case 1: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) p1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p2;
                int changed = ((Number) p3).intValue();
                checks.Preconditions.enterTwice(rowScope, "$this$PodAuraTopBar");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.article.ArticleScreen.<anonymous>.<anonymous> (ArticleScreen.kt:203)");
                    }
                    composer.W(-1944983098);
                    // showRefresh is read through locals.Locals.showRefresh using the composer.
                    // When it is false, the refresh button and its animation are not composed at
                    // all.
                    boolean showRefresh = (Boolean) locals.Locals.showRefresh.b(composer);
                    androidx.compose.runtime.S empty = androidx.compose.runtime.k.a;
                    List articleList = (List) fourth;
                    List groupList = (List) second;
                    List feedList = (List) first;
                    androidx.compose.runtime.e1_2 uiState = (androidx.compose.runtime.X_2) sixth;
                    app.base.UnaryFunction onEvent = (app.base.UnaryFunction) third;
                    if (showRefresh) {
                        // When the state is not refreshing, rotation is 0. While refreshing, it
                        // animates from 0 to 360 with a 1000 ms LINEAR tween wrapped in a
                        // repeating spec.
                        composer.W(-1944981222);
                        // The refresh icon spins while a refresh is running
                        float rotation = ((ArticleUiState) uiState.getValue()).refresh.isRefreshing()
                                ? ((Number) animation.Transitions.animateValue(animation.Transitions.rememberTransition(0, composer), 0.0F, 360.0F,
                                animation.Transitions.repeating(animation.Transitions.tweenSpec(1000, 0, animation.Easings.LINEAR, 2), 0L, 6), composer, 29112, 0).state.getValue())
                                .floatValue() : 0.0F;
                        // The refresh callback captures onEvent and all three lists. It is rebuilt
                        // when nextGroupChanged reports an onEvent change or composer.h reports a
                        // change for any list.
                        boolean refreshChanged = nav.ComposerGroups.nextGroupChanged(composer, false, -1944957437, onEvent) | composer.h(feedList) | composer.h(groupList) | composer.h(articleList);
                        Object refreshSlot = composer.K();
                        if (refreshChanged || refreshSlot == empty) {
                            refreshSlot = new ArticleRefresh(onEvent, feedList, groupList, articleList, 0);
                            composer.h0(refreshSlot);
                        }
                        functions.ActionFunction onRefresh = (functions.ActionFunction) refreshSlot;
                        composer.p(false);
                        // The enabled argument is the inverse of isRefreshing, so the button
                        // cannot start a second refresh while one is running. The same rotation
                        // value drives its icon.
                        components.Components.iconButton(onRefresh, parts.ArticleParts.refreshIcon(), null, null, null, text.Texts.stringResource(parts.SheetParts.refreshText(), composer), rotation,
                                !((ArticleUiState) uiState.getValue()).refresh.isRefreshing(), null, composer, 0, 796);
                    }
                    composer.p(false);
                    // The count adds the size nonNullList gives for the two filter flags to 1 when
                    // sortSetting differs from SortDefaults.DEFAULT, and 0 otherwise. For example,
                    // a size of 1 with a non-default sort shows 2.
                    Boolean[] filterFlags = new Boolean[2];
                    ArticleFilter filter = ((ArticleUiState) uiState.getValue()).filter;
                    filterFlags[0] = filter.primaryFilter;
                    filterFlags[1] = filter.secondaryFilter;
                    int size = collections.ArrayUtils.nonNullList(filterFlags).size();
                    sorting.SortSetting defaultSort = sorting.SortDefaults.DEFAULT;
                    int activeFilterCount = (!checks.Preconditions.areEqual(filter.sortSetting, defaultSort) ? 1 : 0) + size;
                    androidx.compose.runtime.X_2 filterMenuState = (androidx.compose.runtime.X_2) fifth;
                    boolean filterMenuExpanded = (Boolean) filterMenuState.getValue();
                    composer.W(-1944928078);
                    boolean menuChanged = composer.f(filterMenuState);
                    Object menuSlot = composer.K();
                    if (menuChanged || menuSlot == empty) {
                        // StateSetter with selector 11 writes the filter menu's expanded flag. It
                        // is rebuilt only when filterMenuState reports a change.
                        menuSlot = new callbacks.StateSetter(filterMenuState, 11);
                        composer.h0(menuSlot);
                    }
                    app.base.UnaryFunction onMenuExpandedChange = (app.base.UnaryFunction) menuSlot;
                    boolean firstEventChanged = nav.ComposerGroups.nextGroupChanged(composer, false, -1944925910, onEvent);
                    Object firstFilterSlot = composer.K();
                    if (firstEventChanged || firstFilterSlot == empty) {
                        // The three FilterCallback objects, with selectors 3, 4 and 5, all wrap
                        // the same onEvent. Each is rebuilt when its nextGroupChanged check
                        // reports an onEvent change.
                        firstFilterSlot = new callbacks.FilterCallback(onEvent, 3);
                        composer.h0(firstFilterSlot);
                    }
                    app.base.UnaryFunction onFirstFilter = (app.base.UnaryFunction) firstFilterSlot;
                    boolean secondEventChanged = nav.ComposerGroups.nextGroupChanged(composer, false, -1944923130, onEvent);
                    Object secondFilterSlot = composer.K();
                    if (secondEventChanged || secondFilterSlot == empty) {
                        secondFilterSlot = new callbacks.FilterCallback(onEvent, 4);
                        composer.h0(secondFilterSlot);
                    }
                    app.base.UnaryFunction onSecondFilter = (app.base.UnaryFunction) secondFilterSlot;
                    boolean thirdEventChanged = nav.ComposerGroups.nextGroupChanged(composer, false, -1944920666, onEvent);
                    Object sortSlot = composer.K();
                    if (thirdEventChanged || sortSlot == empty) {
                        sortSlot = new callbacks.FilterCallback(onEvent, 5);
                        composer.h0(sortSlot);
                    }
                    app.base.UnaryFunction onSortChange = (app.base.UnaryFunction) sortSlot;
                    composer.p(false);
                    // The filter button receives the computed count, the expanded flag and all
                    // four callbacks. Its fixed mask is 0.
                    filters.FilterMenu.filterButton(activeFilterCount, filterMenuExpanded, onMenuExpandedChange, onFirstFilter, onSecondFilter, onSortChange, composer, 0);
                    composer.W(-1944915888);
                    nav.Navigator navigator = (nav.Navigator) seventh;
                    // The clear callback captures the navigator and all three lists. A change
                    // reported for any of them rebuilds it as ClearAction with selector 2.
                    boolean clearChanged = composer.h(navigator) | composer.h(feedList) | composer.h(groupList) | composer.h(articleList);
                    Object clearSlot = composer.K();
                    if (clearChanged || clearSlot == empty) {
                        clearSlot = new cache.ClearAction(navigator, feedList, groupList, articleList, 2);
                        composer.h0(clearSlot);
                    }
                    functions.ActionFunction onClear = (functions.ActionFunction) clearSlot;
                    composer.p(false);
                    // The clear button passes a fixed rotation of 0 and its own trailing mask of
                    // 988. The refresh button uses 796.
                    components.Components.iconButton(onClear, icons.Icons.clearIcon(), null, null, null, text.Texts.stringResource((common.TextResource) res.Strings.clearArticleCache.getValue(), composer), 0.0F,
                            false, null, composer, 0, 988);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;
            }
            // Kind 2 receives padding and shows request headers based on the HeadersUiState read
            // from `sixth`.
            case 2: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) p1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p2;
                int changed = ((Number) p3).intValue();
                checks.Preconditions.enterTwice(paddingValues, "paddingValues");
                // This mask check works the same way as in `dataScreenContent`, written inline.
                // Unset padding bits are filled by composer.f, and the result is skipped only when
                // the masked value is 18 and composer.z() is true.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.feed.requestheaders.RequestHeadersScreen.<anonymous> (RequestHeadersScreen.kt:107)");
                    }
                    androidx.compose.runtime.e1_2 uiState = (androidx.compose.runtime.X_2) sixth;
                    headers.HeadersState headersState = ((headers.HeadersUiState) uiState.getValue()).headersState;
                    composer.W(-1719279939);
                    boolean failed = headersState instanceof headers.HeadersFailed;
                    androidx.compose.runtime.S empty = androidx.compose.runtime.k.a;
                    // Loading and failed states draw no list here but still reach the waiting
                    // dialog and the event subscription. Only HeadersSuccess draws content. Any
                    // other subtype throws UnmatchedBranchException.
                    if (!failed && !headersState.equals(headers.HeadersLoading.INSTANCE)) {
                        if (!(headersState instanceof headers.HeadersSuccess)) {
                            throw new errors.UnmatchedBranchException();
                        }
                        // The content padding is paddingValues plus a value whose only non-zero
                        // argument is the DpValue from `second`. For example, a DpValue of 80 adds
                        // 80 to the list's padding.
                        androidx.compose.foundation.layout.w0_2 contentPadding = paddings.PaddingMath.plus(paddingValues,
                                androidx.compose.foundation.layout.e_2.f(0.0F, 0.0F, 0.0F,
                                ((units.DpValue) ((androidx.compose.runtime.X_2) second).getValue()).value, 7), composer);
                        headers.HeadersSuccess success = (headers.HeadersSuccess) headersState;
                        // The header list receives the feed URL, the combined padding, the success
                        // state and onEvent.
                        headerviews.HeaderViews.headerList((String) first, contentPadding, success, (app.base.UnaryFunction) third, composer, 0);
                        androidx.compose.runtime.X_2 addDialogState = (androidx.compose.runtime.X_2) fifth;
                        // The add dialog sits inside the success branch, so it appears only while
                        // the headers state is success and addDialogState is true.
                        if ((Boolean) addDialogState.getValue()) {
                            composer.W(-1719263538);
                            boolean dialogChanged = composer.f(addDialogState);
                            Object dismissSlot = composer.K();
                            if (dialogChanged || dismissSlot == empty) {
                                // DismissHandler with selector 7 closes the add dialog through
                                // addDialogState.
                                dismissSlot = new handlers.DismissHandler(addDialogState, 7);
                                composer.h0(dismissSlot);
                            }
                            functions.ActionFunction onDismiss = (functions.ActionFunction) dismissSlot;
                            composer.p(false);
                            composer.W(-1719261155);
                            app.base.UnaryFunction onEvent = (app.base.UnaryFunction) third;
                            boolean eventChanged = composer.f(onEvent);
                            String feedUrl = (String) first;
                            // HeaderAdder captures headersState as it is at build time. It is
                            // rebuilt when onEvent, feedUrl or headersState reports a change, so
                            // the adder never keeps an older list.
                            boolean addChanged = eventChanged | composer.f(feedUrl) | composer.h(headersState);
                            Object addSlot = composer.K();
                            if (addChanged || addSlot == empty) {
                                addSlot = new lambdas.HeaderAdder(onEvent, feedUrl, headersState, 13);
                                composer.h0(addSlot);
                            }
                            app.base.BinaryFunction onAdd = (app.base.BinaryFunction) addSlot;
                            composer.p(false);
                            headerviews.HeaderViews.addHeaderDialog(onDismiss, onAdd, composer, 0);
                        }
                    }
                    // This p(false) closes the group opened just before the state branch. It sits
                    // outside the branch so the group is closed for the loading, failed and
                    // success states alike.
                    composer.p(false);
                    base.BaseViewModel viewModel = (headers.HeadersViewModel) fourth;
                    composer.W(-1719241058);
                    Object handlerSlot = composer.K();
                    // The event handler is built once per slot and keeps the first
                    // MessageHostState it was given.
                    if (handlerSlot == empty) {
                        MessageHostState messageHostState = (MessageHostState) seventh;
                        handlerSlot = new headers.HeadersEventHandler(messageHostState, null);
                        composer.h0(handlerSlot);
                    }
                    app.base.BinaryFunction eventHandler = (app.base.BinaryFunction) handlerSlot;
                    composer.p(false);
                    effects.Effects.collectEvents(viewModel.singleEvent, eventHandler, composer, 0);
                    dialog.Dialogs.waitingDialog(((headers.HeadersUiState) uiState.getValue()).loadingDialog, null, null, composer, 0);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;
            }
            // Kind 3 receives a ColumnScope and emits one node that holds, in order: the group
            // header, a spacer, an action row, a spacer, a group picker and a final spacer.
            case 3: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) p1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p2;
                int changed = ((Number) p3).intValue();
                checks.Preconditions.enterTwice(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.media.EditMediaGroupSheet.<anonymous> (EditMediaGroupSheet.kt:49)");
                    }
                    ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
                    // The node's modifier is a vertical scroll with a remembered scroll state,
                    // passed through e_2.A with the values 20, 0 and 2.
                    ui.ElementModifier modifier = androidx.compose.foundation.layout.e_2.A(scrolling.Scrolls.verticalScroll(baseModifier, scrolling.Scrolls.rememberScroll(composer), true), 20, 0.0F,
                            2);
                    androidx.compose.foundation.layout.t_2 measurePolicy = androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.k.c,
                            ui.Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(androidx.compose.runtime.b_2.r(composer));
                    androidx.compose.runtime.l0_2 compositionLocals = composer.l();
                    ui.ElementModifier materialized = ui.ModifierSupport.materialize(composer, modifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.UiNodeProperties.CONSTRUCTOR;
                    // composer.a0() starts the node. When composer.R is true, a new node is made
                    // from CONSTRUCTOR; otherwise composer.k0() is called. This must happen before
                    // the b_2.E calls that set the measure policy, locals and modifier, and it is
                    // matched by composer.p(true) after the children.
                    composer.a0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.b_2.E(composer, measurePolicy, node.UiNodeProperties.SET_MEASURE_POLICY);
                    androidx.compose.runtime.b_2.E(composer, compositionLocals, node.UiNodeProperties.SET_LOCALS);
                    node.NodeSetter setKeyHash = node.UiNodeProperties.SET_KEY_HASH;
                    // The key hash is written only when composer.R is true or the value from
                    // composer.K() differs from the current hash.
                    if (composer.R || !checks.Preconditions.areEqual(composer.K(), keyHash)) {
                        components.ComposeSupport.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.b_2.E(composer, materialized, node.UiNodeProperties.SET_MODIFIER);
                    composer.W(511060995);
                    groups.MediaGroup mediaGroup = (groups.MediaGroup) first;
                    boolean groupChanged = composer.h(mediaGroup);
                    androidx.compose.runtime.X_2 headerState = (androidx.compose.runtime.X_2) fifth;
                    boolean headerChanged = groupChanged | composer.f(headerState);
                    Object headerSlot = composer.K();
                    androidx.compose.runtime.S empty = androidx.compose.runtime.k.a;
                    if (headerChanged || headerSlot == empty) {
                        // PairCallback with selector 28 captures the group and headerState. It is
                        // rebuilt when either reports a change.
                        headerSlot = new callbacks.PairCallback(28, mediaGroup, headerState);
                        composer.h0(headerSlot);
                    }
                    functions.ActionFunction onHeaderAction = (functions.ActionFunction) headerSlot;
                    composer.p(false);
                    parts.SheetParts.groupHeader(mediaGroup, onHeaderAction, composer, 0);
                    // Two 12-unit spacers separate the header, the action row and the picker, and
                    // a 16-unit spacer ends the sheet.
                    float spacing = 12;
                    androidx.compose.foundation.layout.e_2.g(composer, androidx.compose.foundation.layout.H0_2.d(baseModifier, spacing));
                    // The title is a formatted resource with the group's name as its only
                    // argument.
                    String title = text.Texts.formattedStringResource((common.TextResource) res.Strings.mediaGroupTitle.getValue(), new Object[]{mediaGroup.name()}, composer);
                    composer.W(511078842);
                    // The check uses reference identity with DefaultMediaGroup.INSTANCE, not
                    // equals.
                    boolean isDefault = mediaGroup == groups.DefaultMediaGroup.INSTANCE;
                    functions.ActionFunction onDismiss = (functions.ActionFunction) sixth;
                    functions.ActionFunction onDelete;
                    // The default group cannot be deleted
                    if (isDefault) {
                        onDelete = null;
                    } else {
                        composer.W(511080684);
                        app.base.UnaryFunction onDeleteGroup = (app.base.UnaryFunction) third;
                        boolean deleteChanged = composer.f(onDeleteGroup) | composer.h(mediaGroup) | composer.f(onDismiss);
                        Object deleteSlot = composer.K();
                        if (deleteChanged || deleteSlot == empty) {
                            // TripleAction with selector 23 captures the delete callback, the
                            // group and onDismiss. It is rebuilt when any of the three reports a
                            // change.
                            deleteSlot = new binders.TripleAction(onDeleteGroup, mediaGroup, onDismiss, 23);
                            composer.h0(deleteSlot);
                        }
                        onDelete = (functions.ActionFunction) deleteSlot;
                        composer.p(false);
                    }
                    composer.p(false);
                    // When the group is the default one, onDelete is null here. Otherwise it is
                    // the stored delete action.
                    sheets.SheetItems.actionRow(title, null, null, null, null, onDelete, null, null, composer, 0, 222);
                    androidx.compose.foundation.layout.e_2.g(composer, androidx.compose.foundation.layout.H0_2.d(baseModifier, spacing));
                    String pickerTitle = text.Texts.stringResource((common.TextResource) res.Strings.moveToGroup.getValue(), composer);
                    // Only the candidates that match the current group in both name and
                    // default-ness are dropped. For example, with the current group "News"
                    // non-default, another non-default "News" is dropped, a default group named
                    // "News" is kept and "Music" is kept.
                    ArrayList otherGroups = new ArrayList<>();
                    for (Object element : (List) second) {
                        groups.MediaGroup candidate = (groups.MediaGroup) element;
                        if (checks.Preconditions.areEqual(candidate.name(), mediaGroup.name())) {
                            groups.DefaultMediaGroup defaultGroup = groups.DefaultMediaGroup.INSTANCE;
                            if ((candidate == defaultGroup ? 1 : 0) == (mediaGroup == defaultGroup ? 1 : 0)) {
                                continue;
                            }
                        }
                        otherGroups.add(element);
                    }
                    composer.W(511099549);
                    app.base.UnaryFunction onSelect = (app.base.UnaryFunction) fourth;
                    boolean selectChanged = composer.f(onSelect) | composer.f(onDismiss);
                    Object selectSlot = composer.K();
                    if (selectChanged || selectSlot == empty) {
                        // SelectHandler with selector 1 captures onDismiss and onSelect. It is
                        // rebuilt when either reports a change.
                        selectSlot = new handlers.SelectHandler(1, onDismiss, onSelect);
                        composer.h0(selectSlot);
                    }
                    app.base.UnaryFunction onGroupSelected = (app.base.UnaryFunction) selectSlot;
                    composer.p(false);
                    // The picker gets the filtered list and the current group. It also gets the
                    // create-group action from `seventh`.
                    sheets.SheetItems.groupPicker(pickerTitle, mediaGroup, otherGroups, onGroupSelected, (functions.ActionFunction) seventh, composer, 0, 0);
                    androidx.compose.foundation.layout.e_2.g(composer, androidx.compose.foundation.layout.H0_2.d(baseModifier, 16));
                    // p(true) closes the node opened earlier in this case, after all six children
                    // are emitted.
                    composer.p(true);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;
            }
            // Kind 4 only comes from the generic constructor. Its slots are a density in `first`,
            // an elevation in `second`, content in `third`, onPlaced in `fourth`, a style in
            // `fifth`, onClick in `sixth` and an interaction source in `seventh`.
            case 4: {
                ui.ElementModifier it = (ui.ElementModifier) p1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p2;
                int changed = ((Number) p3).intValue();
                checks.Preconditions.enterTwice(it, "it");
                if ((((changed & 6) == 0 ? changed | (composer.f(it) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.component.PodAuraFloatingActionButton.<anonymous> (PodAuraFloatingActionButton.kt:46)");
                    }
                    composer.W(-938801624);
                    units.DensityInfo density = (units.DensityInfo) first;
                    boolean densityChanged = composer.f(density);
                    app.base.BinaryFunction onPlaced = (app.base.BinaryFunction) fourth;
                    boolean placedChanged = densityChanged | composer.f(onPlaced);
                    Object offsetSlot = composer.K();
                    if (placedChanged || offsetSlot == androidx.compose.runtime.k.a) {
                        // FabOffsetModifier with selector 1 captures the density and onPlaced. It
                        // is rebuilt when either reports a change and is attached to the incoming
                        // modifier through b_2.e.
                        offsetSlot = new components.FabOffsetModifier(density, onPlaced, 1);
                        composer.h0(offsetSlot);
                    }
                    app.base.UnaryFunction onPositioned = (app.base.UnaryFunction) offsetSlot;
                    composer.p(false);
                    ui.ElementModifier fabModifier = androidx.compose.ui.layout.b_2.e(it, onPositioned);
                    // The style's ordinal chooses the button. 0 is small, 1 is extended, 2 is
                    // regular and 3 is large. The extended button wraps content in RowContent with
                    // selector 11, and the others wrap it in FabContent with selectors 1, 2 and 3.
                    int ordinal = ((components.FabStyle) fifth).ordinal();
                    app.base.TernaryFunction content = (app.base.TernaryFunction) third;
                    switch (ordinal) {
                        case 0: {
                            composer.W(-938792053);
                            composables.ComposableBlock block = composables.ComposableBlocks.rememberBlock(1213718777, new material.FabContent(content, 1), composer);
                            FloatingActionButtons.smallFab((functions.ActionFunction) sixth, fabModifier, null, 0L, 0L, (FabElevation) second, (interaction.InteractionSource) seventh, block, composer, 12582912, 28);
                            composer.p(false);
                            break;
                        }
                        case 1: {
                            composer.W(-938782061);
                            composables.ComposableBlock block = composables.ComposableBlocks.rememberBlock(-77258397, new lambdas.RowContent(11, content), composer);
                            FloatingActionButtons.extendedFab((functions.ActionFunction) sixth, fabModifier, null, 0L, 0L, (FabElevation) second, (interaction.InteractionSource) seventh, block, composer, 12582912);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            composer.W(-938771920);
                            composables.ComposableBlock block = composables.ComposableBlocks.rememberBlock(-799558986, new material.FabContent(content, 2), composer);
                            FloatingActionButtons.regularFab((functions.ActionFunction) sixth, fabModifier, null, 0L, 0L, (FabElevation) second, (interaction.InteractionSource) seventh, block, composer, 12582912);
                            composer.p(false);
                            break;
                        }
                        case 3: {
                            composer.W(-938761872);
                            composables.ComposableBlock block = composables.ComposableBlocks.rememberBlock(1812152673, new material.FabContent(content, 3), composer);
                            FloatingActionButtons.largeFab((functions.ActionFunction) sixth, fabModifier, null, 0L, 0L, (FabElevation) second, (interaction.InteractionSource) seventh, block, composer, 12582912,
                                    28);
                            composer.p(false);
                            break;
                        }
                        default:
                            // An ordinal outside 0–3 throws from GroupHelpers.unexpectedBranch
                            // instead of drawing nothing.
                            throw material.GroupHelpers.unexpectedBranch(-938793265, composer, false);
                    }
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;
            }
            // Kind 5 receives inner padding and shows one of four search result states. It then
            // always adds the waiting dialog and the event subscription.
            case 5: {
                androidx.compose.foundation.layout.PaddingValues innerPaddings = (androidx.compose.foundation.layout.PaddingValues) p1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p2;
                int changed = ((Number) p3).intValue();
                checks.Preconditions.enterTwice(innerPaddings, "innerPaddings");
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPaddings) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.search.SearchScreen.<anonymous> (SearchScreen.kt:208)");
                    }
                    androidx.compose.runtime.e1_2 uiState = (androidx.compose.runtime.X_2) fifth;
                    search.SearchResultState resultState = ((search.SearchUiState) uiState.getValue()).resultState;
                    if (resultState instanceof search.SearchResultMessage) {
                        composer.W(-1747191207);
                        ui.ElementModifier modifier = androidx.compose.foundation.layout.H0_2.o(ui.EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 200, 7);
                        // The padding bits move to the second argument's position with `changed <<
                        // 3 & 0x70`, and 0x180 is added. For example, changed = 4 gives 0x20 |
                        // 0x180 = 0x1A0.
                        components.Components.messagePlaceholder(((search.SearchResultMessage) resultState).message, innerPaddings, modifier, composer, changed << 3 & 0x70 | 0x180, 0);
                        composer.p(false);
                    } else if (resultState.equals(search.SearchResultInit.INSTANCE) || resultState.equals(search.SearchResultLoading.INSTANCE)) {
                        composer.W(-333447256);
                        components.Components.loadingIndicator(innerPaddings, null, composer, changed & 0xe, 2);
                        composer.p(false);
                    } else if (resultState instanceof search.SearchResultSuccess) {
                        composer.W(-333443642);
                        search.SearchResultSuccess success = (search.SearchResultSuccess) resultState;
                        float bottomPadding = ((units.DpValue) ((androidx.compose.runtime.X_2) sixth).getValue()).value;
                        app.base.UnaryFunction onEvent = (app.base.UnaryFunction) third;
                        // Padding is the fifth argument, so its bits move up by 12. For example,
                        // changed = 2 gives 0x2000. The bottom padding comes from the DpValue
                        // state in `sixth`.
                        results.SearchResults.resultList(success, (lists.ListScrollState) first, (search.SearchItemHandler) second, onEvent, innerPaddings, bottomPadding, composer, changed << 12 & 0xe000);
                        composer.p(false);
                    } else {
                        // A result state other than message, init, loading or success throws from
                        // unexpectedBranch, and then neither the waiting dialog nor the event
                        // subscription is composed.
                        throw material.GroupHelpers.unexpectedBranch(-333458326, composer, false);
                    }
                    dialog.Dialogs.waitingDialog(((search.SearchUiState) uiState.getValue()).loadingDialog, null, null, composer, 0);
                    base.BaseViewModel viewModel = (search.SearchViewModel) fourth;
                    composer.W(-333429780);
                    Object handlerSlot = composer.K();
                    // As in the other screens, the handler is built only on an empty slot and
                    // keeps the first MessageHostState.
                    if (handlerSlot == androidx.compose.runtime.k.a) {
                        MessageHostState messageHostState = (MessageHostState) seventh;
                        handlerSlot = new search.SearchEventHandler(messageHostState, null);
                        composer.h0(handlerSlot);
                    }
                    app.base.BinaryFunction eventHandler = (app.base.BinaryFunction) handlerSlot;
                    composer.p(false);
                    effects.Effects.collectEvents(viewModel.singleEvent, eventHandler, composer, 0);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;
            }
            // Kind 6 receives padding and draws a nested-scroll lazy column whose content object
            // captures all six non-scroll slots.
            case 6: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) p1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p2;
                int changed = ((Number) p3).intValue();
                checks.Preconditions.enterTwice(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.AppearanceScreen.<anonymous> (AppearanceScreen.kt:124)");
                    }
                    ui.ElementModifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.H0_2.c,
                            ((ScrollBehavior) first).nestedScrollConnection, null);
                    composer.W(693446396);
                    // Scope, context and navigator are checked with composer.h, and the three
                    // states with composer.f. If any reports a change, the p_2 object with
                    // selector 1 is rebuilt.
                    boolean contentChanged = composer.h((async.TaskScope) fourth) | composer.h((Context) seventh) | composer.f((androidx.compose.runtime.X_2) fifth)
                            | composer.f((androidx.compose.runtime.X_2) sixth) | composer.f((androidx.compose.runtime.X_2) second)
                            | composer.h((nav.Navigator) third);
                    Object contentSlot = composer.K();
                    if (contentChanged || contentSlot == androidx.compose.runtime.k.a) {
                        androidx.compose.runtime.X_2 firstState = (androidx.compose.runtime.X_2) fifth;
                        androidx.compose.runtime.X_2 secondState = (androidx.compose.runtime.X_2) sixth;
                        async.TaskScope scope = (async.TaskScope) fourth;
                        Context context = (Context) seventh;
                        androidx.compose.runtime.X_2 thirdState = (androidx.compose.runtime.X_2) second;
                        nav.Navigator navigator = (nav.Navigator) third;
                        androidx.compose.foundation.layout.p_2 content = new androidx.compose.foundation.layout.p_2(scope,
                                context, firstState, secondState, thirdState, navigator, 1);
                        composer.h0(content);
                        contentSlot = content;
                    }
                    app.base.UnaryFunction listContent = (app.base.UnaryFunction) contentSlot;
                    composer.p(false);
                    // This uses the same padding shift as the other list screens. The padding bits
                    // move up six places to match paddingValues as the third argument.
                    common.ListLayouts.lazyColumn(modifier, null, paddingValues, null, null, null, false, null, listContent, composer, changed << 6 & 0x380, 506);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;
            }
            case 7:
                return dataScreenContent(p1, p2, p3);
            // The default branch runs for kind 4's neighbours outside 0–7, which only the generic
            // constructor can produce. It draws a lazy column and two text-field dialogs, one for
            // each pair of a String value state and a visibility state.
            default: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) p1;
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) p2;
                int changed = ((Number) p3).intValue();
                checks.Preconditions.enterTwice(paddingValues, "paddingValues");
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.settings.playerconfig.advanced.PlayerConfigAdvancedScreen.<anonymous> (PlayerConfigAdvancedScreen.kt:78)");
                    }
                    ui.ElementModifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.H0_2.c,
                            ((ScrollBehavior) first).nestedScrollConnection, null);
                    composer.W(697535962);
                    async.TaskScope scope = (async.TaskScope) fourth;
                    boolean scopeChanged = composer.h(scope);
                    androidx.compose.runtime.X_2 firstValue = (androidx.compose.runtime.X_2) fifth;
                    boolean changed1 = scopeChanged | composer.f(firstValue);
                    androidx.compose.runtime.X_2 firstDialogVisible = (androidx.compose.runtime.X_2) sixth;
                    boolean changed2 = changed1 | composer.f(firstDialogVisible);
                    androidx.compose.runtime.X_2 secondValue = (androidx.compose.runtime.X_2) second;
                    boolean changed3 = changed2 | composer.f(secondValue);
                    androidx.compose.runtime.X_2 secondDialogVisible = (androidx.compose.runtime.X_2) seventh;
                    // Six checks feed the rebuild of the list content: the scope, both value
                    // states, both visibility states and the navigator. A change in any one gives
                    // a new p_2 with selector 2.
                    boolean contentChanged = changed3 | composer.f(secondDialogVisible) | composer.h((nav.Navigator) third);
                    Object contentSlot = composer.K();
                    androidx.compose.runtime.S empty = androidx.compose.runtime.k.a;
                    if (contentChanged || contentSlot == empty) {
                        androidx.compose.runtime.X_2 dialogState = (androidx.compose.runtime.X_2) sixth;
                        androidx.compose.runtime.X_2 secondState = (androidx.compose.runtime.X_2) second;
                        async.TaskScope contentScope = (async.TaskScope) fourth;
                        androidx.compose.runtime.X_2 firstState = (androidx.compose.runtime.X_2) fifth;
                        androidx.compose.runtime.X_2 otherDialogState = (androidx.compose.runtime.X_2) seventh;
                        nav.Navigator navigator = (nav.Navigator) third;
                        // The argument order is scope, first value, first visibility, second
                        // value, second visibility, navigator. It differs from the slot order, so
                        // the cast and the argument position must be kept in step.
                        contentSlot = new androidx.compose.foundation.layout.p_2(contentScope, firstState, dialogState, secondState, otherDialogState, navigator, 2);
                        composer.h0(contentSlot);
                    }
                    app.base.UnaryFunction listContent = (app.base.UnaryFunction) contentSlot;
                    composer.p(false);
                    common.ListLayouts.lazyColumn(modifier, null, paddingValues, null, null, null, false, null, listContent, composer, changed << 6 & 0x380, 506);
                    // Each dialog's visibility and starting text are read fresh from their states
                    // on every composition.
                    boolean firstVisible = (Boolean) firstDialogVisible.getValue();
                    String firstText = (String) firstValue.getValue();
                    composer.W(697654648);
                    Object firstInputSlot = composer.K();
                    if (firstInputSlot == empty) {
                        // InputLambda with selector 14 is built once per slot, because only the
                        // sentinel guards it.
                        firstInputSlot = new inputs.InputLambda(14);
                        composer.h0(firstInputSlot);
                    }
                    app.base.UnaryFunction firstInput = (app.base.UnaryFunction) firstInputSlot;
                    boolean firstValueChanged = material.GroupHelpers.restartGroupChanged(composer, false, 697645071, firstValue);
                    Object firstSetterSlot = composer.K();
                    if (firstValueChanged || firstSetterSlot == empty) {
                        // TextSetter with selector 2 writes edits back into the first value state.
                        // It is rebuilt only when that state reports a change.
                        firstSetterSlot = new setters.TextSetter(firstValue, 2);
                        composer.h0(firstSetterSlot);
                    }
                    app.base.UnaryFunction onFirstValueChange = (app.base.UnaryFunction) firstSetterSlot;
                    boolean firstDialogChanged = material.GroupHelpers.restartGroupChanged(composer, false, 697655985, firstDialogVisible);
                    Object firstDismissSlot = composer.K();
                    if (firstDialogChanged || firstDismissSlot == empty) {
                        // DialogDismiss with selector 15 hides the first dialog through its
                        // visibility state.
                        firstDismissSlot = new dismissers.DialogDismiss(firstDialogVisible, 15);
                        composer.h0(firstDismissSlot);
                    }
                    functions.ActionFunction onFirstDismiss = (functions.ActionFunction) firstDismissSlot;
                    // The confirm action captures the scope and the visibility state. It is
                    // rebuilt when restartGroupChangedInstance reports a scope change or
                    // composer.f reports a visibility change.
                    boolean firstConfirmChanged = material.GroupHelpers.restartGroupChangedInstance(composer, false, 697647883, scope) | composer.f(firstDialogVisible);
                    Object firstConfirmSlot = composer.K();
                    if (firstConfirmChanged || firstConfirmSlot == empty) {
                        firstConfirmSlot = new confirmers.ConfirmAction(19, scope, firstDialogVisible);
                        composer.h0(firstConfirmSlot);
                    }
                    app.base.UnaryFunction onFirstConfirm = (app.base.UnaryFunction) firstConfirmSlot;
                    composer.p(false);
                    // The first dialog gets its visibility and current text plus the input,
                    // change, dismiss and confirm callbacks. All other positions are null, 0 or
                    // false, and the fixed masks are passed as written.
                    textdialogs.TextFieldDialogs.textFieldDialog(null, firstVisible, 0, false, null, false, null, null, firstText, null, null, false, null,
                            null, null, firstInput, onFirstValueChange, onFirstDismiss, onFirstConfirm, 0, null, composer, 100663296, 1572864, 0, 3210493);
                    // The second dialog repeats the first dialog's pattern with its own states and
                    // the next selectors: 15 for input, 3 for the setter, 16 for dismiss and 20
                    // for confirm.
                    boolean secondVisible = (Boolean) secondDialogVisible.getValue();
                    String secondText = (String) secondValue.getValue();
                    composer.W(697672376);
                    Object secondInputSlot = composer.K();
                    if (secondInputSlot == empty) {
                        secondInputSlot = new inputs.InputLambda(15);
                        composer.h0(secondInputSlot);
                    }
                    app.base.UnaryFunction secondInput = (app.base.UnaryFunction) secondInputSlot;
                    boolean secondValueChanged = material.GroupHelpers.restartGroupChanged(composer, false, 697662324, secondValue);
                    Object secondSetterSlot = composer.K();
                    if (secondValueChanged || secondSetterSlot == empty) {
                        secondSetterSlot = new setters.TextSetter(secondValue, 3);
                        composer.h0(secondSetterSlot);
                    }
                    app.base.UnaryFunction onSecondValueChange = (app.base.UnaryFunction) secondSetterSlot;
                    boolean secondDialogChanged = material.GroupHelpers.restartGroupChanged(composer, false, 697673718, secondDialogVisible);
                    Object secondDismissSlot = composer.K();
                    if (secondDialogChanged || secondDismissSlot == empty) {
                        secondDismissSlot = new dismissers.DialogDismiss(secondDialogVisible, 16);
                        composer.h0(secondDismissSlot);
                    }
                    functions.ActionFunction onSecondDismiss = (functions.ActionFunction) secondDismissSlot;
                    boolean secondConfirmChanged = material.GroupHelpers.restartGroupChangedInstance(composer, false, 697665301, scope) | composer.f(secondDialogVisible);
                    Object secondConfirmSlot = composer.K();
                    if (secondConfirmChanged || secondConfirmSlot == empty) {
                        secondConfirmSlot = new confirmers.ConfirmAction(20, scope, secondDialogVisible);
                        composer.h0(secondConfirmSlot);
                    }
                    app.base.UnaryFunction onSecondConfirm = (app.base.UnaryFunction) secondConfirmSlot;
                    composer.p(false);
                    textdialogs.TextFieldDialogs.textFieldDialog(null, secondVisible, 0, false, null, false, null, null, secondText, null, null, false,
                            null, null, null, secondInput, onSecondValueChange, onSecondDismiss, onSecondConfirm, 0, null, composer, 100663296, 1572864, 0, 3210493);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                break;
            }
        }
        // Every case except 7 reaches this return after its break. A throwing branch never gets
        // here.
        return kotlin.Unit.INSTANCE;
    }
}
