/*
 * Supplies the top bar for one of seventeen branches keyed on kind: invoke2 takes a composer and a
 * flag word and calls TopBars.topBar with a bar variant, a title object and the stored
 * TopBarState. Every branch has the same shape: when the low two flag bits equal 2 and
 * composer.z() is true it calls Q instead of drawing. Otherwise it calls topBar between q_2.l and
 * q_2.k, each guarded by q_2.h(). Branches differ only in the first two topBar arguments; the null
 * slots and the trailing 54 and 124 are the same throughout.
 */
package app.rules;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;
import app.base.BinaryFunction;
import app.data.query.ObjectMap;
import app.data.query.TopBars;
import app.dispatch5.TopBarState;
import app.settings.screen.SettingsLambdas;
import app.startup.ProxyLambdas;
import app.sync.ReorderGroupLambdas;
import app.ui.autodelete.AutoDeleteLambdas;
import kotlin.z_2;
import license.LicenseLambdas;
import mute.MuteFeedLambdas;
import headers.RequestHeadersLambdas;
import article.ArticleStyleLambdas;
import feedstyle.FeedStyleLambdas;
import media.MediaStyleLambdas;
import read.ReadStyleLambdas;
import search.SearchStyleLambdas;
import deleteconstraint.DeleteConstraintLambdas;
import importexport.ImportExportLambdas;
import advanced.PlayerConfigAdvancedLambdas;
import flow.FabAnimationHolder;

public final class ScreenContent implements BinaryFunction {
    /**
     * Selects the branch; 0 through 15 each have their own case, and every other value, negative
     * ones included, falls to default.
     */
    public final int kind;
    /**
     * Passed unchanged as the eighth topBar argument in every branch; the class only holds the
     * reference.
     */
    public final TopBarState state;

    /**
     * Argument order is state then kind, the reverse of the field declarations.
     */
    public ScreenContent(TopBarState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke2(Object composerAny, Object flagsAny) {
        // Worked case for the shared guard: flags 6 gives 6 & 3 = 2, so Q runs if z() is true;
        // flags 1 or 3 fails the test and the bar is drawn whatever z() returns.
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerAny;
                // Because && short-circuits, z() is not called at all when the low two bits differ
                // from 2.
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The q_2.l call here and the q_2.k call after topBar share the same q_2.h()
                    // guard so they run as a pair; keep both around the topBar call if it moves.
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.rssconfig.updatenotification.UpdateNotificationScreen.<anonymous> (UpdateNotificationScreen.kt:82)");
                    }
                    // Case 0 is the only branch whose title comes from RuleKeys.firstKey; the
                    // others read a title field from a per-screen holder class.
                    TopBars.topBar(ObjectMap.Small, RuleKeys.firstKey, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                // Every branch returns the same z_2.a, so callers cannot tell from the result
                // whether the bar was drawn or Q ran.
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerAny;
                // Each case repeats the guard verbatim; changing the skip rule means editing all
                // seventeen copies, default included.
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.transmission.proxy.ProxyScreen.<anonymous> (ProxyScreen.kt:75)");
                    }
                    // Cases 1, 2, 6 through 15 and default use ObjectMap.Large; only cases 0, 3, 4
                    // and 5 use ObjectMap.Small.
                    TopBars.topBar(ObjectMap.Large, ProxyLambdas.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerAny;
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.about.license.LicenseScreen.<anonymous> (LicenseScreen.kt:43)");
                    }
                    TopBars.topBar(ObjectMap.Large, LicenseLambdas.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerAny;
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.feed.mute.MuteFeedScreen.<anonymous> (MuteFeedScreen.kt:73)");
                    }
                    // Case 3 is the second ObjectMap.Small branch; cases 4 and 5 follow with the
                    // same variant.
                    TopBars.topBar(ObjectMap.Small, MuteFeedLambdas.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            case 4: {
                p_2 composer = (p_2) composerAny;
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.feed.reorder.ReorderGroupScreen.<anonymous> (ReorderGroupScreen.kt:78)");
                    }
                    // kind and state are both fixed at construction, so one instance always draws
                    // the same branch's bar with the same state object.
                    TopBars.topBar(ObjectMap.Small, ReorderGroupLambdas.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            case 5: {
                p_2 composer = (p_2) composerAny;
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.feed.requestheaders.RequestHeadersScreen.<anonymous> (RequestHeadersScreen.kt:91)");
                    }
                    // Last ObjectMap.Small branch; a new screen needs its own case before default,
                    // since default takes every unlisted kind.
                    TopBars.topBar(ObjectMap.Small, RequestHeadersLambdas.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            case 6: {
                p_2 composer = (p_2) composerAny;
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.SettingsList.<anonymous> (SettingsScreen.kt:130)");
                    }
                    // Case 6 starts a run of ten ObjectMap.Large branches that ends at case 15.
                    TopBars.topBar(ObjectMap.Large, SettingsLambdas.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            case 7: {
                p_2 composer = (p_2) composerAny;
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.article.ArticleStyleScreen.<anonymous> (ArticleStyleScreen.kt:59)");
                    }
                    TopBars.topBar(ObjectMap.Large, ArticleStyleLambdas.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            case 8: {
                p_2 composer = (p_2) composerAny;
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.feed.FeedStyleScreen.<anonymous> (FeedStyleScreen.kt:63)");
                    }
                    TopBars.topBar(ObjectMap.Large, FeedStyleLambdas.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            case 9: {
                p_2 composer = (p_2) composerAny;
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.media.MediaStyleScreen.<anonymous> (MediaStyleScreen.kt:83)");
                    }
                    TopBars.topBar(ObjectMap.Large, MediaStyleLambdas.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            case 10: {
                p_2 composer = (p_2) composerAny;
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.read.ReadStyleScreen.<anonymous> (ReadStyleScreen.kt:45)");
                    }
                    TopBars.topBar(ObjectMap.Large, ReadStyleLambdas.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            case 11: {
                p_2 composer = (p_2) composerAny;
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.appearance.search.SearchStyleScreen.<anonymous> (SearchStyleScreen.kt:50)");
                    }
                    TopBars.topBar(ObjectMap.Large, SearchStyleLambdas.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            case 12: {
                p_2 composer = (p_2) composerAny;
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.data.autodelete.AutoDeleteScreen.<anonymous> (AutoDeleteArticleScreen.kt:101)");
                    }
                    TopBars.topBar(ObjectMap.Large, AutoDeleteLambdas.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            case 13: {
                p_2 composer = (p_2) composerAny;
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.data.deleteconstraint.DeleteConstraintScreen.<anonymous> (DeleteConstraintScreen.kt:48)");
                    }
                    TopBars.topBar(ObjectMap.Large, DeleteConstraintLambdas.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            case 14: {
                p_2 composer = (p_2) composerAny;
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.data.importexport.ImportExportScreen.<anonymous> (ImportExportScreen.kt:91)");
                    }
                    TopBars.topBar(ObjectMap.Large, ImportExportLambdas.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            case 15: {
                p_2 composer = (p_2) composerAny;
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.data.importexport.importopml.ImportOpmlScreen.<anonymous> (ImportOpmlScreen.kt:118)");
                    }
                    // Case 15 takes its title from FabAnimationHolder.title rather than a *Lambdas
                    // holder; topBar receives it in the same slot as every other title.
                    TopBars.topBar(ObjectMap.Large, FabAnimationHolder.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
            // Default catches kind 16 and any other value outside 0 to 15, so an out-of-range kind
            // draws this bar rather than failing.
            default: {
                p_2 composer = (p_2) composerAny;
                if ((((Number) flagsAny).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.screen.settings.playerconfig.advanced.PlayerConfigAdvancedScreen.<anonymous> (PlayerConfigAdvancedScreen.kt:71)");
                    }
                    TopBars.topBar(ObjectMap.Large, PlayerConfigAdvancedLambdas.title, null, null, null, null, null, this.state, composer, 54, 124);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return z_2.a;
            }
        }
    }
}
