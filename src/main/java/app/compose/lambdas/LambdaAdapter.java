/*
 * Packs many small two-argument callbacks into one class: the constructor fixes a kind and three
 * captured objects, and h switches on kind to decide how to cast those objects and the two call
 * arguments. Most kinds take a composer and an Integer, build a changed mask with b_2.H and
 * forward the captured objects to one composable function. The other kinds start a page animation
 * job, compute column sizes and offsets for a staggered grid, record notification actions with
 * their positions, send a header change with one entry set, or accumulate scroll consumption. The
 * fields are final, so any mutable state lives inside the captured objects.
 */
package app.compose.lambdas;

import D.C_2;
import D.v_2;

import E9.B_2;
import E9.E_2;

import X.R4_2;
import X.g6_2;
import X.l5_2;

import app.compose.AnimatePageJob;

import app.compose2.ComposeUtilsKt;
import app.compose2.ScreenUtils;

import app.data.query.LabelComponents;

import app.download.core.PageState;
import app.download.core.Renderable;

import app.flow.HeaderSourceConfig;
import app.flow.HeadersChange;
import app.flow.SourceConfig;

import app.layout.coordinates.CountState;

import app.library.ItemRenderer;

import app.media.ui.BadgeHost;
import app.media.ui.PlatformUtils;

import app.render.CanvasHost;

import app.rules.RuleSuccess;

import app.settings.DownloadScreenState;

import app.ui.compose.ComposeUi;

import app.ui.util2.UiHelpers;

import app.ui2.BehaviorComponents;

import articles.ArticleState;
import articles.ArticleWithFeed;

import config.Config;

import headers.RequestHeaders;

import host.BoxHost;

import loading.LoadingState;

import notification.NotificationAction;
import notification.NotificationBuilder;

import screens.Coroutines;

import sheet.BottomSheetHost;

import state.DetailScreenState;
import state.ListScreenState;

import track.TrackUiState;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.w0_2;

import java.util.ArrayList;
import java.util.Map;

import kotlin.z_2;

import app.animation.spec.j0_2;

import w.O0_2;
import w.R0_2;

/**
 * Implements s9.e_2 through h. What h expects and returns depends on kind, so each kind must be
 * paired with captured objects of the types its branch casts to.
 */
public final class LambdaAdapter implements s9.e_2 {
    /**
     * Selects the branch of h. Values 0 to 22 have their own cases, and every other value,
     * negatives included, runs the default scroll branch.
     */
    public final int kind;
    /**
     * Together with second and third, holds objects whose meaning and type vary per kind. A wrong
     * type shows up only as a ClassCastException when h runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaAdapter(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each case casts arg1, arg2 and the captured fields to the types its branch needs. Case 5
     * returns a v_2 and every other case returns z_2.a.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                // Each composable case passes its own constant to b_2.H and hands the result on as
                // the changed argument.
                int changed = androidx.compose.runtime.b_2.H(1);
                String title = (String) second;
                TopBarCallback callbacks = (TopBarCallback) third;
                ComposeUi.TopBar((s0.r_2) first, title, callbacks, composer, changed);
                return z_2.a;
            }
            case 1: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(1);
                s9.a_2 second = (s9.a_2) this.second;
                s9.a_2 third = (s9.a_2) this.third;
                Coroutines.ActionBar((s0.r_2) first, second, third, composer, changed);
                return z_2.a;
            }
            case 2: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(1);
                BottomSheetHost.SheetContent((w0_2) first, (RuleSuccess) second, (s9.c_2) third, composer, changed);
                return z_2.a;
            }
            case 3: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(1 | 0x180);
                PageState page = (PageState) this.first;
                n0.d_2 holder = (n0.d_2) third;
                BoxHost.PageContent(page, (o0.e_2) second, holder, composer, changed);
                return z_2.a;
            }
            case 4: {
                // arg1 supplies the float given to AnimatePageJob, and arg2 must be a Float.
                float value = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                PageState page = (PageState) this.third;
                j0_2 second = (j0_2) this.second;
                // The job gets value, the j0_2 from second and the PageState from third. first is
                // the B_2 passed to E_2.B together with the job.
                AnimatePageJob job = new AnimatePageJob(value, second, page, null);
                E_2.B((B_2) this.first, null, null, job, 3);
                return z_2.a;
            }
            case 5: {
                o1.c_2 scope = (o1.c_2) arg1;
                long constraints = ((o1.a_2) arg2).a;
                long constraintsCopy = ((o1.a_2) arg2).a;
                // If i returns Integer.MAX_VALUE for the constraints, the unbounded-width message
                // is passed to z.a_2.a.
                if (o1.a_2.i(constraints) == Integer.MAX_VALUE) {
                    z.a_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                // Padding is resolved for left-to-right layout whatever the real direction is, and
                // the positions below are also arranged Ltr.
                o1.m_2 direction = o1.m_2.Ltr;
                u0_2 paddings = (u0_2) first;
                float startPadding = androidx.compose.foundation.layout.e_2.m(paddings, direction);
                // Start and end padding are summed before conversion with scope.S, so
                // availableWidth is what is left after both paddings.
                int horizontalPadding = scope.S(androidx.compose.foundation.layout.e_2.l(paddings, direction) + startPadding);
                int availableWidth = o1.a_2.i(constraintsCopy) - horizontalPadding;
                float spacing = ((androidx.compose.foundation.layout.h_2) third).a();
                int spacingPx = scope.S(spacing);
                // n columns of size s with gap g fit when n*s + (n-1)*g <= W, that is n <=
                // (W+g)/(s+g), which is why one spacing is added to the numerator. max keeps at
                // least one column. Example: W=1000, g=10, s=200 gives 1010/210 = 4 columns.
                int columns = Math.max((availableWidth + spacingPx) / (spacingPx + scope.S(((C_2) second).a)), 1);
                // This is the width left for the columns after the gaps between them. In the
                // example, 1000 - 3*10 = 970.
                int columnsWidth = availableWidth - ((columns - 1) * spacingPx);
                int columnWidth = columnsWidth / columns;
                // 970 / 4 gives 242 with remainder 2, so the sizes become 243, 243, 242, 242 and
                // add up to exactly 970.
                int remainder = columnsWidth % columns;
                int length = columns;
                int[] sizes = new int[length];
                // Spreads the leftover pixels over the first columns.
                for (int index = 0; index < length; index++) {
                    // A negative columnWidth, as when padding exceeds the width, sets every size
                    // to 0.
                    sizes[index] = columnWidth < 0 ? 0 : index < remainder ? columnWidth + 1 : columnWidth;
                }
                // The arrangement in third fills positions in place from availableWidth and sizes.
                // The result pairs positions with sizes in a v_2.
                int[] positions = new int[length];
                ((androidx.compose.foundation.layout.h_2) third).b(scope, availableWidth, sizes, o1.m_2.Ltr, positions);
                return new v_2(positions, sizes);
            }
            case 6: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(57);
                n0.d_2 holder = (n0.d_2) third;
                PlatformUtils.MediaArea((TrackUiState) second, (s0.r_2) first, holder, composer, changed);
                return z_2.a;
            }
            case 7: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(1 | 0x180);
                CanvasHost host = (CanvasHost) this.second;
                n0.d_2 holder = (n0.d_2) third;
                ItemRenderer.ItemContent((s0.r_2) first, host, holder, composer, changed);
                return z_2.a;
            }
            case 8: {
                // Every action is appended to the builder in first, and the counter in third is
                // incremented after each call. The list in second gets the counter value only when
                // include is true. Starting from 0 with an empty action list, the calls (A, true),
                // (B, false), (C, true) leave the list as [0, 2] and the counter at 3.
                NotificationAction action = (NotificationAction) arg1;
                boolean include = ((Boolean) arg2).booleanValue();
                t9.k.f(action, "action");
                ((NotificationBuilder) first).actions.add(action);
                t9.t_2 index = (t9.t_2) this.third;
                if (include) {
                    Integer num = index.a;
                    ((ArrayList) second).add(num);
                }
                index.a++;
                return z_2.a;
            }
            case 9: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(1 | 0x1c0);
                ArticleWithFeed article = (ArticleWithFeed) second;
                s9.c_2 scope = (s9.c_2) third;
                BadgeHost.LoadingBadge((LoadingState) first, article, scope, composer, changed);
                return z_2.a;
            }
            case 10: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(1 | 0x1c0);
                ArticleWithFeed article = (ArticleWithFeed) second;
                s9.c_2 scope = (s9.c_2) third;
                BadgeHost.ArticleBadge((ArticleState) first, article, scope, composer, changed);
                return z_2.a;
            }
            case 11: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(1);
                String name = (String) first;
                DownloadScreenState scope = (DownloadScreenState) third;
                UiHelpers.downloadScreen((String) second, name, scope, composer, changed);
                return z_2.a;
            }
            case 12: {
                // The name and value are put into the map that B_2.z returns for the map in third,
                // and an existing entry for k is replaced, as Map.put does. first.j then receives
                // a HeadersChange for the string in second, carrying those headers.
                String k = (String) arg1;
                String v = (String) arg2;
                t9.k.f(k, "k");
                t9.k.f(v, "v");
                Map map = app.compose2.B_2.z((Map) this.third);
                map.put(k, v);
                HeadersChange change = new HeadersChange((String) this.second, new RequestHeaders(map));
                ((s9.c_2) first).j(change);
                return z_2.a;
            }
            case 13: {
                // Works like kind 12, except that the starting map is the headers of third. third
                // must be a HeaderSourceConfig or the cast throws.
                String k2 = (String) arg1;
                String v2 = (String) arg2;
                t9.k.f(k2, "k");
                t9.k.f(v2, "v");
                Map map2 = app.compose2.B_2.z(((HeaderSourceConfig) (SourceConfig) this.third).headers.map);
                map2.put(k2, v2);
                HeadersChange change2 = new HeadersChange((String) this.second, new RequestHeaders(map2));
                ((s9.c_2) first).j(change2);
                return z_2.a;
            }
            case 14: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(7 | 0x180);
                n0.d_2 second = (n0.d_2) this.second;
                n0.d_2 holder = (n0.d_2) this.third;
                // second goes first in the call to X.E_2.b, ahead of the s0.r_2 from first.
                X.E_2.b(second, (s0.r_2) first, holder, composer, changed);
                return z_2.a;
            }
            case 15: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(1);
                n0.d_2 second = (n0.d_2) this.second;
                w0_2 modifier = (w0_2) this.third;
                l5_2.b((n0.d_2) first, second, modifier, composer, changed);
                return z_2.a;
            }
            case 16: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(7);
                s0.o_2 second = (s0.o_2) this.second;
                n0.d_2 holder = (n0.d_2) this.third;
                R4_2.u((g6_2) this.first, second, holder, composer, changed);
                return z_2.a;
            }
            case 17: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(1);
                Coroutines.ListScreenContent((ListScreenState) first, (w0_2) second, (s9.c_2) this.third, composer, changed);
                return z_2.a;
            }
            case 18: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(1);
                Coroutines.DetailScreenContent((DetailScreenState) first, (w0_2) second, (s9.c_2) third, composer, changed);
                return z_2.a;
            }
            case 19: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(1 | (1 << 3));
                s9.a_2 second = (s9.a_2) this.second;
                w0_2 modifier = (w0_2) this.third;
                ScreenUtils.PlaylistInfo((Config) first, second, modifier, composer, changed);
                return z_2.a;
            }
            case 20: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(1);
                String second = (String) this.second;
                CountState countState = (CountState) this.third;
                LabelComponents.CountLabel((s0.o_2) first, second, countState, composer, changed);
                return z_2.a;
            }
            case 21: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(1);
                Object second = this.second;
                s9.a_2 scope = (s9.a_2) this.third;
                // second is passed through without a cast, so any object is accepted here.
                ComposeUtilsKt.SettingsDetailNavHost((Renderable) first, second, scope, composer, changed);
                return z_2.a;
            }
            case 22: {
                androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg1;
                ((Integer) arg2).intValue();
                int changed = androidx.compose.runtime.b_2.H(1);
                String second = (String) this.second;
                s9.c_2 scope = (s9.c_2) this.third;
                BehaviorComponents.mediaFileFilterDialog((s9.a_2) first, second, scope, composer, changed);
                return z_2.a;
            }
            // first holds a running total. Each call sends target minus that total through
            // second's d and h, lets the O0_2 logic in third process the resulting long, converts
            // the outcome back through g and d, and adds it to the total. If everything sent is
            // consumed, a call with target 30 after a total of 0 sends 30, and a later call with
            // target 50 sends only 20.
            default: {
                float target = ((Float) arg1).floatValue();
                float current = ((Float) arg2).floatValue();
                t9.s_2 totalUnconsumed = (t9.s_2) first;
                float remaining = target - totalUnconsumed.a;
                R0_2 scrollable = (R0_2) second;
                long delta = scrollable.h(scrollable.d(remaining));
                R0_2 logic = ((O0_2) this.third).a;
                float consumed = scrollable.d(scrollable.g(logic.c(logic.k, delta, 1)));
                totalUnconsumed.a += consumed;
                return z_2.a;
            }
        }
    }

    /**
     * Stores the same fields in the same order as the four-argument constructor.
     */
    public LambdaAdapter(Object first, Object second, Object third, int x1, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Swaps the first two arguments: the first argument goes into second and the second into
     * first, while third keeps its place.
     */
    public LambdaAdapter(Object first, Object second, Object third, int x1, int kind, boolean flag) {
        this.kind = kind;
        this.second = first;
        this.first = second;
        this.third = third;
    }
}
