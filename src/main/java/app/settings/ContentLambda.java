/*
 * Renders one string inside a composition, choosing among 25 call sites by the integer `type`
 * given at construction. invoke2 takes a composer object and an int flags word, then switches on
 * `type`. Most branches call IconButtonHost.text with `text` and a per-site argument set; some
 * first read colors or typography. Cases 7, 6 and 5 form a chain: each wraps a new ContentLambda
 * with the same text and the next lower type. Cases 3, 5, 7 and 23 store a helper object through
 * the composer and reuse it on later calls unless it must be rebuilt.
 */
package app.settings;

import app.locals.CountState;
import app.locals.ScreenState;

import app.dispatch5.ColorSet;
import app.dispatch5.IconButtonHost;
import app.dispatch5.SnapshotHolder;
import app.dispatch5.TypographyHolder;
import app.dispatch5.TypographySet;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.runtime.S;
import androidx.compose.runtime.k;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.navigation.args.TextAppearance;

import app.data.query.ComposeProviders;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.animation.SwitchFunction;
import app.compose2.UiUtils;
import app.licenses.StateAction;
import app.preference.ServiceHolder;
import app.preference.theme.ThemePreferences;
import app.ui.main.MainScreenComposables;
import app.ui.modifier.BaseModifier;
import app.ui.modifier.UiModifier;
import app.ui.color.ColorConstants;
import app.compose.ComposableLambdaFactory;
import app.context.ProvidedContext;
import app.theme.Buffers;
import app.semantics.SemanticsIds;
import app.settings.behavior.MediaFilterTextProducer;

import kotlin.z_2;

import java.util.concurrent.atomic.AtomicInteger;

// Composable content lambdas that each render a single string; `type` selects the call site.
public final class ContentLambda implements BinaryFunction {
    /**
     * Chooses the switch branch in invoke2; 0 to 23 pick a named case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int type;
    /**
     * Passed unchanged to the renderer in every branch except 23, which turns it into a producer
     * first; cases 7 and 6 also copy it into the nested lambda they build.
     */
    public final String text;

    /**
     * The text comes first and the type second, so `new ContentLambda(s, 5)` renders s through the
     * type-5 branch.
     */
    public ContentLambda(String text, int type) {
        this.type = type;
        this.text = text;
    }

    /**
     * obj0 must be a p_2 and obj1 a Number, or the casts below throw ClassCastException; every
     * branch returns z_2.a, so the result carries no per-call data.
     */
    @Override
    public Object invoke2(Object obj0, Object obj1)
    {
        int type = this.type;
        p_2 p0 = (p_2) obj0;
        // Only the low two bits of flags are tested, plus bit 0 passed on in case 3; the other
        // bits are ignored here.
        int flags = ((Number) obj1).intValue();
        // k.a marks a composer slot with nothing stored yet; branches that cache an object compare
        // p0.K() against it before building a new one.
        S empty = k.a;
        switch(type)
        {
        case 0: {
            // When the low two bits equal 2 and p0.z() is true, the branch calls p0.Q() and draws
            // nothing; any other flags value, or z() false, runs the body.
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {
                // The q_2.l / q_2.k calls run only while q_2.h() is true, and each l is matched by
                // a k after the body, so rendering is the same either way.
                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.screen.download.DownloadScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DownloadScreen.kt:179)");
                }
                // Cases 0, 2 and 4 pass this exact argument list and differ only in the string
                // given to q_2.l, so a change to one site's look must be made in each case
                // separately.
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, p0, 0, 3120, 120830);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 1: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {
                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.screen.feed.RefreshDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditFeedSheet.kt:578)");
                }
                // This all-defaults argument list, ending in 131070, is shared by cases 1, 9 to
                // 13, 16 to 19, 21 and the default branch.
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 2: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {
                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.screen.history.HistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HistoryScreen.kt:127)");
                }
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, p0, 0, 3120, 120830);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 3: {
            // Unlike the other cases, the skip decision is delegated to p0.N, given bit 0 of flags
            // and whether the low bits differ from 2; when N returns false the body is skipped
            // with p0.Q() in the else branch.
            if (p0.N(flags & 1, (flags & 3) != 2)) {
                if (q_2.h()) {
                    q_2.l("androidx.compose.material3.DateInputContent.<anonymous> (DateInput.kt:99)");
                }
                // The SwitchFunction(22) is built only when the slot still holds k.a; no change
                // check follows, so once stored the same function is reused on every later call.
                Object remembered = p0.K();
                if (remembered == empty) {
                    remembered = new SwitchFunction(22);
                    p0.h0(remembered);
                }
                UnaryFunction unaryFunction = (UnaryFunction) remembered;
                AtomicInteger nextId = SemanticsIds.nextId;
                // The cached function is wrapped in a ClearAndSetSemanticsElement and passed as
                // the second argument, the slot that is null in most other cases.
                ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(unaryFunction);
                IconButtonHost.text(this.text, element, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131068);
                if (q_2.h()) {
                    q_2.k();
                }
            } else {
                p0.Q();
            }
            return z_2.a;
        }
        case 4: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {
                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.screen.history.search.HistorySearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HistorySearchScreen.kt:176)");
                }
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, p0, 0, 3120, 120830);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 5: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {
                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.activity.CrashActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CrashActivity.kt:61)");
                }
                // Reads the CountState supplied through ScreenState.localCountState; the
                // StateAction below captures this instance.
                CountState state = (CountState) p0.j(ScreenState.localCountState);
                // The p0.W call here and p0.p(false) below bracket the cached-action lookup; keep
                // the two paired when adding or moving steps.
                p0.W(1154041038);
                // The action is rebuilt when p0.h(state) reports a change or nothing is stored
                // yet, so a new CountState never leaves an action bound to an old one.
                boolean changed = p0.h(state);
                Object remembered = p0.K();
                if (changed || remembered == empty) {
                    // StateAction gets the fixed code 5 along with the state; crashScreen then
                    // gets the text and this action.
                    remembered = new StateAction(state, 5);
                    p0.h0(remembered);
                }
                ThunkFunction action = (ThunkFunction) remembered;
                p0.p(false);
                UiUtils.crashScreen(this.text, action, p0, 0);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 6: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {
                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.activity.CrashActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (CrashActivity.kt:60)");
                }
                // Reads the darkMode preference as an int and passes it to Buffers.theme with a
                // type-5 lambda over the same text, so for a text s the order is: type 7 provides
                // context, type 6 applies the theme, type 5 draws the crash screen with s.
                Buffers.theme(((Number) ThemePreferences.darkMode.current(p0)).intValue(), ComposableLambdaFactory.create(779873328, new ContentLambda(this.text, 5), p0), p0, 48);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 7: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {
                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.activity.CrashActivity.onCreate.<anonymous>.<anonymous> (CrashActivity.kt:58)");
                }
                // The service is fetched through ServiceHolder.getService() only when the slot
                // holds k.a; with no change check, later calls reuse the first result.
                p0.W(-645231696);
                Object remembered = p0.K();
                if (remembered == empty) {
                    remembered = ServiceHolder.getService();
                    p0.h0(remembered);
                }
                ProvidedContext context2 = (ProvidedContext) remembered;
                p0.p(false);
                // Provides the cached context to a type-6 lambda with the same text; the integers
                // 779873328 and -1592445951 are the keys handed to ComposableLambdaFactory.create
                // for the two nested lambdas.
                ComposeProviders.provide(context2, ComposableLambdaFactory.create(-1592445951, new ContentLambda(this.text, 6), p0), p0, 48);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 8: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {
                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.component.ClipboardTextField.<anonymous>.<anonymous> (ClipboardTextField.kt:98)");
                }
                // Starts from BaseModifier.EMPTY, passes it through e_2.C with 16 and three zeros,
                // then adds scrollModifier with the scroll state holder from
                // rememberScrollStateHolder and false.
                UiModifier mod = MainScreenComposables.scrollModifier(e_2.C(BaseModifier.EMPTY, 16, 0.0F, 0.0F, 0.0F,
                        14), MainScreenComposables.rememberScrollStateHolder(p0), false);
                if (q_2.h()) {
                    q_2.l("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:120)");
                }
                ColorSet colors = (ColorSet) p0.j(SnapshotHolder.localColors);
                if (q_2.h()) {
                    q_2.k();
                }
                // Only textColor is taken from the ColorSet read through
                // SnapshotHolder.localColors; it goes in as the third argument, where other cases
                // pass 0L.
                long color = colors.textColor;
                IconButtonHost.text(this.text, mod, color, 0L, 0L, null, 0L, 0, false, 1, 0, null, p0, 0, 3456, 118776);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 9: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {

                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.component.PodAuraExtendedFloatingActionButton.<anonymous>.<anonymous> (PodAuraFloatingActionButton.kt:147)");
                }
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 10: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {

                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.component.PodAuraFloatingActionButton.<anonymous>.<anonymous> (PodAuraFloatingActionButton.kt:98)");
                }
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 11: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {
                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.component.PodAuraIconButton.<anonymous>.<anonymous>.<anonymous> (PodAuraIconButton.kt:101)");
                }
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 12: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {

                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.component.PodAuraIconToggleButton.<anonymous>.<anonymous> (PodAuraIconButton.kt:178)");
                }
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 13: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {

                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.component.PodAuraTextField.<anonymous> (PodAuraTextField.kt:105)");
                }
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 14: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {

                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.component.PodAuraTextField.<anonymous> (PodAuraTextField.kt:111)");
                }
                if (q_2.h()) {
                    q_2.l("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:120)");
                }
                ColorSet colors = (ColorSet) p0.j(SnapshotHolder.localColors);
                if (q_2.h()) {
                    q_2.k();
                }
                // The hint color is scaled to 70 percent alpha through ColorConstants.withAlpha
                // before being passed as the text color.
                long longValue = ColorConstants.withAlpha(0.7F, colors.hintColor);
                if (q_2.h()) {
                    q_2.l("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:128)");
                }
                // Both case 14 and cases 15 and 22 read bodyStyle from the TypographySet supplied
                // by TypographyHolder.localTypography and pass it as the style argument.
                TypographySet typography = (TypographySet) p0.j(TypographyHolder.localTypography);
                if (q_2.h()) {
                    q_2.k();
                }
                TextAppearance style = typography.bodyStyle;
                IconButtonHost.text(this.text, null, longValue, 0L, 0L, null, 0L, 0, false, 0, 0, style, p0, 0, 0, 65530);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 15: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {

                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.component.BaseSettingsItem.<anonymous> (SettingsItem.kt:388)");
                }
                if (q_2.h()) {
                    q_2.l("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:128)");
                }
                TypographySet typography = (TypographySet) p0.j(TypographyHolder.localTypography);
                if (q_2.h()) {
                    q_2.k();
                }
                TextAppearance style = typography.bodyStyle;
                // Same leading arguments as cases 0, 2 and 4, except 3 where those pass 1 and a
                // bodyStyle in place of null; the last integer is 55294, not 120830.
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 2, false, 3, 0, style, p0, 0, 3120, 55294);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 16: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {

                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.component.dialog.DeleteArticleWarningDialog.<anonymous> (DeleteWarningDialog.kt:79)");
                }
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 17: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {

                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.component.dialog.DeleteWarningDialog.<anonymous> (DeleteWarningDialog.kt:49)");
                }
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 18: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {

                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.component.dialog.DeleteWarningDialog.<anonymous> (DeleteWarningDialog.kt:51)");
                }
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 19: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {

                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.component.dialog.SliderWithLabelDialog.<anonymous> (SliderWithLabelDialog.kt:61)");
                }
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 20: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {

                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.component.dialog.TextFieldDialog.<anonymous> (TextFieldDialog.kt:57)");
                }
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, p0, 0, 3120, 120830);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 21: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {

                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.component.dialog.WaitingDialog.<anonymous> (WaitingDialog.kt:100)");
                }
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 22: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {
                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.screen.settings.CrashScreen.<anonymous>.<anonymous>.<anonymous> (CrashScreen.kt:94)");
                }
                if (q_2.h()) {
                    q_2.l("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:128)");
                }
                // Case 22 passes only the bodyStyle and keeps all other arguments at their
                // defaults, with 65534 as the last integer.
                TypographySet typography = (TypographySet) p0.j(TypographyHolder.localTypography);
                if (q_2.h()) {
                    q_2.k();
                }
                TextAppearance style = typography.bodyStyle;
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, p0, 0, 0, 65534);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        case 23: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {
                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.screen.settings.behavior.MediaFileFilterDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BehaviorScreen.kt:307)");
                }
                p0.W(-227492111);
                // The producer is rebuilt when p0.f(this.text) reports a change or the slot holds
                // k.a; otherwise the stored MediaFilterTextProducer for the earlier text is used.
                boolean changed = p0.f(this.text);
                Object remembered = p0.K();
                if (changed || remembered == empty) {
                    remembered = new MediaFilterTextProducer(this.text, null);
                    p0.h0(remembered);
                }
                UnaryFunction producer = (UnaryFunction) remembered;
                p0.p(false);
                // The string drawn here is the result of ComposeProviders.produceText on the
                // producer, not `text` itself, so this is the only branch that may show something
                // other than the stored string.
                IconButtonHost.text(ComposeProviders.produceText(producer, p0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        // Catches every type outside 0 to 23, so a mistyped type still renders the text with
        // default arguments and never throws.
        default: {
            if ((flags & 3) == 2 && p0.z()) {
                p0.Q();
            } else {
                if (q_2.h()) {
                    q_2.l("com.example.podaura.ui.screen.settings.playerconfig.MaxCacheSizeDialog.<anonymous> (PlayerConfigScreen.kt:396)");
                }
                IconButtonHost.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 131070);
                if (q_2.h()) {
                    q_2.k();
                }
            }
            return z_2.a;
        }
        }
    }
}
