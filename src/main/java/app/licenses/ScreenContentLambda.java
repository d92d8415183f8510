/*
 * Builds the Compose content for one of several screen and dialog slots, chosen by the int kind
 * given at construction. The callable entry point is h, which takes a composer and an int of
 * change flags. The stored state, callback and extra objects are cast to the types the chosen
 * branch needs, and that branch emits its UI. Kinds 0 through 16 each have their own branch, and
 * any other value falls through to the default branch. Nearly every branch follows the same
 * pattern. It first tests whether it may skip the work. Then it reads or rebuilds cached lambdas
 * through K and h0, and emits children or a layout node. Every branch ends by returning the same
 * unit value.
 */
package app.licenses;

import C.C_2;

import E9.B_2;

import P0.i0_2;
import P0.o0_2;

import P6.y_2;

import X.B7_2;
import X.E4_2;
import X.F1_2;
import X.G1_2;
import X.L1_2;
import X.N7_2;
import X.O6_2;
import X.O7_2;
import X.P2_2;
import X.Q2_2;
import X.R4_2;
import X.S0_2;
import X.U2_2;
import X.V0_2;
import X.V1_2;
import X.a1_2;
import X.c2_2;
import X.f5_2;
import X.k4_2;
import X.l5_2;
import X.o7_2;
import X.p3_2;

import android.content.Context;

import androidx.compose.foundation.layout.H0_2;
import androidx.compose.foundation.layout.P0_2;
import androidx.compose.foundation.layout.r0;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.runtime.L0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.Q0_2;
import androidx.compose.runtime.S;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.e1_2;
import androidx.compose.runtime.l0_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import app.dispatch.ActionRunner;
import app.article.action.ListStateCalculation;
import app.article.content.ScopedListContent;
import app.component.dialog.FloatStateConfirmLambda;
import app.data.query.CommonComponents;
import app.data.query.ComposeUtils;
import app.dialogs.ConfirmActionLambda;
import app.download.core.Renderable;
import app.feed.EditFeedComposables;
import app.groups.Folder;
import app.media.GroupTabContent;
import app.playerconfig.LongStateConfirmLambda;
import app.playerconfig.content.PlayerConfigComposables;
import app.playlist.PlaylistComposables;
import app.playlist.actions.PlaylistActionsLambda;
import app.media.ui.PlatformUtils;
import app.rules.ActionsContentLambda;
import app.coroutine.DispatchLambda;
import app.settings.data.content.DataComposables;
import app.ui.compose2.UiComposables;

import h1.x_2;

import app.data.query.N_2;

import java.util.Iterator;
import java.util.WeakHashMap;

import kotlin.z_2;

import app.animation.spec.C0_2;
import app.animation.spec.m0_2;

import s0.o_2;

import u.F0_2;

import z0.P_2;

/**
 * Composable content lambdas of several screens and dialogs, chosen by {@code kind}.
 */
public final class ScreenContentLambda implements s9.e_2 {
    /**
     * Selects the switch branch in h: each value from 0 to 16 has its own case, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * Holds a different type in each branch, so every use is a cast at the point of use; the
     * object passed here must match the cast made by the branch its kind selects, or h throws
     * ClassCastException.
     */
    public final Object state;

    /**
     * Like state, this field is reinterpreted per kind, for example as a pager state in kind 10, a
     * Context in kind 16 and a coroutine scope in kind 15.
     */
    public final Object callback;

    /**
     * The third captured object; in kinds 2, 3 and 15 it is the second of several lambdas or
     * states a branch combines, so its meaning depends entirely on the branch.
     */
    public final Object extra;

    /**
     * Takes kind first and the state object second, typed as X_2; it fills state, callback and
     * extra in the same order as its arguments.
     */
    public ScreenContentLambda(int kind, X_2 function1_State_executeAction, Object function1_action, Object licensesScreenDialogs) {
        this.kind = kind;
        this.state = function1_State_executeAction;
        this.callback = function1_action;
        this.extra = licensesScreenDialogs;
    }

    /**
     * Takes kind last and stores its third argument into state, so the argument order differs from
     * the other constructor: (callback, extra, state, kind); swapping constructors without
     * reordering arguments misroutes every cast in h.
     */
    public ScreenContentLambda(Object function1_action, Object renderable, Object function1_URL_recommendFeed, int kind) {
        this.kind = kind;
        this.callback = function1_action;
        this.extra = renderable;
        this.state = function1_URL_recommendFeed;
    }

    /**
     * h dispatches on kind and always returns u; the composer is the first argument and the second
     * argument must be a Number whose low bits carry the change flags tested by each branch.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
      int kind2 = this.kind;
      // Used only by kinds 13 and 16, where its a method aligns the label and the button inside
      // the same box with two different alignments.
      r_2 boxScope = r_2.a;
      // The base modifier that every branch extends; the branches build on this one instance and
      // never on an incoming modifier, except kind 5, which starts from callbackValue.
      o_2 modifier = o_2.b;
      // Sentinel value compared against K(); when K() returns it, nothing has yet been stored at
      // that cache position, so a fresh value is built and written with h0.
      S androidx_compose_runtime_Composer_Companion = androidx.compose.runtime.k.a;
      // The single unit result returned by every branch, whether it composed content or skipped.
      z_2 u = z_2.a;
      // The three fields are read once into locals, so each branch casts the same snapshot even
      // though the casts happen at many points further down.
      final Object stateValue = this.state;
      final Object extraValue = this.extra;
      final Object callbackValue = callback;
      switch (kind2) {
          case 0:
              p_2 androidx_compose_runtime_Composer = (p_2) composerArg;
              // The body runs unless both the low two bits of changedArg equal 2 and z() returns
              // true; for example changedArg 1 gives 1 & 3 = 1 and always runs, while changedArg 6
              // gives 6 & 3 = 2 and runs only when z() is false.
              if ((((Number) changedArg).intValue() & 3) != 2 || !androidx_compose_runtime_Composer.z()) {
                  // A label naming the source location is passed to q_2.l only when q_2.h() is
                  // true, and q_2.k is called after the body under the same test; keep each l call
                  // paired with its k call when editing a branch.
                  if (q_2.h()) {
                      String aboutTrace = "com.example.podaura.ui.screen.about.AboutScreen.<anonymous> (AboutScreen.kt:139)";
                      q_2.l(aboutTrace);
                  }
                  // The large top bar takes PageState2.title as its title. Its actions slot is a
                  // lambda wrapped by n0.i_2.d under the fixed key 1112685840, built from
                  // ActionsContentLambda kind 3 with extraValue as the Renderable and stateValue
                  // as the X_2. callbackValue is passed as the c2_2 argument, and the last two
                  // ints are fixed flag values.
                  CommonComponents.TopBar(
                          N_2.Large,
                          PageState2.title,
                          null,
                          null,
                          null,
                          null,

                          n0.i_2.d(
                                  1112685840,
                                  new ActionsContentLambda(
                                          3,
                                          (Renderable) extraValue,
                                          (X_2) stateValue),
                                  androidx_compose_runtime_Composer),

                          (c2_2) callbackValue,
                          androidx_compose_runtime_Composer,
                          1572918,
                          60);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  // The skip path: only Q() is called, so no child content from this branch is
                  // produced on this call.
                  androidx_compose_runtime_Composer.Q();
              }
              return u;

          case 1:
              p_2 androidx_compose_runtime_Composer2 = (p_2) composerArg;
              if ((((Number) changedArg).intValue() & 3) != 2 || !androidx_compose_runtime_Composer2.z()) {
                  if (q_2.h()) {
                      String articleTrace = "com.example.podaura.ui.screen.article.ArticleScreen.<anonymous> (ArticleScreen.kt:258)";
                      q_2.l(articleTrace);
                  }
                  // W opens a group with a fixed key around the cached visibility state, and the
                  // p(false) a few lines later closes it; the two must stay balanced.
                  androidx_compose_runtime_Composer2.W(-1953604192);
                  Object composer2Var = androidx_compose_runtime_Composer2.K();
                  C_2 listState = (C_2) callbackValue;
                  // Only the sentinel check guards creation, with no change test on listState. The
                  // derived state is therefore built from the first listState seen at this
                  // position and kept on later calls, even if callbackValue changes.
                  if (composer2Var == androidx_compose_runtime_Composer_Companion) {
                      composer2Var = b_2.p(new ListStateCalculation(listState, 0));
                      androidx_compose_runtime_Composer2.h0(composer2Var);
                  }
                  // The stored object is used as the state whose Boolean value decides visibility;
                  // it is produced by b_2.p from a ListStateCalculation over the list state.
                  e1_2 visibleState = (e1_2) composer2Var;
                  androidx_compose_runtime_Composer2.p(false);
                  // The current Boolean from visibleState goes first. Two r.G_2 values are built
                  // with (null, 3). The visible content is a ScopedListContent of kind 4, built
                  // from extraValue as a B_2, the list state and stateValue, and registered under
                  // key -1263815809.
                  androidx.compose.animation.b_2.d(
                          (Boolean) visibleState.getValue(),
                          null,
                          r.G_2.d(null, 3),
                          r.G_2.e(null, 3),
                          null,
                          n0.i_2.d(
                                  -1263815809,
                                  new ScopedListContent(
                                          (B_2) extraValue,
                                          listState,
                                          (X_2) stateValue,
                                          4),
                                  androidx_compose_runtime_Composer2),
                          androidx_compose_runtime_Composer2,
                          200064, 18);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer2.Q();
              }
              return u;

          case 2:
              p_2 androidx_compose_runtime_Composer3 = (p_2) composerArg;
              // Same skip rule as kind 0: body runs unless changedArg & 3 equals 2 and z() is
              // true.
              if ((((Number) changedArg).intValue() & 3) != 2 || !androidx_compose_runtime_Composer3.z()) {
                  if (q_2.h()) {
                      q_2.l("com.example.podaura.ui.screen.feed.EditIconDialog.<anonymous> (EditFeedSheet.kt:758)");
                  }
                  // Measure policy for the node built below, from layout k.c and s0.c_2.v; the
                  // three option items and the two dividers become its children in that order.
                  androidx.compose.foundation.layout.t_2 androidx_compose_foundation_layout_BoxMeasurePolicy1 = s_2.a(
                          androidx.compose.foundation.layout.k.c,
                          s0.c_2.v,
                          androidx_compose_runtime_Composer3,
                          0);

                  // The composite key hash is folded from a long to an int with Long.hashCode,
                  // which XORs the high and low 32-bit halves; for example 0x1_0000_0002 becomes 1
                  // ^ 2 = 3.
                  int compositeKeyHash2 = Long.hashCode(b_2.r(androidx_compose_runtime_Composer3));

                  // The composition-local map and the resolved modifier are captured before the
                  // node starts, because both are written into the node just after it is created
                  // or reused.
                  l0_2 androidx_compose_runtime_CompositionLocalMap2 =
                          androidx_compose_runtime_Composer3.l();
                  s0.r_2 modifier2 = s0.a_2.c(
                          androidx_compose_runtime_Composer3, modifier);

                  R0.i_2 androidx_compose_runtime_node_ComposeUiNodeFactory =
                          R0.j.b;

                  (androidx_compose_runtime_Composer3).a0();
                  // a0() starts the node; when R is true the node factory is passed to k so a node
                  // is created, otherwise k0() is called on the existing one.
                  if ((androidx_compose_runtime_Composer3).R) {
                      (androidx_compose_runtime_Composer3).k(androidx_compose_runtime_node_ComposeUiNodeFactory);
                  } else {
                      (androidx_compose_runtime_Composer3).k0();
                  }

                  // The node is filled in a fixed order: measure policy with setter R0.j.f,
                  // composition locals with R0.j.e, key hash with R0.j.g, then modifier with
                  // R0.j.d; the same order appears in every node-building branch.
                  b_2.E(
                          androidx_compose_runtime_Composer3, androidx_compose_foundation_layout_BoxMeasurePolicy1,
                          R0.j.f);

                  b_2.E(
                          androidx_compose_runtime_Composer3, androidx_compose_runtime_CompositionLocalMap2,
                          R0.j.e);

                  R0.h_2 function2_ComposeUiNode_setCompositeKeyHash = R0.j.g;
                  // The key hash is written only when R is true or t9.k.b returns false for the
                  // slot read by K() and the new hash, so an unchanged hash on an existing node
                  // triggers no call.
                  if ((androidx_compose_runtime_Composer3).R || !t9.k
                          .b((androidx_compose_runtime_Composer3).K(), compositeKeyHash2)) {
                      ComposeUtils
                              .applyIntUpdate(compositeKeyHash2, (androidx_compose_runtime_Composer3), compositeKeyHash2, function2_ComposeUiNode_setCompositeKeyHash);
                  }

                  b_2.E((androidx_compose_runtime_Composer3), modifier2,
                          R0.j.d);

                  // Each option row gets its own clickable modifier built by a_2.f with flag 15;
                  // here the first row calls callbackValue, the second calls extraValue and the
                  // third calls stateValue, so the constructor argument order fixes which action
                  // each row runs.
                  s0.r_2 firstOptionModifier = androidx.compose.foundation.a_2.f(
                          modifier,
                          false,
                          null,
                          (s9.a_2) callbackValue,
                          15);

                  float f = Q2_2.a;
                  // One color value feeds Q2_2.a for all three rows, so every row gets item colors
                  // computed from the same base color.
                  long itemColor = z0.q_2.f;
                  P2_2 firstOptionColors = Q2_2.a(itemColor, (androidx_compose_runtime_Composer3));

                  // Each option row is a U2_2.a call with a headline and a leading slot from
                  // EditFeedComposables and the fixed flags 24582 and 428; only the texts, click
                  // target and colors object differ between the three rows.
                  U2_2.a(
                          EditFeedComposables.firstOptionHeadline,
                          firstOptionModifier,
                          EditFeedComposables.firstOptionLeading,
                          null,
                          firstOptionColors,
                          0.0f,
                          0.0f,
                          (androidx_compose_runtime_Composer3),
                          24582,
                          428);

                  // A divider-style call with all defaults (mask 7) separates the first and second
                  // rows; another follows between the second and third rows.
                  R4_2.h(null, 0.0f, 0L, androidx_compose_runtime_Composer3, 0, 7);

                  s0.r_2 secondOptionModifier = androidx.compose.foundation.a_2.f(
                          modifier, false, null, (s9.a_2) extraValue, 15);

                  P2_2 secondOptionColors = Q2_2.a(itemColor, (androidx_compose_runtime_Composer3));

                  U2_2.a(
                          EditFeedComposables.secondOptionHeadline,
                          secondOptionModifier,
                          EditFeedComposables.secondOptionLeading,
                          null,
                          secondOptionColors,
                          0.0f,
                          0.0f,
                          (androidx_compose_runtime_Composer3),
                          24582,
                          428);

                  R4_2.h(null, 0.0f, 0L, androidx_compose_runtime_Composer3, 0, 7);

                  s0.r_2 thirdOptionModifier = androidx.compose.foundation.a_2.f(
                          modifier, false, null, (s9.a_2) stateValue, 15);

                  P2_2 thirdOptionColors = Q2_2.a(itemColor, (androidx_compose_runtime_Composer3));

                  U2_2.a(
                          EditFeedComposables.thirdOptionHeadline,
                          thirdOptionModifier,
                          EditFeedComposables.thirdOptionLeading,
                          null,
                          thirdOptionColors,
                          0.0f,
                          0.0f,
                          (androidx_compose_runtime_Composer3),
                          24582,
                          428);

                  // p(true) ends the node opened by a0(); it must come after all three rows so
                  // they stay children of that node.
                  androidx_compose_runtime_Composer3.p(true);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer3.Q();
              }
              return u;

          case 3:
              p_2 androidx_compose_runtime_Composer4 = (p_2) composerArg;
              if ((((Number) changedArg).intValue() & 3) != 2 || !androidx_compose_runtime_Composer4.z()) {
                  if (q_2.h()) {
                      q_2.l("com.example.podaura.ui.screen.feed.RefreshDialog.<anonymous> (EditFeedSheet.kt:597)");
                  }
                  // Group key -863966243 wraps the cached confirm action; the cache is rebuilt
                  // when f reports a change in any of the three inputs, or when nothing is stored
                  // yet.
                  androidx_compose_runtime_Composer4.W(-863966243);
                  boolean refreshChanged = androidx_compose_runtime_Composer4.f((s9.a_2) callbackValue) | androidx_compose_runtime_Composer4.f((s9.c_2) extraValue) |
                          androidx_compose_runtime_Composer4.f((N0_2) stateValue);
                  Object composer2Var2 = androidx_compose_runtime_Composer4.K();
                  if (refreshChanged || composer2Var2 == androidx_compose_runtime_Composer_Companion) {
                      // The action object combines the dismiss lambda from callbackValue, the
                      // one-argument lambda from extraValue and the N0_2 state from stateValue,
                      // with variant code 15 passed through to ActionRunner.
                      ActionRunner function0_dismissRefreshDialog_easyRefreshAndSearch = new ActionRunner(
                              (s9.a_2) callbackValue,
                              (s9.c_2) extraValue,
                              (N0_2) stateValue,
                              15);
                      composer2Var2 = function0_dismissRefreshDialog_easyRefreshAndSearch;
                      androidx_compose_runtime_Composer4.h0(composer2Var2);
                  }
                  s9.a_2 function0_dismissRefreshDialog_easyRefreshAndSearch2 = (s9.a_2) composer2Var2;
                  androidx_compose_runtime_Composer4.p(false);
                  // Renders the confirm button with EditFeedComposables.refreshConfirmText as
                  // content and false as its third argument. Mask 510 leaves most optional
                  // parameters at their defaults.
                  R4_2.x(
                          function0_dismissRefreshDialog_easyRefreshAndSearch2,
                          null,
                          false,
                          null, null, null,
                          EditFeedComposables.refreshConfirmText,
                          (androidx_compose_runtime_Composer4),
                          805306368, 510);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer4.Q();
              }
              return u;

          case 4:
              p_2 androidx_compose_runtime_Composer5 = (p_2) composerArg;
              int datePickerChanged = ((Number) changedArg).intValue();
              // Kinds 4 to 9 use a different skip test: N receives changedArg & 1 and whether
              // changedArg & 3 differs from 2, and the body runs only when N returns true. For
              // example, changedArg 2 passes 0 and false.
              if (androidx_compose_runtime_Composer5.N(datePickerChanged & 1, (datePickerChanged & 3) != 2)) {
                  if (q_2.h()) {
                      String datePickerTrace = "androidx.compose.material3.DatePicker.<anonymous> (DatePicker.kt:180)";
                      q_2.l(datePickerTrace);
                  }
                  V0_2 datePickerContent = V0_2.a;
                  G1_2 datePickerState = (G1_2) callbackValue;
                  // The selected value may be any Long the date picker state holds, and is passed
                  // straight through unchanged.
                  Long selectedDate = datePickerState.a();
                  // The display mode is the int field a of the value currently held by the state's
                  // g field, read on every call so a mode change is picked up.
                  int displayMode = ((V1_2) datePickerState.g.getValue()).a;
                  s0.r_2 datePickerModifier = androidx.compose.foundation.layout.e_2.x(modifier, F1_2.f);
                  // Only the c color field of the S0_2 colors object in stateValue is used as the
                  // container color.
                  long containerColor = ((S0_2) stateValue).c;
                  // extraValue supplies the a1_2 argument and the modifier is the base modifier
                  // sized by F1_2.f; the fixed flags are 199680.
                  datePickerContent.a(selectedDate, displayMode, (a1_2) extraValue, datePickerModifier,
                          containerColor, androidx_compose_runtime_Composer5, 199680);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer5.Q();
              }
              return u;

          case 5:
              p_2 androidx_compose_runtime_Composer6 = (p_2) composerArg;
              int menuChanged = ((Number) changedArg).intValue();
              if (androidx_compose_runtime_Composer6.N(menuChanged & 1, (menuChanged & 3) != 2)) {
                  if (q_2.h()) {
                      String menuTrace = "androidx.compose.material3.DropdownMenuContent.<anonymous> (Menu.kt:406)";
                      q_2.l(menuTrace);
                  }

                  // Vertical padding applied inside the incoming modifier, before the intrinsic
                  // sizing and the next wrapper are added.
                  float menuVerticalPadding = p3_2.d;

                  // The chain starts from callbackValue rather than the base modifier. It adds
                  // vertical padding through e_2.A, then e_2.H with l0_2.Max, and finally f0.e_2.x
                  // with extraValue and true, so the order decides which wrapper sees the padded
                  // size.
                  s0.r_2 menuModifier = f0.e_2.x(
                          androidx.compose.foundation.layout.e_2.H(
                                  androidx.compose.foundation.layout.e_2.A((o_2) callbackValue, 0.0f, menuVerticalPadding, 1),
                                  androidx.compose.foundation.layout.l0_2.Max), (F0_2) extraValue, true);

                  androidx.compose.foundation.layout.t_2 androidx_compose_foundation_layout_BoxMeasurePolicy5 = s_2.a(
                          androidx.compose.foundation.layout.k.c,
                          s0.c_2.v,
                          androidx_compose_runtime_Composer6,
                          0);

                  // This branch takes its key hash directly from b_2.q as an int, whereas kinds 2,
                  // 13 and 16 fold b_2.r through Long.hashCode.
                  int compositeKeyHash5 = b_2.q(androidx_compose_runtime_Composer6);
                  l0_2 androidx_compose_runtime_CompositionLocalMap6 = androidx_compose_runtime_Composer6.l();
                  s0.r_2 modifier6 = s0.a_2.c(androidx_compose_runtime_Composer6, menuModifier);


                  R0.i_2 androidx_compose_runtime_node_ComposeUiNodeFactory5 = R0.j.b;
                  androidx_compose_runtime_Composer6.a0();
                  if (androidx_compose_runtime_Composer6.R) {
                      androidx_compose_runtime_Composer6.k(androidx_compose_runtime_node_ComposeUiNodeFactory5);
                  } else {
                      androidx_compose_runtime_Composer6.k0();
                  }

                  b_2.E(androidx_compose_runtime_Composer6, androidx_compose_foundation_layout_BoxMeasurePolicy5, R0.j.f);

                  b_2.E(androidx_compose_runtime_Composer6, androidx_compose_runtime_CompositionLocalMap6, R0.j.e);

                  R0.h_2 function2_ComposeUiNode_setCompositeKeyHash5 = R0.j.g;
                  if (androidx_compose_runtime_Composer6.R || !t9.k
                          .b(androidx_compose_runtime_Composer6.K(), compositeKeyHash5)) {
                      ComposeUtils
                              .applyIntUpdate(compositeKeyHash5, androidx_compose_runtime_Composer6, compositeKeyHash5, function2_ComposeUiNode_setCompositeKeyHash5);
                  }

                  b_2.E(androidx_compose_runtime_Composer6, modifier6, R0.j.d);

                  // After the node is set up, the content lambda in stateValue is invoked with the
                  // column scope instance as receiver and flag 6, so its children attach inside
                  // this node.
                  u_2 ColumnScopeInstance6 = u_2.a;
                  ((n0.d_2) stateValue).f(ColumnScopeInstance6, androidx_compose_runtime_Composer6, 6);

                  androidx_compose_runtime_Composer6.p(true);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer6.Q();
              }
              return u;

          case 6:
              p_2 androidx_compose_runtime_Composer7 = (p_2) composerArg;
              int railChanged = ((Number) changedArg).intValue();
              if (androidx_compose_runtime_Composer7.N(railChanged & 1, (railChanged & 3) != 2)) {
                  if (q_2.h()) {
                      String railTrace = "androidx.compose.material3.NavigationRailItem.<anonymous>.<anonymous> (NavigationRail.kt:312)";
                      q_2.l(railTrace);
                  }
                  // The base modifier is tagged with the layout id "indicator", so the parent
                  // layout can find this child by that id.
                  s0.r_2 indicatorModifier = androidx.compose.ui.layout.b_2.c(modifier, "indicator");
                  e1_2 animationProgress = (e1_2) callbackValue;
                  // The L1_2 graphics block is rebuilt only when f reports a change in the
                  // animation progress state, or when none is stored; otherwise the cached block
                  // keeps reading the same state.
                  boolean changed = androidx_compose_runtime_Composer7.f(animationProgress);
                  Object composer2Var7 = androidx_compose_runtime_Composer7.K();
                  if (changed || composer2Var7 == androidx_compose_runtime_Composer_Companion) {
                      L1_2 NavigationRail$lambda$2_1$lambda$1_1 = new L1_2(animationProgress, 2);
                      composer2Var7 = NavigationRail$lambda$2_1$lambda$1_1;
                      androidx_compose_runtime_Composer7.h0(composer2Var7);
                  }
                  // Layers, innermost first: the tag, a graphics layer driven by the cached block,
                  // and a_2.b with the c color of the k4_2 in extraValue and the P_2 shape in
                  // stateValue. The result goes to layout o_2.a with flag 0.
                  androidx.compose.foundation.layout.o_2.a(
                          androidx.compose.foundation.a_2.b(
                                  androidx.compose.ui.graphics.a_2.a(
                                          indicatorModifier,
                                          (s9.c_2) composer2Var7),
                                  ((k4_2) extraValue).c,
                                  (P_2) stateValue),
                          androidx_compose_runtime_Composer7,
                          0);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer7.Q();
              }
              return u;

          case 7:
              p_2 androidx_compose_runtime_Composer8 = (p_2) composerArg;
              int segmentedChanged = ((Number) changedArg).intValue();
              if (androidx_compose_runtime_Composer8.N(segmentedChanged & 1, (segmentedChanged & 3) != 2)) {
                  if (q_2.h()) {
                      String segmentedTrace = "androidx.compose.material3.SegmentedButton.<anonymous> (SegmentedButton.kt:248)";
                      q_2.l(segmentedTrace);
                  }
                  // Passes the two content lambdas from callbackValue and extraValue and the w0_2
                  // from stateValue straight to l5_2.b with flag 0.
                  l5_2.b(
                          (n0.d_2) callbackValue,
                          (n0.d_2) extraValue,
                          (w0_2) stateValue,
                          androidx_compose_runtime_Composer8,
                          0);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer8.Q();
              }
              return u;

          case 8:
              p_2 androidx_compose_runtime_Composer9 = (p_2) composerArg;
              int segmentedContentChanged = ((Number) changedArg).intValue();
              if (androidx_compose_runtime_Composer9.N(segmentedContentChanged & 1, (segmentedContentChanged & 3) != 2)) {
                  if (q_2.h()) {
                      String segmentedContentTrace = "androidx.compose.material3.SegmentedButtonContent.<anonymous>.<anonymous> (SegmentedButton.kt:392)";
                      q_2.l(segmentedContentTrace);
                  }
                  // The coroutine scope from b_2.m is stored once at this position and reused on
                  // every later call.
                  Object composer2Var9 = androidx_compose_runtime_Composer9.K();
                  if (composer2Var9 == androidx_compose_runtime_Composer_Companion) {
                      composer2Var9 = b_2.m(androidx_compose_runtime_Composer9);
                      androidx_compose_runtime_Composer9.h0(composer2Var9);
                  }
                  B_2 coroutineScope2 = (B_2) composer2Var9;
                  // The f5_2 object is also created only when the slot holds the sentinel. Its
                  // stateValue is therefore fixed at first composition, and later changes to
                  // stateValue do not reach it.
                  Object composer2Var10 = androidx_compose_runtime_Composer9.K();
                  if (composer2Var10 == androidx_compose_runtime_Composer_Companion) {
                      f5_2 segmentedButtonConfig3 = new f5_2(
                              coroutineScope2, (m0_2) stateValue);
                      composer2Var10 = segmentedButtonConfig3;
                      androidx_compose_runtime_Composer9.h0(composer2Var10);
                  }
                  f5_2 segmentedButton$Row$1 = (f5_2) composer2Var10;
                  // Row modifier is the base modifier with e_2.r and l0_2.Min applied.
                  s0.r_2 rowModifier = androidx.compose.foundation.layout.e_2.r(
                          modifier,
                          androidx.compose.foundation.layout.l0_2.Min);

                  // The two content lambdas, callbackValue first and extraValue second, are
                  // collected by e9.p_2.E into one list. P0.F0_2.i combines them into a single
                  // lambda, so their order sets the order of the children.
                  n0.d_2 composableLambdaHolder =
                          P0.F0_2.i(
                                  e9.p_2.E(
                                          new s9.e_2[] {(n0.d_2) callbackValue, (n0.d_2) extraValue}));

                  // composer2Var10 is reused for a third cached slot. The o0_2 built here wraps
                  // the cached f5_2 and becomes the node's measure policy, again created only once
                  // at this position.
                  composer2Var10 = androidx_compose_runtime_Composer9.K();
                  if (composer2Var10 == androidx_compose_runtime_Composer_Companion) {
                      o0_2 androidx_compose_material3_SegmentedButton_Row_1 = new o0_2(
                              segmentedButton$Row$1);
                      composer2Var10 = androidx_compose_material3_SegmentedButton_Row_1;
                      androidx_compose_runtime_Composer9.h0(composer2Var10);
                  }
                  i0_2 androidx_compose_material3_SegmentedButton_Row_12 = (i0_2) composer2Var10;

                  int compositeKeyHash8 = b_2.q(androidx_compose_runtime_Composer9);
                  l0_2 androidx_compose_runtime_CompositionLocalMap9 = androidx_compose_runtime_Composer9.l();
                  s0.r_2 modifier9 = s0.a_2.c(androidx_compose_runtime_Composer9, rowModifier);
                  R0.i_2 androidx_compose_runtime_node_ComposeUiNodeFactory9 = R0.j.b;
                  androidx_compose_runtime_Composer9.a0();
                  if (androidx_compose_runtime_Composer9.R) {
                      androidx_compose_runtime_Composer9.k(androidx_compose_runtime_node_ComposeUiNodeFactory9);
                  } else {
                      androidx_compose_runtime_Composer9.k0();
                  }

                  // The measure policy written into the node is the cached o0_2, not a freshly
                  // built one, so it stays the same instance for as long as the cache keeps it.
                  b_2.E(androidx_compose_runtime_Composer9, androidx_compose_material3_SegmentedButton_Row_12,
                          R0.j.f);

                  b_2.E(androidx_compose_runtime_Composer9, androidx_compose_runtime_CompositionLocalMap9,
                          R0.j.e);

                  R0.h_2 function2_ComposeUiNode_setCompositeKeyHash9 = R0.j.g;
                  if (androidx_compose_runtime_Composer9.R || !t9.k
                          .b(
                                  androidx_compose_runtime_Composer9.K(),
                                  compositeKeyHash8)) {
                      ComposeUtils
                              .applyIntUpdate(compositeKeyHash8, androidx_compose_runtime_Composer9,
                                      compositeKeyHash8, function2_ComposeUiNode_setCompositeKeyHash9);
                  }

                  b_2.E(androidx_compose_runtime_Composer9, modifier9,
                          R0.j.d);

                  // The combined lambda is invoked only after the modifier is written and before
                  // p(true), so both children attach to this node.
                  composableLambdaHolder.h(
                          androidx_compose_runtime_Composer9, 0);

                  androidx_compose_runtime_Composer9.p(true);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer9.Q();
              }
              return u;

          case 9:
              p_2 androidx_compose_runtime_Composer10 = (p_2) composerArg;
              int tooltipChanged = ((Number) changedArg).intValue();
              if (androidx_compose_runtime_Composer10.N(tooltipChanged & 1, (tooltipChanged & 3) != 2)) {
                  if (q_2.h()) {
                      String tooltipTrace = "androidx.compose.material3.TooltipBox.<anonymous> (Tooltip.kt:233)";
                      q_2.l(tooltipTrace);
                  }
                  // The tooltip modifier wraps the base modifier with an A6.i_2 of variant 7 that
                  // captures the C0_2 from callbackValue.
                  s0.r_2 tooltipModifier = s0.a_2.a(modifier, new A6.i_2(
                          7,
                          (C0_2) callbackValue));

                  // Box measure policy from o_2.d with alignment s0.c_2.a and false; the content
                  // invoked after the modifier write is laid out by it.
                  i0_2 TooltipBox_1 = androidx.compose.foundation.layout.o_2.d(
                          s0.c_2.a,
                          false);

                  int compositeKeyHash9 = b_2.q(androidx_compose_runtime_Composer10);

                  l0_2 androidx_compose_runtime_CompositionLocalMap10 = androidx_compose_runtime_Composer10.l();

                  s0.r_2 modifier10 = s0.a_2.c(androidx_compose_runtime_Composer10, tooltipModifier);

                  R0.i_2 androidx_compose_runtime_node_ComposeUiNodeFactory10 = R0.j.b;
                  androidx_compose_runtime_Composer10.a0();
                  if (androidx_compose_runtime_Composer10.R) {
                      androidx_compose_runtime_Composer10.k(androidx_compose_runtime_node_ComposeUiNodeFactory10);
                  } else {
                      androidx_compose_runtime_Composer10.k0();
                  }

                  b_2.E(androidx_compose_runtime_Composer10, TooltipBox_1, R0.j.f);

                  b_2.E(androidx_compose_runtime_Composer10, androidx_compose_runtime_CompositionLocalMap10,
                          R0.j.e);

                  R0.h_2 function2_ComposeUiNode_setCompositeKeyHash10 = R0.j.g;
                  if (androidx_compose_runtime_Composer10.R || !t9.k
                          .b(androidx_compose_runtime_Composer10.K(), compositeKeyHash9)) {
                      ComposeUtils
                              .applyIntUpdate(compositeKeyHash9, androidx_compose_runtime_Composer10, compositeKeyHash9, function2_ComposeUiNode_setCompositeKeyHash10);
                  }

                  // After the modifier, the content lambda in extraValue is invoked with the B7_2
                  // from stateValue as its receiver and flag 6, then p(true) closes the node.
                  b_2.E(androidx_compose_runtime_Composer10, modifier10, R0.j.d);

                  ((n0.d_2) extraValue).f((B7_2) stateValue, androidx_compose_runtime_Composer10, 6);

                  androidx_compose_runtime_Composer10.p(true);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer10.Q();
              }
              return u;

          case 10:
              final p_2 androidx_compose_runtime_Composer11 = (p_2) composerArg;
              if ((((Number) changedArg).intValue() & 3) != 2 || !androidx_compose_runtime_Composer11.z()) {
                  if (q_2.h()) {
                      String mediaTrace = "com.example.podaura.ui.screen.media.MediaScreen.<anonymous>.<anonymous>.<anonymous> (MediaScreen.kt:258)";
                      q_2.l(mediaTrace);
                  }
                  // The tab entries are the entries of the Folder held by the X_2 in stateValue,
                  // read on every call, so the number of tabs follows the current folder.
                  Iterator iterator = ((Folder) ((X_2) (stateValue)).getValue()).entries.iterator();
                  // tabIndex counts from 0 and is compared with the pager's j() to mark the
                  // selected tab.
                  int tabIndex = 0;
                  while (iterator.hasNext()) {
                      Object item = iterator.next();
                      int nextTabIndex = tabIndex + 1;
                      // tabIndex can only be negative after the counter wraps past
                      // Integer.MAX_VALUE entries; then e9.p_2.J() runs and, if it returns, throw
                      // null raises a NullPointerException.
                      if (tabIndex < 0) {
                          e9.p_2.J();
                          throw null;
                      }
                      kotlin.k tabEntry = (kotlin.k) item;
                      E.c_2 pagerState = (E.c_2) callbackValue;
                      // A tab is selected when the pager's j() equals its index; for example j() =
                      // 2 marks the third entry.
                      boolean selected = pagerState.j() == tabIndex;
                      // Each iteration opens its own group with the same key 1382495312 and closes
                      // it with p(false) after reading the click action.
                      androidx_compose_runtime_Composer11.W(1382495312);
                      B_2 coroutineScope3 = (B_2) extraValue;
                      // The click action is rebuilt when h reports a changed scope, f a changed
                      // pager state, or d a changed index; a bitwise OR is used, so all three
                      // checks run every time.
                      boolean tabChanged = androidx_compose_runtime_Composer11.h(coroutineScope3) |
                              androidx_compose_runtime_Composer11.f(pagerState) |
                              androidx_compose_runtime_Composer11.d(
                                      tabIndex);
                      Object composer2Var11 = androidx_compose_runtime_Composer11.K();
                      if (tabChanged || composer2Var11 == androidx_compose_runtime_Composer_Companion) {
                          // y_2 of variant 3 captures the scope, the pager state and this tab's
                          // index, so each tab gets its own action for its position.
                          y_2 function0_MediaScreen_lambda_6_2_lambda_5_lambda_4 = new y_2(
                                  coroutineScope3, pagerState, tabIndex,
                                  3);
                          composer2Var11 = function0_MediaScreen_lambda_6_2_lambda_5_lambda_4;
                          androidx_compose_runtime_Composer11.h0(composer2Var11);
                      }
                      s9.a_2 onTabClick = (s9.a_2) composer2Var11;
                      androidx_compose_runtime_Composer11.p(false);
                      // Each tab gets its selected flag, its click action, and content from
                      // GroupTabContent of kind 2 under key -1519099899; the remaining arguments
                      // are defaults and flag 24576.
                      O6_2.b(
                              selected, onTabClick,
                              null, false, n0.i_2
                                      .d(
                                              -1519099899, new GroupTabContent(tabEntry,
                                                      2),
                                              androidx_compose_runtime_Composer11),
                              0L, 0L, androidx_compose_runtime_Composer11, 24576);
                      tabIndex = nextTabIndex;
                  }
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer11.Q();
              }
              return u;

          case 11:
              p_2 androidx_compose_runtime_Composer12 = (p_2) composerArg;
              if ((((Number) changedArg).intValue() & 3) != 2 || !androidx_compose_runtime_Composer12.z()) {
                  if (q_2.h()) {
                      String searchTrace = "com.example.podaura.ui.screen.media.search.MediaSearchScreen.<anonymous>.<anonymous>.<anonymous> (MediaSearchScreen.kt:148)";
                      q_2.l(searchTrace);
                  }
                  // The query state is read as a general state so its value can be checked for
                  // text below.
                  e1_2 queryState = (X_2) stateValue;
                  // hasText is true only when the text held in the value's a.b field has at least
                  // one character; an empty string gives false.
                  boolean hasText = ((x_2) queryState.getValue()).a.b.length() > 0;
                  androidx_compose_runtime_Composer12.W(1678884132);
                  // The clear action is rebuilt when f reports a change in the query state, the
                  // one-argument callback or the String in extraValue.
                  boolean searchChanged = androidx_compose_runtime_Composer12.f(queryState) |
                          androidx_compose_runtime_Composer12.f((s9.c_2) callbackValue) |
                          androidx_compose_runtime_Composer12.f((String) extraValue);
                  Object composer2Var12 = androidx_compose_runtime_Composer12.K();
                  if (searchChanged || composer2Var12 == androidx_compose_runtime_Composer_Companion) {
                      // ConfirmActionLambda variant 0 receives the callback, the string from
                      // extraValue and the query state in that order.
                      ConfirmActionLambda MediaSearchScreen_lambda_4_2_lambda_3_lambda_2_2 = new ConfirmActionLambda(
                              (s9.c_2) callbackValue,
                              (String) extraValue, queryState, 0);
                      composer2Var12 = MediaSearchScreen_lambda_4_2_lambda_3_lambda_2_2;
                      androidx_compose_runtime_Composer12.h0(composer2Var12);
                  }
                  s9.a_2 onClearClick = (s9.a_2) composer2Var12;
                  androidx_compose_runtime_Composer12.p(false);
                  // The button receives hasText as its first argument together with the cached
                  // clear action.
                  UiComposables.ClearTextButton(hasText, onClearClick, androidx_compose_runtime_Composer12, 0);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer12.Q();
              }
              return u;

          case 12:
              final p_2 androidx_compose_runtime_Composer13 = (p_2) composerArg;
              if ((((Number) changedArg).intValue() & 3) != 2 || !androidx_compose_runtime_Composer13.z()) {
                  if (q_2.h()) {
                      String playlistTrace = "com.example.podaura.ui.screen.playlist.PlaylistScreen.<anonymous> (PlaylistScreen.kt:99)";
                      q_2.l(playlistTrace);
                  }
                  if (q_2.h()) {
                      String safeDrawingTrace = "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:198)";
                      q_2.l(safeDrawingTrace);
                  }
                  WeakHashMap insetsHolders = P0_2.w;
                  // The insets are read from the composer through layout d_2.e, and their k field
                  // is used for the top bar's own insets below.
                  P0_2 WindowInsets5 = androidx.compose.foundation.layout.d_2.e(
                          androidx_compose_runtime_Composer13);
                  if (q_2.h()) {
                      q_2.k();
                  }
                  int topSide = androidx.compose.foundation.layout.e_2.g;
                  // bit mask of the window inset sides the top bar keeps
                  int insetSides = 0x10 | 5;
                  // With the base mask 0x10 | 5 = 21, an empty state adds 0xa, giving 31;
                  // otherwise the mask stays 21, so the extra sides apply only while the list is
                  // empty.
                  if (UiComposables.isEmptyState((f0.d_2) extraValue)) {
                      int endSide = androidx.compose.foundation.layout.e_2.f;
                      insetSides |= 0xa;
                  }
                  // The r0 combines the k insets with the chosen side mask and is passed as the
                  // top bar's insets argument.
                  r0 topBarInsets = new r0(
                          WindowInsets5.k, insetSides);
                  // The actions slot is PlaylistActionsLambda of kind 1 over stateValue under key
                  // -1525494847; callbackValue is passed as an E4_2, with fixed flags 1575984 and
                  // 37.
                  CommonComponents.TopBar(null, PlaylistComposables.title, null, PlaylistComposables.navigationIcon,
                          topBarInsets, null, n0.i_2
                                  .d(-1525494847, new PlaylistActionsLambda((X_2) stateValue, 1),
                                          androidx_compose_runtime_Composer13),
                          (E4_2) callbackValue, androidx_compose_runtime_Composer13, 1575984, 37);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer13.Q();
              }
              return u;

          case 13:
              p_2 androidx_compose_runtime_Composer14 = (p_2) composerArg;
              if ((((Number) changedArg).intValue() & 3) != 2 || !androidx_compose_runtime_Composer14.z()) {
                  if (q_2.h()) {
                      String sliderTrace = "com.example.podaura.ui.component.dialog.SliderWithLabelDialog.<anonymous> (SliderWithLabelDialog.kt:44)";
                      q_2.l(sliderTrace);
                  }
                  // H0_2.c with 1.0f is applied to the base modifier, and the box built from it
                  // holds both the value label and the confirm button.
                  s0.r_2 sliderBoxModifier = H0_2.c(modifier, 1.0f);

                  i0_2 SliderWithLabelDialog_lambda_0_1 = androidx.compose.foundation.layout.o_2.d(
                          s0.c_2.a,
                          false);

                  // The key hash is folded from a long with Long.hashCode, as in kind 2.
                  int compositeKeyHash13 = Long.hashCode(b_2.r(androidx_compose_runtime_Composer14));
                  l0_2 androidx_compose_runtime_CompositionLocalMap14 = androidx_compose_runtime_Composer14.l();
                  s0.r_2 modifier14 = s0.a_2.c(androidx_compose_runtime_Composer14, sliderBoxModifier);
                  R0.i_2 androidx_compose_runtime_node_ComposeUiNodeFactory14 = R0.j.b;
                  androidx_compose_runtime_Composer14.a0();
                  if (androidx_compose_runtime_Composer14.R) {
                      androidx_compose_runtime_Composer14.k(androidx_compose_runtime_node_ComposeUiNodeFactory14);
                  } else {
                      androidx_compose_runtime_Composer14.k0();
                  }

                  b_2.E(androidx_compose_runtime_Composer14, SliderWithLabelDialog_lambda_0_1,
                          R0.j.f);

                  b_2.E(androidx_compose_runtime_Composer14, androidx_compose_runtime_CompositionLocalMap14,
                          R0.j.e);

                  R0.h_2 function2_ComposeUiNode_setCompositeKeyHash14 = R0.j.g;
                  if (androidx_compose_runtime_Composer14.R || !t9.k
                          .b(androidx_compose_runtime_Composer14.K(), compositeKeyHash13)) {
                      ComposeUtils
                              .applyIntUpdate(compositeKeyHash13, androidx_compose_runtime_Composer14, compositeKeyHash13, function2_ComposeUiNode_setCompositeKeyHash14);
                  }

                  b_2.E(androidx_compose_runtime_Composer14, modifier14, R0.j.d);

                  // The label is aligned with s0.c_2.n inside the box and wrapped by animation
                  // c_2.a; the button below uses s0.c_2.o, so the two sit at different alignments
                  // in the same box.
                  s0.r_2 sliderLabelModifier = androidx.compose.animation.c_2.a(
                          boxScope.a(modifier, s0.c_2.n));

                  // The slider value is read from the mutable float state once per call; the same
                  // state object is captured by the confirm action below.
                  L0_2 MutableFloatState_1 = (L0_2) extraValue;
                  Float sliderValue = MutableFloatState_1.getFloatValue();
                  Integer changedFlags = 0;
                  // The formatter lambda in callbackValue is called with the float, the composer
                  // and 0, and its result is cast to String; it must return a String or the cast
                  // fails.
                  final String label = (String) ((s9.f_2) callbackValue).f(
                          sliderValue,
                          androidx_compose_runtime_Composer14,
                          changedFlags);

                  if (q_2.h()) {
                      q_2.l("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:128)");
                  }
                  // The typography is read from the composer with O7_2.a, and only its h style is
                  // used for the label.
                  N7_2 sliderTypography = (N7_2) androidx_compose_runtime_Composer14.j(O7_2.a);
                  if (q_2.h()) {
                      q_2.k();
                  }
                  // Text call for the label with the h style and otherwise default arguments, mask
                  // 65532.
                  o7_2.b(label, sliderLabelModifier, 0L, 0L, 0L,
                          null, 0L, 0, false, 0, 0,
                          sliderTypography.h,
                          androidx_compose_runtime_Composer14, 0, 0, 65532);

                  s0.r_2 sliderButtonModifier = boxScope.a(modifier,
                          s0.c_2.o);

                  // The icon comes from t3.r_2.m0() and the content description from a platform
                  // text resolved through Ta.a_2.U.
                  F0.f_2 sliderButtonIcon = t3.r_2.m0();

                  String sliderButtonText = Ta.a_2.U(
                          PlatformUtils.getTextT6(),
                          androidx_compose_runtime_Composer14);


                  androidx_compose_runtime_Composer14.W(443934766);
                  // Group key 443934766 wraps the cached confirm action, rebuilt when f reports a
                  // change in the float state or in the lambda in stateValue.
                  boolean sliderChanged = androidx_compose_runtime_Composer14.f(
                          MutableFloatState_1) | androidx_compose_runtime_Composer14.f(
                          (s9.a_2) stateValue);
                  Object composer2Var14 = androidx_compose_runtime_Composer14.K();
                  if (sliderChanged || composer2Var14 == androidx_compose_runtime_Composer_Companion) {
                      // FloatStateConfirmLambda variant 0 takes the lambda from stateValue and the
                      // float state, so the confirm action can read the value at click time.
                      FloatStateConfirmLambda DialogSeekBar_lambda_1_lambda_0_2 = new FloatStateConfirmLambda(
                              (s9.a_2) stateValue,
                              MutableFloatState_1, 0);
                      composer2Var14 = DialogSeekBar_lambda_1_lambda_0_2;
                      androidx_compose_runtime_Composer14.h0(composer2Var14);
                  }
                  final s9.a_2 sliderConfirmAction = (s9.a_2) composer2Var14;
                  final String sliderContentDescription = sliderButtonText;

                  {
                      // p(false) closes the group opened by W just before the button; the button
                      // itself stays inside the box node.
                      androidx_compose_runtime_Composer14.p(false);
                      // The icon button gets the cached action, the icon, the aligned modifier and
                      // the content description, with mask 0x3d8 for defaults.
                      CommonComponents.IconButton(
                              sliderConfirmAction, sliderButtonIcon,
                              sliderButtonModifier, null, null,
                              sliderContentDescription, 0.0f, false,
                              null,

                              androidx_compose_runtime_Composer14, 0, 0x3d8);
                  }
                  // p(true) closes the box node opened by a0(), after both the label and the
                  // button.
                  androidx_compose_runtime_Composer14.p(true);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer14.Q();
              }
              return u;

          case 14:
              p_2 androidx_compose_runtime_Composer15 = (p_2) composerArg;
              if ((((Number) changedArg).intValue() & 3) != 2 || !androidx_compose_runtime_Composer15.z()) {
                  if (q_2.h()) {
                      String deleteTrace = "com.example.podaura.ui.screen.settings.data.DeleteArticleBeforeDatePickerDialog.<anonymous> (DataScreen.kt:269)";
                      q_2.l(deleteTrace);
                  }
                  androidx_compose_runtime_Composer15.W(1486057563);
                  // Group key 1486057563; the confirm action is rebuilt when f reports a change in
                  // the one-argument callback or the date picker state.
                  boolean dateChanged = androidx_compose_runtime_Composer15.f((s9.c_2) callbackValue) |
                          androidx_compose_runtime_Composer15.f((G1_2) extraValue);
                  Object composer2Var15 = androidx_compose_runtime_Composer15.K();
                  if (dateChanged || composer2Var15 == androidx_compose_runtime_Composer_Companion) {
                      final s9.c_2 onConfirm = (s9.c_2) callbackValue;
                      final G1_2 datePickerState4 = (G1_2) extraValue;

                      // DispatchLambda variant 19 combines the callback with the date picker
                      // state.
                      Object function0_DataContent_lambda_6_7_lambda_6_lambda_5_3 = new DispatchLambda(
                              19,
                              onConfirm,
                              datePickerState4);
                      composer2Var15 = function0_DataContent_lambda_6_7_lambda_6_lambda_5_3;
                      androidx_compose_runtime_Composer15.h0(composer2Var15);
                  }
                  s9.a_2 function0_DataContent_lambda_6_7_lambda_6_lambda_5_4 = (s9.a_2) composer2Var15;
                  androidx_compose_runtime_Composer15.p(false);
                  // Unlike kinds 3 and 15, the third argument is the current Boolean held by
                  // stateValue rather than false. The mask 506 differs from 510 only by 4 (510 −
                  // 506 = 4), so one fewer parameter is left at its default.
                  R4_2.x(
                          function0_DataContent_lambda_6_7_lambda_6_lambda_5_4,
                          null,

                          (Boolean) ((e1_2) stateValue).getValue(),


                          null, null, null,
                          DataComposables.confirmText,
                          androidx_compose_runtime_Composer15,
                          805306368, 506);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer15.Q();
              }
              return u;

          case 15:
              p_2 androidx_compose_runtime_Composer16 = (p_2) composerArg;
              if ((((Number) changedArg).intValue() & 3) != 2 || !androidx_compose_runtime_Composer16.z()) {
                  if (q_2.h()) {
                      String forwardTrace = "com.example.podaura.ui.screen.settings.playerconfig.ForwardSecondButtonValueDialog.<anonymous> (PlayerConfigScreen.kt:344)";
                      q_2.l(forwardTrace);
                  }
                  androidx_compose_runtime_Composer16.W(571950423);
                  // The scope is checked with h while the other two inputs use f; any reported
                  // change rebuilds the confirm action.
                  boolean forwardChanged = androidx_compose_runtime_Composer16.h((B_2) callbackValue) |
                          androidx_compose_runtime_Composer16.f((N0_2) extraValue) |
                          androidx_compose_runtime_Composer16.f((s9.a_2) stateValue);
                  Object composer2Var16 = androidx_compose_runtime_Composer16.K();
                  if (forwardChanged || composer2Var16 == androidx_compose_runtime_Composer_Companion) {
                      final B_2 coroutineScope4 = (B_2) callbackValue;
                      final N0_2 extraText4 = (N0_2) extraValue;
                      final s9.a_2 onConfirm5 = (s9.a_2) stateValue;

                      // ConfirmActionLambda variant 13 takes the scope, then the lambda from
                      // stateValue, then the N0_2 from extraValue, an order that differs from the
                      // fields' order.
                      ConfirmActionLambda ForwardSecondButton_lambda_6_lambda_5_6 = new ConfirmActionLambda(
                              coroutineScope4,
                              onConfirm5,
                              extraText4, 13);
                      composer2Var16 = ForwardSecondButton_lambda_6_lambda_5_6;
                      androidx_compose_runtime_Composer16.h0(composer2Var16);
                  }
                  s9.a_2 function0_ForwardSecondButton_lambda_6_lambda_5_7 = (s9.a_2) composer2Var16;
                  androidx_compose_runtime_Composer16.p(false);
                  // Confirm button with PlayerConfigComposables.forwardSecondConfirmText and false
                  // as its third argument; mask 510.
                  R4_2.x(
                          function0_ForwardSecondButton_lambda_6_lambda_5_7,
                          null,
                          false,
                          null, null, null,
                          PlayerConfigComposables.forwardSecondConfirmText,
                          androidx_compose_runtime_Composer16,
                          805306368, 510);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer16.Q();
              }
              return u;

          case 16:
              p_2 androidx_compose_runtime_Composer17 = (p_2) composerArg;
              if ((((Number) changedArg).intValue() & 3) != 2 || !androidx_compose_runtime_Composer17.z()) {
                  if (q_2.h()) {
                      String cacheTrace = "com.example.podaura.ui.screen.settings.playerconfig.MaxCacheSizeDialog.<anonymous> (PlayerConfigScreen.kt:379)";
                      q_2.l(cacheTrace);
                  }
                  // Same box layout as kind 13: H0_2.c with 1.0f, box policy o_2.d with alignment
                  // s0.c_2.a and false, and a key hash folded by Long.hashCode.
                  s0.r_2 cacheBoxModifier = H0_2.c(modifier, 1.0f);

                  i0_2 MaxCacheSizeDialog_lambda_0_1 = androidx.compose.foundation.layout.o_2.d(
                          s0.c_2.a,
                          false);

                  int compositeKeyHash16 = Long.hashCode(b_2.r(androidx_compose_runtime_Composer17));
                  l0_2 androidx_compose_runtime_CompositionLocalMap17 = androidx_compose_runtime_Composer17.l();
                  s0.r_2 modifier17 = s0.a_2.c(androidx_compose_runtime_Composer17, cacheBoxModifier);
                  R0.i_2 androidx_compose_runtime_node_ComposeUiNodeFactory17 = R0.j.b;
                  androidx_compose_runtime_Composer17.a0();
                  if (androidx_compose_runtime_Composer17.R) {
                      androidx_compose_runtime_Composer17.k(androidx_compose_runtime_node_ComposeUiNodeFactory17);
                  } else {
                      androidx_compose_runtime_Composer17.k0();
                  }

                  b_2.E(androidx_compose_runtime_Composer17, MaxCacheSizeDialog_lambda_0_1,
                          R0.j.f);

                  b_2.E(androidx_compose_runtime_Composer17, androidx_compose_runtime_CompositionLocalMap17,
                          R0.j.e);

                  R0.h_2 function2_ComposeUiNode_setCompositeKeyHash17 = R0.j.g;
                  if (androidx_compose_runtime_Composer17.R || !t9.k
                          .b(androidx_compose_runtime_Composer17.K(), compositeKeyHash16)) {
                      ComposeUtils
                              .applyIntUpdate(compositeKeyHash16, androidx_compose_runtime_Composer17, compositeKeyHash16, function2_ComposeUiNode_setCompositeKeyHash17);
                  }

                  b_2.E(androidx_compose_runtime_Composer17, modifier17, R0.j.d);

                  s0.r_2 cacheLabelModifier = androidx.compose.animation.c_2.a(
                          boxScope.a(modifier, s0.c_2.n));

                  // The long state in extraValue supplies the value shown in the label and is also
                  // captured by the confirm action.
                  Q0_2 MutableLongState_2 = (Q0_2) extraValue;

                  // The label text comes from app.compose2.G_2.q, given the current long value and
                  // the Context from callbackValue; callbackValue must be a Context here.
                  final String label2 = app.compose2.G_2.q(
                          MutableLongState_2.getLongValue(),
                          (Context) callbackValue);

                  if (q_2.h()) {
                      q_2.l("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:128)");
                  }
                  N7_2 cacheTypography = (N7_2) androidx_compose_runtime_Composer17.j(O7_2.a);
                  if (q_2.h()) {
                      q_2.k();
                  }

                  o7_2.b(label2, cacheLabelModifier, 0L, 0L,
                          0L, null, 0L, 0, false, 0, 0,
                          cacheTypography.h,
                          androidx_compose_runtime_Composer17, 0, 0, 65532);

                  s0.r_2 cacheButtonModifier = boxScope.a(modifier,
                          s0.c_2.o);

                  F0.f_2 cacheButtonIcon = t3.r_2.m0();

                  String cacheButtonText = Ta.a_2.U(
                          PlatformUtils.getTextT6(),
                          androidx_compose_runtime_Composer17);

                  // Group key 1254044299; the action is rebuilt when f reports a change in the
                  // long state or in the lambda in stateValue.
                  androidx_compose_runtime_Composer17.W(1254044299);
                  boolean cacheChanged = androidx_compose_runtime_Composer17.f(
                          MutableLongState_2) | androidx_compose_runtime_Composer17.f(
                          (s9.a_2) stateValue);
                  Object composer2Var17 = androidx_compose_runtime_Composer17.K();
                  if (cacheChanged || composer2Var17 == androidx_compose_runtime_Composer_Companion) {
                      // LongStateConfirmLambda variant 3 captures the lambda and the long state,
                      // mirroring the float version in kind 13.
                      LongStateConfirmLambda MaxCacheSizeDialog_lambda_1_lambda_0_2 = new LongStateConfirmLambda(
                              3,
                              (s9.a_2) stateValue,
                              MutableLongState_2);
                      composer2Var17 = MaxCacheSizeDialog_lambda_1_lambda_0_2;
                      androidx_compose_runtime_Composer17.h0(composer2Var17);
                  }
                  final s9.a_2 cacheConfirmAction = (s9.a_2) composer2Var17;
                  final String cacheContentDescription = cacheButtonText;

                  {
                      androidx_compose_runtime_Composer17.p(false);
                      // Same icon button as kind 13, with the same icon source, description lookup
                      // and mask 0x3d8.
                      CommonComponents.IconButton(
                              cacheConfirmAction, cacheButtonIcon,
                              cacheButtonModifier, null, null,
                              cacheContentDescription, 0.0f, false,
                              null,

                              androidx_compose_runtime_Composer17, 0, 0x3d8);
                  }
                  androidx_compose_runtime_Composer17.p(true);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer17.Q();
              }
              return u;

          // Reached for every kind outside 0 to 16, including negative values.
          default:
              p_2 androidx_compose_runtime_Composer18 = (p_2) composerArg;
              if ((((Number) changedArg).intValue() & 3) != 2 || !androidx_compose_runtime_Composer18.z()) {
                  if (q_2.h()) {
                      String cacheButtonTrace = "com.example.podaura.ui.screen.settings.playerconfig.MaxCacheSizeDialog.<anonymous> (PlayerConfigScreen.kt:398)";
                      q_2.l(cacheButtonTrace);
                  }
                  androidx_compose_runtime_Composer18.W(6921349);
                  // Group key 6921349; the action is rebuilt when f reports a change in the
                  // callback, the long state or the lambda in stateValue.
                  boolean cacheDialogChanged = androidx_compose_runtime_Composer18.f((s9.c_2) callbackValue) |
                          androidx_compose_runtime_Composer18.f((Q0_2) extraValue) |
                          androidx_compose_runtime_Composer18.f((s9.a_2) stateValue);
                  Object composer2Var18 = androidx_compose_runtime_Composer18.K();
                  if (cacheDialogChanged || composer2Var18 == androidx_compose_runtime_Composer_Companion) {
                      final s9.a_2 extraText8 = (s9.a_2) stateValue;

                      // ConfirmActionLambda variant 14 takes the callback, then the lambda from
                      // stateValue, then the long state from extraValue.
                      ConfirmActionLambda MaxCacheSizeDialog_lambda_6_lambda_5_13 = new ConfirmActionLambda(
                              (s9.c_2) callbackValue,
                              extraText8,
                              (Q0_2) extraValue, 14);
                      composer2Var18 = MaxCacheSizeDialog_lambda_6_lambda_5_13;
                      androidx_compose_runtime_Composer18.h0(composer2Var18);
                  }
                  s9.a_2 function0_MaxCacheSizeDialog_lambda_6_lambda_5_14 = (s9.a_2) composer2Var18;
                  androidx_compose_runtime_Composer18.p(false);
                  // Confirm button with PlayerConfigComposables.maxCacheSizeConfirmText and false
                  // as its third argument; mask 510.
                  R4_2.x(
                          function0_MaxCacheSizeDialog_lambda_6_lambda_5_14,
                          null, false,
                          null, null, null, PlayerConfigComposables.maxCacheSizeConfirmText,
                          androidx_compose_runtime_Composer18,
                          805306368, 510);
                  if (q_2.h()) {
                      q_2.k();
                  }
              } else {
                  androidx_compose_runtime_Composer18.Q();
              }

              // Returns the same unit value as every other branch, whether the body ran or was
              // skipped.
              return u;
      }
  }
}
