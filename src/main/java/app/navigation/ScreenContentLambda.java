/*
 * Draws one small piece of screen chrome per call: either a back-navigation icon for a top bar or
 * a text button inside a dialog, both tied to the stored content thunk. invoke2 casts the composer
 * and change mask it is handed, then each branch either skips or draws between an l call and a k
 * call on q_2, each guarded by h(). Back-icon branches hand content to AppBarComponents, and
 * dialog branches pass it to AlertDialogHost.textButton together with a prebuilt composable from a
 * lambda holder. ScreenScaffoldLambda creates instances of kinds 0, 2, 10, 12, 14 and 21 for its
 * top bars.
 */
package app.navigation;

import app.dispatch5.AlertDialogHost;

import components.AppBarComponents;

import kotlin.Unit;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import lambdas.ComposableContent;
import app.rules.RuleKeys;
import about.AboutLambdas;
import update.UpdateDialogLambdas;
import feed.EditFeedLambdas;
import requestheaders.RequestHeadersLambdas;
import playerdialog.DelayMillisLambdas;
import ui.compose.BehaviorLambdaHolder;
import behavior.DefaultBackAction;
import data.DataScreenLambdas;
import autodelete.AutoDeleteLambdas;
import playerconfig.PlayerConfigLambdas;
import checks.Equality;

/**
 * Several composable lambda bodies merged into one class; {@code kind} selects the one that runs.
 */
public final class ScreenContentLambda implements BinaryFunction {
    /**
     * Branch selector read by the switch in invoke2. Values 0 through 20 each have their own case,
     * and every other value, including 21 and any negative number, runs the default branch. The
     * field is final, so one instance always draws the same piece.
     */
    public final int kind;
    /**
     * Thunk handed on to the drawn widget. Cases 0, 2, 7, 10, 12, 14 and default draw no icon when
     * it is null, while case 3 and every dialog branch pass it on without a null check.
     */
    public final ThunkFunction content;

    /**
     * Takes the selector first and the thunk second, the reverse of ScreenScaffoldLambda's
     * constructor order. Neither argument is checked, so an unknown kind quietly selects the
     * default branch.
     */
    public ScreenContentLambda(int i, ThunkFunction content) {
        this.kind = i;
        this.content = content;
    }

    /**
     * Both arguments are cast at the top of every branch, so a composer of the wrong type throws
     * ClassCastException and a null mask throws NullPointerException on intValue(). Every branch
     * returns Unit.INSTANCE, whether it skipped or drew.
     */
    @Override
    public final Object invoke2(Object composerObject, Object changedFlags) {
        // In every branch: (changed & 3) == 2 with a skipping composer means nothing changed, so the group is skipped.
        switch (this.kind) {
            // Created by ScreenScaffoldLambda case 0 as the navigation slot of its top bar, and
            // draws a back icon bound to content.
            case 0:
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObject;
                // Worked example: a mask of 2 or 6 gives 2 after the & 3, so the skip happens if
                // z() also returns true. A mask of 0, 1 or 3 gives something other than 2, so the
                // body always runs.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Every branch places its drawing between an l call that carries a
                    // branch-specific string and a k call, each under its own h() check. New
                    // drawing code in any branch belongs between the two.
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.rssconfig.RssConfigScreen.<anonymous>.<anonymous> (RssConfigScreen.kt:75)");
                    }
                    ThunkFunction content = this.content;
                    // With a null thunk nothing is drawn between the two q_2 calls, but the branch
                    // still returns normally.
                    if (content != null) {
                        AppBarComponents.backIcon(content, composer, 0);
                    }
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                // Each case returns directly instead of breaking, so no case can fall through into
                // the next.
                return Unit.INSTANCE;

            // Dialog branch: content becomes the first argument of textButton, and
            // RuleKeys.fifthKey supplies the button's composable content.
            case 1:
                androidx.compose.runtime.p_2 composer2 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.rssconfig.updatenotification.AddRuleDialog.<anonymous> (UpdateNotificationScreen.kt:191)");
                    }
                    ComposableContent addRuleButton = RuleKeys.fifthKey;
                    // The five null and false values fill the parameters between the thunk and the
                    // composable. The two trailing ints are identical in every dialog branch, so a
                    // new dialog case can copy this call and change only the composable.
                    AlertDialogHost.textButton(this.content, null, false, null, null, null, addRuleButton, composer2, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // Created by ScreenScaffoldLambda case 1. It has the same null-checked shape as case 0
            // and differs only in the string given to l.
            case 2:
                androidx.compose.runtime.p_2 composer3 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.transmission.TransmissionScreen.<anonymous>.<anonymous> (TransmissionScreen.kt:76)");
                    }
                    ThunkFunction content2 = this.content;
                    if (content2 != null) {
                        AppBarComponents.backIcon(content2, composer3, 0);
                    }
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // No instance of this kind is created by ScreenScaffoldLambda.
            case 3:
                androidx.compose.runtime.p_2 composer4 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.player.port.PortraitPlayerView.<anonymous>.<anonymous> (PortraitPlayerView.kt:76)");
                    }
                    // Unlike the other back-icon branches, this one calls backIcon even when
                    // content is null, so the null case depends on AppBarComponents.backIcon.
                    AppBarComponents.backIcon(this.content, composer4, 0);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // Dialog branch that uses AboutLambdas.sponsorDialogButton as the button content. The
            // call has the same shape as case 1.
            case 4:
                androidx.compose.runtime.p_2 composer5 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.z()) {
                    composer5.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.about.SponsorDialog.<anonymous> (AboutScreen.kt:391)");
                    }
                    ComposableContent sponsorButton = AboutLambdas.sponsorDialogButton;
                    AlertDialogHost.textButton(this.content, null, false, null, null, null, sponsorButton, composer5, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // Cases 5 and 6 both take their button content from UpdateDialogLambdas. They differ
            // only in which field they read and in the string given to l.
            case 5:
                androidx.compose.runtime.p_2 composer6 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.z()) {
                    composer6.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.about.update.NewerDialog.<anonymous> (UpdateDialog.kt:199)");
                    }
                    ComposableContent newerButton = UpdateDialogLambdas.newerDialogButton;
                    AlertDialogHost.textButton(this.content, null, false, null, null, null, newerButton, composer6, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            case 6:
                androidx.compose.runtime.p_2 composer7 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.z()) {
                    composer7.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.about.update.NoUpdateDialog.<anonymous> (UpdateDialog.kt:222)");
                    }
                    // Reads noUpdateDialogButton, the sibling of the field used in case 5.
                    // Swapping the two would give each dialog the other's button content.
                    ComposableContent noUpdateButton = UpdateDialogLambdas.noUpdateDialogButton;
                    AlertDialogHost.textButton(this.content, null, false, null, null, null, noUpdateButton, composer7, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // The only branch with three outcomes. It compares content with
            // AppBarComponents.defaultBackClick through Equality.areEqual before any null test.
            case 7:
                androidx.compose.runtime.p_2 composer8 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer8.z()) {
                    composer8.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.article.ArticleScreen.<anonymous>.<anonymous> (ArticleScreen.kt:191)");
                    }
                    DefaultBackAction defaultBack = AppBarComponents.defaultBackClick;
                    ThunkFunction content3 = this.content;
                    // The default back action gets the default back icon; any other action gets its own.
                    if (Equality.areEqual(content3, defaultBack)) {
                        // Each of the three outcomes opens with W and its own integer key and
                        // closes with p(false), so every path makes the same pair of calls whether
                        // or not anything is drawn. Keep that pairing when adding or removing an
                        // outcome.
                        composer8.W(-1945004762);
                        // defaultBackIcon takes the int before the composer, the reverse of
                        // backIcon's argument order, and is given no thunk at all.
                        AppBarComponents.defaultBackIcon(0, composer8);
                        composer8.p(false);
                    } else if (content3 != null) {
                        composer8.W(-1945002789);
                        AppBarComponents.backIcon(content3, composer8, 0);
                        composer8.p(false);
                    } else {
                        // Null content draws nothing, yet the W and p(false) pair still runs with
                        // a third key.
                        composer8.W(-165514522);
                        composer8.p(false);
                    }
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // Dialog branch whose button content comes from EditFeedLambdas.refreshDialogButton.
            // As in every dialog case, content is passed without a check.
            case 8:
                androidx.compose.runtime.p_2 composer9 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer9.z()) {
                    composer9.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.feed.RefreshDialog.<anonymous> (EditFeedSheet.kt:592)");
                    }
                    ComposableContent refreshButton = EditFeedLambdas.refreshDialogButton;
                    AlertDialogHost.textButton(this.content, null, false, null, null, null, refreshButton, composer9, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // Dialog branch using RequestHeadersLambdas.addHeaderButton. textButton receives
            // whatever thunk the creator stored as its first argument.
            case 9:
                androidx.compose.runtime.p_2 composer10 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer10.z()) {
                    composer10.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.feed.requestheaders.AddHeaderDialog.<anonymous> (RequestHeadersScreen.kt:207)");
                    }
                    ComposableContent addHeaderButton = RequestHeadersLambdas.addHeaderButton;
                    AlertDialogHost.textButton(this.content, null, false, null, null, null, addHeaderButton, composer10, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // Created by ScreenScaffoldLambda case 2. Draws a null-checked back icon like case 0.
            case 10:
                androidx.compose.runtime.p_2 composer11 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer11.z()) {
                    composer11.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.appearance.AppearanceScreen.<anonymous>.<anonymous> (AppearanceScreen.kt:120)");
                    }
                    ThunkFunction content11 = this.content;
                    if (content11 != null) {
                        AppBarComponents.backIcon(content11, composer11, 0);
                    }
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // Dialog branch that reads DelayMillisLambdas.delayMillisButton; the trailing ints
            // match every other dialog case.
            case 11:
                androidx.compose.runtime.p_2 composer12 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer12.z()) {
                    composer12.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.player.component.dialog.DelayMillisDialog.<anonymous> (DelayMillisDialog.kt:84)");
                    }
                    ComposableContent delayMillisButton = DelayMillisLambdas.delayMillisButton;
                    AlertDialogHost.textButton(this.content, null, false, null, null, null, delayMillisButton, composer12, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // Created by ScreenScaffoldLambda case 3, with the same null-checked back-icon shape.
            case 12:
                androidx.compose.runtime.p_2 composer13 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer13.z()) {
                    composer13.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.behavior.BehaviorScreen.<anonymous>.<anonymous> (BehaviorScreen.kt:102)");
                    }
                    ThunkFunction content13 = this.content;
                    if (content13 != null) {
                        AppBarComponents.backIcon(content13, composer13, 0);
                    }
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // Dialog branch whose button content is BehaviorLambdaHolder.lambdaEight, copied into
            // a local before the call.
            case 13:
                androidx.compose.runtime.p_2 composer14 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer14.z()) {
                    composer14.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.behavior.MediaFileFilterDialog.<anonymous> (BehaviorScreen.kt:335)");
                    }
                    ComposableContent mediaFilterButton = BehaviorLambdaHolder.lambdaEight;
                    AlertDialogHost.textButton(this.content, null, false, null, null, null, mediaFilterButton, composer14, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // Created by ScreenScaffoldLambda case 4; draws the back icon only when content is
            // non-null.
            case 14:
                androidx.compose.runtime.p_2 composer15 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer15.z()) {
                    composer15.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.data.DataScreen.<anonymous>.<anonymous> (DataScreen.kt:110)");
                    }
                    ThunkFunction content15 = this.content;
                    if (content15 != null) {
                        AppBarComponents.backIcon(content15, composer15, 0);
                    }
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // Dialog branch reading DataScreenLambdas.deleteBeforeDateButton.
            case 15:
                androidx.compose.runtime.p_2 composer16 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer16.z()) {
                    composer16.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.data.DeleteArticleBeforeDatePickerDialog.<anonymous> (DataScreen.kt:277)");
                    }
                    ComposableContent deleteBeforeDateButton = DataScreenLambdas.deleteBeforeDateButton;
                    AlertDialogHost.textButton(this.content, null, false, null, null, null, deleteBeforeDateButton, composer16, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // Cases 16, 17 and 18 all read from AutoDeleteLambdas, one field each:
            // autoDeleteBeforeButton, autoDeleteFrequencyButton and autoDeleteMaxCountButton.
            case 16:
                androidx.compose.runtime.p_2 composer17 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer17.z()) {
                    composer17.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.data.autodelete.AutoDeleteBeforeDialog.<anonymous> (AutoDeleteArticleScreen.kt:346)");
                    }
                    ComposableContent autoDeleteBeforeButton = AutoDeleteLambdas.autoDeleteBeforeButton;
                    AlertDialogHost.textButton(this.content, null, false, null, null, null, autoDeleteBeforeButton, composer17, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            case 17:
                androidx.compose.runtime.p_2 composer18 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer18.z()) {
                    composer18.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.data.autodelete.AutoDeleteFrequencyDialog.<anonymous> (AutoDeleteArticleScreen.kt:298)");
                    }
                    ComposableContent autoDeleteFrequencyButton = AutoDeleteLambdas.autoDeleteFrequencyButton;
                    AlertDialogHost.textButton(this.content, null, false, null, null, null, autoDeleteFrequencyButton, composer18, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            case 18:
                androidx.compose.runtime.p_2 composer19 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer19.z()) {
                    composer19.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.data.autodelete.AutoDeleteMaxCountDialog.<anonymous> (AutoDeleteArticleScreen.kt:387)");
                    }
                    ComposableContent autoDeleteMaxCountButton = AutoDeleteLambdas.autoDeleteMaxCountButton;
                    AlertDialogHost.textButton(this.content, null, false, null, null, null, autoDeleteMaxCountButton, composer19, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // Cases 19 and 20 both read from PlayerConfigLambdas, here forwardSecondButton.
            case 19:
                androidx.compose.runtime.p_2 composer20 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer20.z()) {
                    composer20.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.playerconfig.ForwardSecondButtonValueDialog.<anonymous> (PlayerConfigScreen.kt:352)");
                    }
                    ComposableContent forwardSecondButton = PlayerConfigLambdas.forwardSecondButton;
                    AlertDialogHost.textButton(this.content, null, false, null, null, null, forwardSecondButton, composer20, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            case 20:
                androidx.compose.runtime.p_2 composer21 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer21.z()) {
                    composer21.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.playerconfig.MaxCacheSizeDialog.<anonymous> (PlayerConfigScreen.kt:406)");
                    }
                    // The second PlayerConfigLambdas dialog, reading maxCacheSizeButton.
                    ComposableContent maxCacheSizeButton = PlayerConfigLambdas.maxCacheSizeButton;
                    AlertDialogHost.textButton(this.content, null, false, null, null, null, maxCacheSizeButton, composer21, 805306368, 510);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // Catches kind 21, which the default branch of ScreenScaffoldLambda creates, and also
            // any value outside 0 to 21. Adding a case 21 above would take that instance away from
            // this back-icon body.
            default:
                androidx.compose.runtime.p_2 composer22 = (androidx.compose.runtime.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer22.z()) {
                    composer22.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.example.podaura.ui.screen.settings.playerconfig.PlayerConfigScreen.<anonymous>.<anonymous> (PlayerConfigScreen.kt:120)");
                    }
                    ThunkFunction content22 = this.content;
                    if (content22 != null) {
                        AppBarComponents.backIcon(content22, composer22, 0);
                    }
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                // Unit.INSTANCE is the only value invoke2 ever returns.
                return Unit.INSTANCE;
        }
    }
}
