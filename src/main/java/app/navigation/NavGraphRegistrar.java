/*
 * Performs one parameterless action on a shared Renderable host, picked by an integer kind fixed
 * at construction. Most kinds register one screen or route object on the host through
 * Renderable.register and return Unit. Kind 1 recomputes the host's visibility flag from its item
 * collection and then fires the flag's change callback. Kind 2 checks the host's context and
 * navigator provider and then returns a new GraphBuilder. Kind 7 passes the host to a back-stack
 * helper.
 */
package app.navigation;

import app.base.ThunkFunction;
import app.compose2.CollectionUtils;
import app.compose2.ComposeUtilsKt;
import app.compose2.ItemCollection;
import app.download.core.DownloadItem;
import app.download.core.ExcludedItem;
import app.download.core.GraphBuilder;
import app.download.core.NavigatorProvider;
import app.download.core.Renderable;
import app.licenses.LicensesScreen;
import app.loadstate.PageRepository;
import app.playback.FilterStringContinuationB;
import app.rules.RulesScreen;
import app.settings.SettingsScreen;
import app.settings.screen.SettingsRoot;
import app.startup.StartupScreen;
import app.tasks.TasksScreen;
import app.ui.autodelete.AutoDeleteRoute;
import app.ui.history.HistoryScreen;

import app.activity.VisibilityFlag;

import flow.FlowScreen;

import kotlin.Unit;

import app.about.AboutScreen;

import app.downloads.DownloadScreen;

import app.backup.BackupScreen;

import app.notifications.NotificationsScreen;

import app.playbackui.PlaybackScreen;

import app.update.UpdateScreen;

import app.shapes.ShapeFactory;

import app.intrinsics.Callback;
import app.intrinsics.Preconditions;

import app.reset.ResetScreen;

import java.util.Iterator;

public final class NavGraphRegistrar implements ThunkFunction {
    /**
     * Fixed selector for the branch that invoke runs. Values 0 to 21 have their own case, and any
     * other value, negative ones included, falls to the default.
     */
    public final int kind;
    /**
     * Every branch uses this one host, so several instances built with the same host all act on
     * the same object.
     */
    public final Renderable host;

    public NavGraphRegistrar(Renderable renderable, int i) {
        this.kind = i;
        this.host = renderable;
    }

    @Override // app.base.ThunkFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Renderable.register(this.host, RulesScreen.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Renderable renderable = this.host;
                VisibilityFlag flag = renderable.flag;
                // When the host is inactive, the item count is skipped and the flag is written as
                // false.
                boolean active = renderable.active;
                boolean enabled = false;
                if (active) {
                    // Enabled only when more than one item is not an ExcludedItem
                    ItemCollection collection = renderable.graph.items;
                    int i = 0;
                    if (collection != null && !collection.isEmpty()) {
                        Iterator iterator = collection.iterator();
                        while (iterator.hasNext()) {
                            // Only items whose destination is not an ExcludedItem are counted. The
                            // incremented counter is tested for going negative, so a wrap past
                            // Integer.MAX_VALUE ends in an overflow error instead of a wrong
                            // count.
                            if (!(((DownloadItem) iterator.next()).destination instanceof ExcludedItem) && (i = i + 1) < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // More than one countable item is needed. With three items of which one is
                    // excluded, i ends at 2 and the flag is enabled. With a single included item
                    // it stays false.
                    if (i > 1) {
                        enabled = true;
                    }
                }
                // The flag is always assigned, so an earlier true is cleared when the host becomes
                // inactive or the count drops to one or fewer.
                flag.enabled = enabled;
                Callback callback = flag.onChange;
                // The callback runs after the field is written, so it sees the new value. A null
                // callback means no one is notified.
                if (callback != null) {
                    ((ThunkFunction) callback).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                Renderable renderable2 = this.host;
                // getClass() throws NullPointerException for a null host before any of its fields
                // are read.
                renderable2.getClass();
                NavigatorProvider navigatorProvider = renderable2.graph.provider;
                // Both checks run before the builder is created, so a null context or provider
                // throws here and no GraphBuilder is returned.
                Preconditions.checkNotNullParameter(renderable2.context, "context");
                Preconditions.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new GraphBuilder();
            case 3:
                Renderable.register(this.host, StartupScreen.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                Renderable.register(this.host, AboutScreen.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                Renderable.register(this.host, PageRepository.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                Renderable.register(this.host, ShapeFactory.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ComposeUtilsKt.isBackStackResumed(this.host);
                return Unit.INSTANCE;
            case 8:
                Renderable.register(this.host, HistoryScreen.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // A new SettingsScreen is created on every call, as is FlowScreen in kind 21,
                // while the other kinds register shared INSTANCE objects.
                Renderable.register(this.host, new SettingsScreen());
                return Unit.INSTANCE;
            case 10:
                Renderable.register(this.host, FilterStringContinuationB.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                Renderable.register(this.host, SettingsRoot.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                Renderable.register(this.host, LicensesScreen.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                Renderable.register(this.host, DownloadScreen.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                Renderable.register(this.host, TasksScreen.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                Renderable.register(this.host, BackupScreen.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                Renderable.register(this.host, NotificationsScreen.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                Renderable.register(this.host, PlaybackScreen.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                Renderable.register(this.host, UpdateScreen.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                Renderable.register(this.host, AutoDeleteRoute.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                Renderable.register(this.host, FilterStringContinuationB.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                Renderable.register(this.host, new FlowScreen());
                return Unit.INSTANCE;
            default:
                // Kinds 22 and above, and negative kinds, all register ResetScreen.
                Renderable.register(this.host, ResetScreen.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
