/*
 * Implements one single-argument callback, j, whose body is chosen by the int kind fixed at
 * construction, so one class serves list builders, layout placement, text drawing, keyboard
 * editing commands, dialogs, a preference write and a download launch. The three Object fields
 * state, target and extra carry whatever each kind needs and are cast to that kind's types inside
 * its branch, so a constructor call with the wrong objects fails only when j runs, with a
 * ClassCastException. Most branches act through side effects on the captured objects or
 * MutableState values and return Unit.INSTANCE. Kinds 2, 19, 21, 22, 27 and 28 instead return the
 * object they build or the delegate's result. Kinds 26 and 28 go to the private helpers, and any
 * kind outside 0 to 28 falls to the default text-change branch.
 */
package app.compose.lambdas;

import B2.G_2;

import E9.B_2;

import I.D0_2;
import I.E0_2;
import I.U;
import I.c0_2;
import I.l0_2;
import I.r0;
import I.s0_2;
import I.w_2;

import app.article.action.ActionLambda;

import P.j0_2;
import P.o0_2;
import P.x0_2;

import P0.k0_2;
import P0.u0_2;
import P0.v0_2;

import R7.a1_2;

import X.A4_2;
import X.C3_2;
import X.F7_2;
import X.J3_2;
import X.L7_2;
import X.y6_2;
import X.z5_2;
import X.z6_2;

import Z0.v_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import article.ArticleWithFeed;

import b0.A_2;

import app.navigation.args.K_2;
import app.navigation.args.L;
import app.navigation.args.N_2;

import com.lanbedex.podaura.model.bean.UpdateBean;

import dialog.DialogCallbacks;

import event.MapChange;

import app.ui.util.Z_2;

import h1.D_2;
import h1.x_2;

import intent.TextChange;

import itemactions.ItemActions;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import listcontent.ItemContentLambda;

import listitems.ContentTypeLambda;

import model.Item;
import model.ItemInput;

import p.E_2;

import preference.LongPreference;
import preference.Preferences;

import screen.NavItem;
import screen.ScopeItem;
import screen.ScreenItems;
import screen.StateItem;

import settings.MapSettings;

import structuredDecoder.DownloadLauncher;
import app.download.TorrentDownloader;

import w.m0_2;

import z0.O_2;

/**
 * Single-argument lambda shared by many call sites; {@link #kind} selects which body runs.
 */
public final class DispatchLambda implements s9.c_2 {
   /**
    * Selects the branch of j; it is final, so one instance always runs the same body, and a kind
    * outside 0 to 28 runs the default branch.
    */
   public final int kind;
   /**
    * The meaning of state, target and extra differs per kind; read the casts at the top of each
    * case before passing new objects to a constructor.
    */
   public final Object state;
   public final Object target;
   public final Object extra;

   /**
    * Stores each argument in the field of the same name; only extra is typed, as MutableState,
    * which fits the kinds that call setValue or getValue on extra.
    */
   public DispatchLambda(int kind, MutableState extra, Object state, Object target) {
      this.kind = kind;
      this.state = state;
      this.target = target;
      this.extra = extra;
   }

   /**
    * Same mapping as the first constructor but with extra untyped and kind last, for kinds whose
    * extra is not a MutableState.
    */
   public DispatchLambda(Object state, Object extra, Object target, int kind) {
      this.kind = kind;
      this.state = state;
      this.target = target;
      this.extra = extra;
   }

   /**
    * Rotates the arguments: the parameter named state fills extra, target fills state, and extra
    * fills target, so callers must order arguments for that rotation; the boolean only tells this
    * overload apart from the four-argument one.
    */
   public DispatchLambda(Object state, Object target, Object extra, int kind, boolean unused) {
      this.kind = kind;
      this.extra = state;
      this.state = target;
      this.target = extra;
   }

   /**
    * Always builds kind 17: the z5_2 becomes target, the B_2 becomes extra and the s9.a_2 becomes
    * state, matching the casts in case 17.
    */
   public DispatchLambda(z5_2 ytStreamUtil, B_2 ytVideo, s9.a_2 initEmailLauncher) {
      this.kind = 17;
      this.extra = ytVideo;
      this.target = ytStreamUtil;
      this.state = initEmailLauncher;
   }

   /**
    * Kind 26 moves the placeable in target along the draggable's axis by its current offset; state
    * is read as k0_2 and extra as b0.X_2.
    */
   private Object placeWithOffset(Object p0) {
      u0_2 placementScope = (u0_2) p0;
      // When r() on state is true, the offset comes from d applied to the value held in x.h;
      // otherwise it is x.s(). Both are read freshly on each placement.
      boolean lookahead = ((k0_2) this.state).r();
      b0.X_2 draggableState = (b0.X_2) this.extra;
      float offset;
      if (lookahead) {
         offset = draggableState.x.i().d(((C_2) draggableState.x.h).getValue());
      } else {
         offset = draggableState.x.s();
      }
      m0_2 orientation = draggableState.z;
      // The offset is applied to one axis only: Horizontal puts it on x, Vertical puts it on y,
      // and any other orientation leaves both at 0. For example, an offset of 12.0 with Vertical
      // gives offsetX 0.0 and offsetY 12.0.
      float offsetX = orientation == m0_2.Horizontal ? offset : 0.0F;
      float offsetY = orientation != m0_2.Vertical ? 0.0F : offset;
      // placementScope.a is set to true just around the k call and reset to false afterwards, so
      // the flag is only on while this placeable is placed.
      placementScope.a = true;
      int roundedX = v9.b_2.z0(offsetX);
      int roundedY = v9.b_2.z0(offsetY);
      placementScope.k((v0_2) this.target, roundedX, roundedY, 0.0F);
      placementScope.a = false;
      return Unit.INSTANCE;
   }

   /**
    * Kind 28 passes the argument, as Q7.e_2, to c on state along with extra and target; case 27
    * uses the same argument order but casts state to b8.b_2 instead of b8.d_2.
    */
   private Object handleResult(Object p0) {
      Q7.e_2 parameters = (Q7.e_2) p0;
      t9.k.f(parameters, "it");
      return ((b8.d_2) this.state).c((a1_2) this.extra, (S7.a_2) this.target, parameters);
   }

   /**
    * Dispatches on kind; each branch casts p1 to the type its caller supplies, so a value of
    * another type throws ClassCastException.
    */
   @Override
   public final Object j(Object p1) {
      switch (this.kind) {
         // Kind 0 sets the extra flag to true and calls b on state before storing the new float in
         // target, so anything reading target sees the flag already set.
         case 0: {
            float floatValue = (Float) p1;
            ((MutableState) this.extra).setValue(Boolean.TRUE);
            ((s9.a_2) this.state).b();
            ((MutableFloatState) this.target).setFloatValue(floatValue);
            return Unit.INSTANCE;
         }
         // Kind 1 fills a LazyColumn scope with a fixed sequence of entries; the sequence of q
         // calls is the order in which they are added.
         case 1: {
            B.h_2 l = (B.h_2) p1;
            t9.k.f(l, "$this$LazyColumn");
            // The sequence is firstItem, one StateItem, ScopeItem variants 0, 1 and 2, secondItem,
            // one NavItem, thirdItem, then ScopeItem variant 3; all ScopeItems share the same
            // scope from state, and each composable entry gets its own fixed int key.
            B.h_2.q(l, ScreenItems.firstItem);
            MutableState itemState = (MutableState) this.extra;
            StateItem stateItem = new StateItem(itemState, 0);
            B.h_2.q(l, new n0.d_2(1023261510, stateItem, true));
            B_2 scope = (B_2) this.state;
            ScopeItem firstScopeItem = new ScopeItem(scope, 0);
            B.h_2.q(l, new n0.d_2(-1799427193, firstScopeItem, true));
            ScopeItem secondScopeItem = new ScopeItem(scope, 1);
            B.h_2.q(l, new n0.d_2(-327148600, secondScopeItem, true));
            ScopeItem thirdScopeItem = new ScopeItem(scope, 2);
            B.h_2.q(l, new n0.d_2(1145129993, thirdScopeItem, true));
            B.h_2.q(l, ScreenItems.secondItem);
            G_2 navController = (G_2) this.target;
            NavItem navItem = new NavItem(navController, 0);
            B.h_2.q(l, new n0.d_2(-205280117, navItem, true));
            B.h_2.q(l, ScreenItems.thirdItem);
            ScopeItem lastScopeItem = new ScopeItem(scope, 3);
            B.h_2.q(l, new n0.d_2(-1555690227, lastScopeItem, true));
            return Unit.INSTANCE;
         }
         // Kind 2 is a DisposableEffect body: the entry is added to the list as the effect starts,
         // and the returned C2.n_2 is the disposal result, built from the same navigator, entry
         // and list.
         case 2: {
            DisposableEffectScope effectScope = (DisposableEffectScope) p1;
            B2.m_2 entry = (B2.m_2) this.extra;
            p0.p_2 entries = (p0.p_2) this.state;
            entries.add(entry);
            C2.r_2 navigator = (C2.r_2) this.target;
            return new C2.n_2(navigator, entry, entries, 0);
         }
         // Kind 3 draws the text of a text field: it first paints one highlight range, then the
         // paragraph, optionally inside a clip. Nothing is drawn while d() on the text state
         // returns null.
         case 3: {
            B0.e_2 drawScope = (B0.e_2) p1;
            c0_2 textState = (c0_2) this.state;
            D0_2 layoutResult = textState.d();
            // Offsets in every highlight range are first passed through q of offsetMapping before
            // being used as layout positions, and a range whose two mapped ends are equal paints
            // nothing.
            if (layoutResult != null) {
               z0.o_2 canvas = drawScope.E().k();
               long selectionRange = ((N_2) textState.A.getValue()).a;
               long previewRange = ((N_2) textState.B.getValue()).a;
               long selectionColor = textState.z;
               boolean selectionCollapsed = N_2.b(selectionRange);
               L layout = layoutResult.a;
               h1.q_2 offsetMapping = (h1.q_2) this.target;
               K_2 layoutInput = layout.a;
               z0.f_2 paint = textState.y;
               // The highlight uses the first applicable range: a selection that is not
               // selectionCollapsed wins, then a preview range that is not collapsed, and only
               // when both are collapsed the range b held in the extra value, painted in
               // selectionColor.
               if (!selectionCollapsed) {
                  paint.g(selectionColor);
                  int start = offsetMapping.q(N_2.e(selectionRange));
                  int end = offsetMapping.q(N_2.d(selectionRange));
                  if (start != end) {
                     canvas.k(layout.i(start, end), paint);
                  }
               } else if (!N_2.b(previewRange)) {
                  long styleColor = layoutInput.b.b();
                  z0.q_2 color = new z0.q_2(styleColor);
                  // 16 marks an unspecified color
                  if (styleColor == 16L) {
                     color = null;
                  }
                  long baseColor;
                  if (color != null) {
                     baseColor = color.a;
                  } else {
                     baseColor = z0.q_2.b;
                  }
                  // The paint color is built from baseColor with the value from z0.q_2.d
                  // multiplied by 0.2, so a value of 1.0 gives 0.2 and a value of 0.5 gives 0.1.
                  paint.g(z0.q_2.b(z0.q_2.d(baseColor) * 0.2F, baseColor));
                  int start = offsetMapping.q(N_2.e(previewRange));
                  int end = offsetMapping.q(N_2.d(previewRange));
                  if (start != end) {
                     canvas.k(layout.i(start, end), paint);
                  }
               } else {
                  // Reached only when both the selection and the preview range are collapsed; if
                  // the extra value's range is collapsed too, no highlight is painted.
                  x_2 value = (x_2) this.extra;
                  if (!N_2.b(value.b)) {
                     paint.g(selectionColor);
                     long range = value.b;
                     int start = offsetMapping.q(N_2.e(range));
                     int end = offsetMapping.q(N_2.d(range));
                     if (start != end) {
                        canvas.k(layout.i(start, end), paint);
                     }
                  }
               }
               // Clipping happens only when d() on the layout is true and the input's f field is
               // not 3; the bounds start at 0 and take the layout size c.
               boolean clip = layout.d() && layoutInput.f != 3;
               if (clip) {
                  long size = layout.c;
                  y0.d_2 bounds = Z_2.i(0L,
                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                  // canvas.m() is paired with canvas.l() in the finally block below, and both run
                  // only when clip is true, so l runs even if painting the paragraph throws.
                  canvas.m();
                  z0.o_2.d(canvas, bounds);
               }
               app.navigation.args.G_2 style = layoutInput.b.a;
               n1.l_2 decorationOrNull = style.m;
               n1.o_2 foreground = style.a;
               // Null style fields fall back to n1.l_2.b, O_2.d and B0.h_2.a, so the paragraph
               // calls below never receive null for decoration, shadow or draw style.
               n1.l_2 decoration = decorationOrNull == null ? n1.l_2.b : decorationOrNull;
               O_2 shadowOrNull = style.n;
               O_2 shadow = shadowOrNull == null ? O_2.d : shadowOrNull;
               B0.f_2 drawStyleOrNull = style.p;
               B0.f_2 drawStyle = drawStyleOrNull == null ? B0.h_2.a : drawStyleOrNull;
               try {
                  z0.m_2 brush = foreground.c();
                  n1.n_2 unspecified = n1.n_2.a;
                  c1.p_2 paragraph = layout.b;
                  // With a non-null brush from c() the paragraph is drawn with j and the value
                  // from a(), or 1.0 when foreground is unspecified; otherwise it is drawn with i
                  // and the color from b(), or z0.q_2.b when foreground is unspecified.
                  if (brush != null) {
                     paragraph.j(canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                  } else {
                     long textColor = foreground != unspecified ? foreground.b() : z0.q_2.b;
                     paragraph.i(canvas, textColor, shadow, decoration, drawStyle);
                  }
               } finally {
                  if (clip) {
                     canvas.l();
                  }
               }
            }
            return Unit.INSTANCE;
         }
         // Kind 4 turns a list of commands into a new value through h on state, hands it to the
         // D_2 held in target when one is set, and then always passes it to j on extra.
         case 4: {
            List commands = (List) p1;
            D_2 ref = (D_2) ((t9.v_2) this.target).a;
            x_2 value = ((B3.e_2) this.state).h(commands);
            if (ref != null) {
               ref.a(null, value);
            }
            ((w_2) this.extra).j(value);
            return Unit.INSTANCE;
         }
         // Kind 5 applies one key command U from state to the prepared selection passed in, using
         // keyInput from extra; only commands 26 and 27 write the consumed flag in target.
         case 5: {
            j0_2 preparedSelection = (j0_2) p1;
            U command = (U) this.state;
            // The command's ordinal is mapped through r0.$SwitchMap$I$U to commandIndex; index 48
            // does nothing, and any index the switch does not list throws C8.e_2.
            int commandIndex = r0.$SwitchMap$I$U[command.ordinal()];
            t9.r_2 consumed = (t9.r_2) this.target;
            s0_2 keyInput = (s0_2) this.extra;
            switch (commandIndex) {
               case 1:
                  keyInput.b.h(false);
                  break;
               case 2:
                  keyInput.b.s();
                  break;
               case 3:
                  keyInput.b.j();
                  break;
               // Indices 4 and 5 mirror each other: clearing e.a first, then on non-empty text, a
               // collapsed range f calls i (index 4) or m (index 5), and otherwise f() decides
               // whether the start or the end of f is passed as both arguments of q.
               case 4:
                  preparedSelection.e.a = null;
                  // Empty text (g.b of length 0) makes most commands below a no-op, apart from e.a
                  // being cleared; the same guard repeats in later cases.
                  if (preparedSelection.g.b.length() > 0) {
                     if (N_2.b(preparedSelection.f)) {
                        preparedSelection.i();
                        break;
                     }
                     if (preparedSelection.f()) {
                        int start = N_2.e(preparedSelection.f);
                        preparedSelection.q(start, start);
                        break;
                     }
                     int end = N_2.d(preparedSelection.f);
                     preparedSelection.q(end, end);
                  }
                  break;
               case 5:
                  preparedSelection.e.a = null;
                  if (preparedSelection.g.b.length() > 0) {
                     if (N_2.b(preparedSelection.f)) {
                        preparedSelection.m();
                        break;
                     }
                     if (preparedSelection.f()) {
                        int end = N_2.d(preparedSelection.f);
                        preparedSelection.q(end, end);
                        break;
                     }
                     int start = N_2.e(preparedSelection.f);
                     preparedSelection.q(start, start);
                  }
                  break;
               // Indices 6 and 7 are mirror images: when f() is true, 6 uses the offset from e()
               // and 7 the one from d(), and when false they swap; a null offset leaves the
               // selection untouched.
               case 6: {
                  x0_2 cache = preparedSelection.e;
                  cache.a = null;
                  if (preparedSelection.g.b.length() > 0) {
                     if (preparedSelection.f()) {
                        cache.a = null;
                        if (preparedSelection.g.b.length() > 0) {
                           Number number = preparedSelection.e();
                           if (number != null) {
                              int intValue = number.intValue();
                              preparedSelection.q(intValue, intValue);
                           }
                        }
                        break;
                     }
                     cache.a = null;
                     if (preparedSelection.g.b.length() > 0) {
                        Number number = preparedSelection.d();
                        if (number != null) {
                           int intValue = number.intValue();
                           preparedSelection.q(intValue, intValue);
                        }
                     }
                  }
                  break;
               }
               case 7: {
                  x0_2 cache = preparedSelection.e;
                  cache.a = null;
                  if (preparedSelection.g.b.length() > 0) {
                     if (preparedSelection.f()) {
                        cache.a = null;
                        if (preparedSelection.g.b.length() > 0) {
                           Number number = preparedSelection.d();
                           if (number != null) {
                              int intValue = number.intValue();
                              preparedSelection.q(intValue, intValue);
                           }
                        }
                        break;
                     }
                     cache.a = null;
                     if (preparedSelection.g.b.length() > 0) {
                        Number number = preparedSelection.e();
                        if (number != null) {
                           int intValue = number.intValue();
                           preparedSelection.q(intValue, intValue);
                        }
                     }
                  }
                  break;
               }
               // Indices 8, 9, 14 and 15 call their method directly without the empty-text guard,
               // so those methods must handle empty text themselves.
               case 8:
                  preparedSelection.l();
                  break;
               case 9:
                  preparedSelection.j();
                  break;
               // Indices 10 and 11 use g on the layout c with -1 or 1, and indices 12 and 13 use h
               // on the layout result i with -1 or 1; all four do nothing when that layout is
               // null.
               case 10:
                  if (preparedSelection.g.b.length() > 0) {
                     L layout = preparedSelection.c;
                     if (layout != null) {
                        int offset = preparedSelection.g(layout, -1);
                        preparedSelection.q(offset, offset);
                     }
                  }
                  break;
               case 11:
                  if (preparedSelection.g.b.length() > 0) {
                     L layout = preparedSelection.c;
                     if (layout != null) {
                        int offset = preparedSelection.g(layout, 1);
                        preparedSelection.q(offset, offset);
                     }
                  }
                  break;
               case 12:
                  if (preparedSelection.g.b.length() > 0) {
                     D0_2 layoutResult = preparedSelection.i;
                     if (layoutResult != null) {
                        int offset = preparedSelection.h(layoutResult, -1);
                        preparedSelection.q(offset, offset);
                     }
                  }
                  break;
               case 13:
                  if (preparedSelection.g.b.length() > 0) {
                     D0_2 layoutResult = preparedSelection.i;
                     if (layoutResult != null) {
                        int offset = preparedSelection.h(layoutResult, 1);
                        preparedSelection.q(offset, offset);
                     }
                  }
                  break;
               case 14:
                  preparedSelection.o();
                  break;
               case 15:
                  preparedSelection.n();
                  break;
               // Indices 16 and 17 choose between o and n by f(), in opposite orders, after
               // clearing e.a and only for non-empty text.
               case 16:
                  preparedSelection.e.a = null;
                  if (preparedSelection.g.b.length() > 0) {
                     if (preparedSelection.f()) {
                        preparedSelection.o();
                        break;
                     }
                     preparedSelection.n();
                  }
                  break;
               case 17:
                  preparedSelection.e.a = null;
                  if (preparedSelection.g.b.length() > 0) {
                     if (preparedSelection.f()) {
                        preparedSelection.n();
                        break;
                     }
                     preparedSelection.o();
                  }
                  break;
               // Index 18 passes 0 to both arguments of q and index 19 the text length; for the
               // text "abc", index 19 calls q(3, 3).
               case 18:
                  preparedSelection.e.a = null;
                  if (preparedSelection.g.b.length() > 0) {
                     preparedSelection.q(0, 0);
                  }
                  break;
               case 19: {
                  preparedSelection.e.a = null;
                  c1.g_2 text = preparedSelection.g;
                  if (text.b.length() > 0) {
                     int length = text.b.length();
                     preparedSelection.q(length, length);
                  }
                  break;
               }
               // Indices 20 to 25 build an edit list from a with a different E8.h_2 argument each
               // time; a null list means nothing is sent to keyInput.
               case 20: {
                  List edits = preparedSelection.a(new E8.h_2(9));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 21: {
                  List edits = preparedSelection.a(new E8.h_2(10));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 22: {
                  List edits = preparedSelection.a(new E8.h_2(11));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 23: {
                  List edits = preparedSelection.a(new E8.h_2(12));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 24: {
                  List edits = preparedSelection.a(new E8.h_2(13));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 25: {
                  List edits = preparedSelection.a(new E8.h_2(14));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               // When keyInput.e is false, Enter sends a single newline edit; otherwise consumed.a
               // takes the result of the IME handler's call with keyInput.l, letting that result
               // decide whether the key counts as handled.
               case 26: {
                  if (!keyInput.e) {
                     keyInput.a(e9.o_2.p(new h1.a_2("\n", 1)));
                     break;
                  }
                  w_2 imeHandler = keyInput.a.x;
                  consumed.a = imeHandler.b.r.b(keyInput.l);
                  break;
               }
               // Tab mirrors Enter: when keyInput.e is false it sends a tab edit, and otherwise it
               // sets consumed.a to false, reporting the key as unhandled.
               case 27:
                  if (!keyInput.e) {
                     keyInput.a(e9.o_2.p(new h1.a_2("\t", 1)));
                     break;
                  }
                  consumed.a = false;
                  break;
               // Index 28 passes 0 and the full text length to q, so for "hello" the call is q(0,
               // 5); empty text is left as is.
               case 28: {
                  preparedSelection.e.a = null;
                  c1.g_2 text = preparedSelection.g;
                  if (text.b.length() > 0) {
                     preparedSelection.q(0, text.b.length());
                  }
                  break;
               }
               // Indices 29 to 44 repeat the moves of indices 4 to 19 and then call p(); p() runs
               // even when the empty-text guard skipped the move.
               case 29:
                  preparedSelection.i();
                  preparedSelection.p();
                  break;
               case 30:
                  preparedSelection.m();
                  preparedSelection.p();
                  break;
               case 31: {
                  x0_2 cache = preparedSelection.e;
                  cache.a = null;
                  if (preparedSelection.g.b.length() > 0) {
                     if (preparedSelection.f()) {
                        cache.a = null;
                        if (preparedSelection.g.b.length() > 0) {
                           Number number = preparedSelection.e();
                           if (number != null) {
                              int intValue = number.intValue();
                              preparedSelection.q(intValue, intValue);
                           }
                        }
                     } else {
                        cache.a = null;
                        if (preparedSelection.g.b.length() > 0) {
                           Number number = preparedSelection.d();
                           if (number != null) {
                              int intValue = number.intValue();
                              preparedSelection.q(intValue, intValue);
                           }
                        }
                     }
                  }
                  preparedSelection.p();
                  break;
               }
               case 32: {
                  x0_2 cache = preparedSelection.e;
                  cache.a = null;
                  if (preparedSelection.g.b.length() > 0) {
                     if (preparedSelection.f()) {
                        cache.a = null;
                        if (preparedSelection.g.b.length() > 0) {
                           Number number = preparedSelection.d();
                           if (number != null) {
                              int intValue = number.intValue();
                              preparedSelection.q(intValue, intValue);
                           }
                        }
                     } else {
                        cache.a = null;
                        if (preparedSelection.g.b.length() > 0) {
                           Number number = preparedSelection.e();
                           if (number != null) {
                              int intValue = number.intValue();
                              preparedSelection.q(intValue, intValue);
                           }
                        }
                     }
                  }
                  preparedSelection.p();
                  break;
               }
               case 33:
                  preparedSelection.l();
                  preparedSelection.p();
                  break;
               case 34:
                  preparedSelection.j();
                  preparedSelection.p();
                  break;
               case 35:
                  preparedSelection.o();
                  preparedSelection.p();
                  break;
               case 36:
                  preparedSelection.n();
                  preparedSelection.p();
                  break;
               case 37:
                  preparedSelection.e.a = null;
                  if (preparedSelection.g.b.length() > 0) {
                     if (preparedSelection.f()) {
                        preparedSelection.o();
                     } else {
                        preparedSelection.n();
                     }
                  }
                  preparedSelection.p();
                  break;
               case 38:
                  preparedSelection.e.a = null;
                  if (preparedSelection.g.b.length() > 0) {
                     if (preparedSelection.f()) {
                        preparedSelection.n();
                     } else {
                        preparedSelection.o();
                     }
                  }
                  preparedSelection.p();
                  break;
               case 39:
                  if (preparedSelection.g.b.length() > 0) {
                     L layout = preparedSelection.c;
                     if (layout != null) {
                        int offset = preparedSelection.g(layout, -1);
                        preparedSelection.q(offset, offset);
                     }
                  }
                  preparedSelection.p();
                  break;
               case 40:
                  if (preparedSelection.g.b.length() > 0) {
                     L layout = preparedSelection.c;
                     if (layout != null) {
                        int offset = preparedSelection.g(layout, 1);
                        preparedSelection.q(offset, offset);
                     }
                  }
                  preparedSelection.p();
                  break;
               case 41:
                  if (preparedSelection.g.b.length() > 0) {
                     D0_2 layoutResult = preparedSelection.i;
                     if (layoutResult != null) {
                        int offset = preparedSelection.h(layoutResult, -1);
                        preparedSelection.q(offset, offset);
                     }
                  }
                  preparedSelection.p();
                  break;
               case 42:
                  if (preparedSelection.g.b.length() > 0) {
                     D0_2 layoutResult = preparedSelection.i;
                     if (layoutResult != null) {
                        int offset = preparedSelection.h(layoutResult, 1);
                        preparedSelection.q(offset, offset);
                     }
                  }
                  preparedSelection.p();
                  break;
               case 43:
                  preparedSelection.e.a = null;
                  if (preparedSelection.g.b.length() > 0) {
                     preparedSelection.q(0, 0);
                  }
                  preparedSelection.p();
                  break;
               case 44: {
                  preparedSelection.e.a = null;
                  c1.g_2 text = preparedSelection.g;
                  if (text.b.length() > 0) {
                     int length = text.b.length();
                     preparedSelection.q(length, length);
                  }
                  preparedSelection.p();
                  break;
               }
               // Index 45 takes the low 32 bits of the packed range f as an int and passes it as
               // both arguments of q; for a range packed as (2 << 32) | 7 that gives q(7, 7).
               case 45:
                  preparedSelection.e.a = null;
                  if (preparedSelection.g.b.length() > 0) {
                     long range = preparedSelection.f;
                     int ignored = N_2.c;
                     int end = (int) (range & 0xffffffffL);
                     preparedSelection.q(end, end);
                  }
                  break;
               // Undo: the current text and range are first pushed into the undo manager, then the
               // top undo node is moved onto the redo stack and its predecessor's value becomes
               // the restored state.
               case 46: {
                  x_2 restored = null;
                  E0_2 undoManager = keyInput.h;
                  if (undoManager != null) {
                     long range = preparedSelection.f;
                     c1.g_2 text = preparedSelection.g;
                     undoManager.a(x_2.a(preparedSelection.h, text, range, 4));
                  }
                  E0_2 manager = keyInput.h;
                  if (manager != null) {
                     // A top node whose link a is null is kept, so the last remaining entry is
                     // never popped and nothing is restored.
                     N.q_2 undoStack = manager.a;
                     if (undoStack != null) {
                        N.q_2 previous = (N.q_2) undoStack.a;
                        if (previous != null) {
                           manager.a = previous;
                           // c is reduced by the length of the popped entry's text; for example, a
                           // top entry holding "abc" with c at 10 leaves c at 7.
                           manager.c -= ((x_2) undoStack.b).a.b.length();
                           x_2 entry = (x_2) undoStack.b;
                           N.q_2 redoStack = manager.b;
                           manager.b = new N.q_2(redoStack, entry);
                           restored = (x_2) previous.b;
                        }
                     }
                     if (restored != null) {
                        keyInput.k.j(restored);
                     }
                  }
                  break;
               }
               // Redo pops the top of the redo stack, pushes its entry back onto the undo stack
               // and adds its text length to c, so a redo of an "abc" entry with c at 7 gives 10;
               // the popped value is then sent to keyInput.k.
               case 47: {
                  x_2 restored = null;
                  E0_2 manager = keyInput.h;
                  if (manager != null) {
                     N.q_2 redoStack = manager.b;
                     if (redoStack != null) {
                        manager.b = (N.q_2) redoStack.a;
                        x_2 entry = (x_2) redoStack.b;
                        N.q_2 undoStack = manager.a;
                        manager.a = new N.q_2(undoStack, entry);
                        int count = manager.c;
                        manager.c = entry.a.b.length() + count;
                        restored = (x_2) redoStack.b;
                     }
                     if (restored != null) {
                        keyInput.k.j(restored);
                     }
                  }
                  break;
               }
               case 48:
                  break;
               default:
                  throw new C8.e_2();
            }
            return Unit.INSTANCE;
         }
         // Kind 6 writes updateVersion: on true it calls b on state and stores the tag name parsed
         // by B9.z_2.p0, or 0 when that parse returns null; on false it stores 0 without calling
         // state.
         case 6: {
            boolean booleanValue = (Boolean) p1;
            LongPreference versionPreference = Preferences.updateVersion;
            long longValue;
            if (booleanValue) {
               ((s9.a_2) this.state).b();
               Long parsed = B9.z_2.p0(((UpdateBean) this.target).getTagName());
               if (parsed != null) {
                  longValue = parsed;
               } else {
                  longValue = 0L;
               }
            } else {
               longValue = 0L;
            }
            Long version = longValue;
            versionPreference.put((B_2) this.extra, version);
            return Unit.INSTANCE;
         }
         // Kind 7 adds one lazy item per entry of the list in state, with no key, a
         // ContentTypeLambda of variant 2, and content that gets the same list, the article with
         // its feed from extra, and the callback in target.
         case 7: {
            B.h_2 listScope = (B.h_2) p1;
            t9.k.f(listScope, "$this$LazyColumn");
            List items = (List) this.state;
            int size = items.size();
            ContentTypeLambda contentType = new ContentTypeLambda(items, 2);
            ArticleWithFeed articleWithFeed = (ArticleWithFeed) this.extra;
            s9.c_2 callback = (s9.c_2) this.target;
            ItemContentLambda itemContent = new ItemContentLambda(items, articleWithFeed, callback, 0);
            listScope.r(size, null, contentType, new n0.d_2(2039820996, itemContent, true));
            return Unit.INSTANCE;
         }
         // Kind 8 passes the span from 0 to the full text length of the layout result to P.n_2.m,
         // so a 12-character text gives the range 0 to 12.
         case 8: {
            P.q_2 layoutResult = (P.q_2) p1;
            int length = layoutResult.f.a.a.b.length();
            E_2 animatable = (E_2) this.extra;
            P.n_2.m(animatable, (P.s_2) this.target, layoutResult, 0, length);
            return Unit.INSTANCE;
         }
         // Kind 9 asks r on state whether the change's position should be handled; only when it
         // returns true is the change consumed and the target flag set, and this branch never
         // resets the flag to false.
         case 9: {
            L0.t_2 change = (L0.t_2) p1;
            long position = change.c;
            P.t_2 adjustment = (P.t_2) this.extra;
            if (((P.m_2) this.state).r(position, adjustment)) {
               change.a();
               ((t9.r_2) this.target).a = true;
            }
            return Unit.INSTANCE;
         }
         // Kind 10 adds the five text menu entries; bits of the flags in extra enable them: 1
         // Copy, 2 Paste, 4 Cut, 8 SelectAll and 16 Autofill. For flags 5, Cut and Copy are
         // enabled and Paste and SelectAll are disabled.
         case 10: {
            v.e_2 menuScope = (v.e_2) p1;
            int flags = ((I.k0_2) ((MutableState) this.extra).getValue()).a;
            l0_2 cut = l0_2.Cut;
            boolean cutEnabled = (flags & 4) == 4;
            P.u0_2 selectionManager = (P.u0_2) this.state;
            o0_2 cutAction = new o0_2(selectionManager, 5);
            v.j textItems = (v.j) this.target;
            P.c0_2.q(menuScope, textItems, cut, cutEnabled, cutAction);
            P.c0_2.q(menuScope, textItems, l0_2.Copy, (flags & 1) == 1, new o0_2(selectionManager, 6));
            P.c0_2.q(menuScope, textItems, l0_2.Paste, (flags & 2) == 2, new o0_2(selectionManager, 7));
            P.c0_2.q(menuScope, textItems, l0_2.SelectAll, (flags & 8) == 8, new o0_2(selectionManager, 8));
            // Autofill is only offered from API level 26 upward; on lower levels the entry is not
            // added at all, whatever bit 16 holds.
            if (Build.VERSION.SDK_INT >= 26) {
               P.c0_2.q(menuScope, textItems, l0_2.Autofill, (flags & 0x10) == 16, new o0_2(selectionManager, 9));
            }
            return Unit.INSTANCE;
         }
         // Kind 11 clears the state in extra before starting a TorrentDownloader on
         // DownloadLauncher.scope, with the context from state and the string in target beside the
         // received text.
         case 11: {
            String text = (String) p1;
            t9.k.f(text, "text");
            ((MutableState) this.extra).setValue(null);
            M8.a_2 launchScope = DownloadLauncher.scope;
            Context context = (Context) this.state;
            t9.k.f(context, "context");
            String secondText = (String) this.target;
            TorrentDownloader downloader = new TorrentDownloader(context, text, secondText, null);
            E9.E_2.B(DownloadLauncher.scope, null, null, downloader, 3);
            return Unit.INSTANCE;
         }
         // Kind 12 works like kind 7 but supplies a key built by I.L from ActionLambda variant 8
         // over the same list, uses ContentTypeLambda variant 3, and gives the content the context
         // in extra and the ItemActions in target.
         case 12: {
            B.h_2 listScope = (B.h_2) p1;
            t9.k.f(listScope, "$this$LazyColumn");
            ActionLambda keySelector = new ActionLambda(8, (byte) 0);
            List items = (List) this.state;
            int size = items.size();
            I.L key = new I.L(2, keySelector, items);
            ContentTypeLambda contentType = new ContentTypeLambda(items, 3);
            Context context = (Context) this.extra;
            ItemActions itemActions = (ItemActions) this.target;
            ItemContentLambda itemContent = new ItemContentLambda(items, context, itemActions, 1);
            listScope.r(size, key, contentType, new n0.d_2(2039820996, itemContent, true));
            return Unit.INSTANCE;
         }
         // Kind 13 checks the argument but does not use it; it passes target and the current value
         // of the state in extra to h on state, then sets that state to null, so the value must
         // not be null when this runs.
         case 13: {
            t9.k.f((String) p1, "it");
            MutableState textState = (MutableState) this.extra;
            String value = (String) textState.getValue();
            t9.k.c(value);
            ((s9.e_2) this.state).h((String) this.target, value);
            textState.setValue(null);
            return Unit.INSTANCE;
         }
         // Kind 14 removes the received key from the map returned by z for target and emits a
         // MapChange named by extra with the result; a key that is absent just leaves the map
         // contents as they were.
         case 14: {
            String key = (String) p1;
            t9.k.f(key, "it");
            Map map = app.compose2.B_2.z((Map) this.target);
            map.remove(key);
            MapSettings mapSettings = new MapSettings(map);
            String name = (String) this.extra;
            MapChange change = new MapChange(name, mapSettings);
            ((s9.c_2) this.state).j(change);
            return Unit.INSTANCE;
         }
         // Kind 15 runs on each animation frame and moves the slider state by the change in the
         // animated value since the previous frame, remembered in state; target receives the
         // current velocity.
         case 15: {
            s.l_2 animationScope = (s.l_2) p1;
            float floatValue = ((Number) animationScope.e.getValue()).floatValue();
            t9.s_2 previousValue = (t9.s_2) this.state;
            // For example, an animated value going from 10 to 14 gives delta 4; if the slider can
            // move from 2 only to 3, applied is 1 and |4 - 1| = 3 exceeds 0.5, so a() is called.
            float delta = floatValue - previousValue.a;
            L7_2 sliderState = (L7_2) this.extra;
            float before = sliderState.c.getFloatValue();
            sliderState.b(before + delta);
            float applied = Math.abs(before - sliderState.c.getFloatValue());
            previousValue.a = ((Number) animationScope.e.getValue()).floatValue();
            float velocity = ((Number) animationScope.a.a().j(animationScope.f)).floatValue();
            ((t9.s_2) this.target).a = velocity;
            // stop once the state no longer follows the animation
            if (Math.abs(delta - applied) > 0.5F) {
               animationScope.a();
            }
            return Unit.INSTANCE;
         }
         // Kind 16 places the anchor in target at the origin and then the placeable from state
         // above it, offset left by an amount that depends on the placeable's width.
         case 16: {
            u0_2 placementScope = (u0_2) p1;
            v0_2 placeable = (v0_2) this.state;
            int width = placeable.a;
            float threshold = e0.g_2.f;
            o1.c_2 density = (k0_2) this.extra;
            // A placeable wider than the threshold e0.g_2.f, converted with S, uses offsets
            // X.E_2.b and X.E_2.c; a narrower one uses X.E_2.d for both.
            boolean wide = width > density.S(threshold);
            float horizontalOffset = wide ? X.E_2.b : X.E_2.d;
            float verticalOffset = wide ? X.E_2.c : X.E_2.d;
            v0_2 anchor = (v0_2) this.target;
            u0_2.p(placementScope, anchor, 0, 0);
            // The x position is the smaller of the anchor width minus the horizontal offset and
            // the bound from b minus the placeable's width; for example 200 - 16 = 184 against 300
            // - 120 = 180 gives 180.
            int positionX = Math.min(anchor.a - density.S(horizontalOffset), (int) placementScope.b(X.E_2.f, Float.POSITIVE_INFINITY) - placeable.a);
            int negativeHeight = -placeable.b;
            // The y position is the larger of the vertical offset minus the placeable's height and
            // the bound from b, so a 40-pixel placeable with an 8-pixel offset is placed at -32
            // unless the bound is higher.
            u0_2.p(placementScope, placeable, positionX, Math.max(density.S(verticalOffset) + negativeHeight, (int) placementScope.b(X.E_2.e, Float.NEGATIVE_INFINITY)));
            return Unit.INSTANCE;
         }
         // Kind 17 starts a J3_2 animation of the sheet toward the received float in the extra
         // scope and registers C3_2, built from the sheet and the callback in state, on the
         // returned job through G.
         case 17: {
            float floatValue = (Float) p1;
            z5_2 sheetState = (z5_2) this.target;
            J3_2 animation = new J3_2(sheetState, floatValue, null);
            E9.r0 job = E9.E_2.B((B_2) this.extra, null, null, animation, 3);
            s9.a_2 onFinished = (s9.a_2) this.state;
            job.G(new C3_2(sheetState, onFinished, 1));
            return Unit.INSTANCE;
         }
         // Kind 18 draws content around a label; the label size in state packs the width's float
         // bits into the high 32 bits and the height's into the low 32 bits, and a width of 0 or
         // less draws the content without any clip.
         case 18: {
            R0.L contentDrawScope = (R0.L) p1;
            long labelSize = ((y0.f_2) ((Q9.q_2) this.state).get()).a;
            float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
            if (labelWidth > 0.0F) {
               float labelPadding = contentDrawScope.y(A4_2.a);
               o1.m_2 layoutDirection = contentDrawScope.getLayoutDirection();
               w0_2 paddingValues = (w0_2) this.extra;
               float startPadding = contentDrawScope.y(paddingValues.d(layoutDirection));
               float endPadding = contentDrawScope.y(paddingValues.c(contentDrawScope.getLayoutDirection()));
               int roundedLabelWidth = v9.b_2.z0(labelWidth);
               B0.b_2 canvasScope = contentDrawScope.a;
               int availableWidth = v9.b_2.z0(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - startPadding - endPadding);
               o1.m_2 currentDirection = contentDrawScope.getLayoutDirection();
               // labelStart is the offset from a on target for the rounded label width within the
               // width left after both paddings, plus the start padding.
               float labelStart = ((s0.d_2) this.target).a(roundedLabelWidth, availableWidth, currentDirection) + startPadding;
               float divisor = 2;
               float halfWidth = labelWidth / divisor;
               float labelCenter = labelStart + halfWidth;
               // Worked example: labelStart 20, width 40 and padding 4 give center 40, left 16 and
               // right 64; left is raised to 0 and right lowered to the canvas width when they go
               // past the edges.
               float left = labelCenter - halfWidth - labelPadding;
               float clipLeft = left < 0.0F ? 0.0F : left;
               float right = labelCenter + halfWidth + labelPadding;
               float canvasWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
               float clipRight = right > canvasWidth ? canvasWidth : right;
               float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
               // The clipped band is centered on y = 0, so a label 10 high covers -5 to 5.
               float clipTop = -labelHeight / divisor;
               float clipBottom = labelHeight / divisor;
               A8.c_2 drawContext = canvasScope.b;
               long previousSize = drawContext.s();
               // m() on the canvas of drawContext is called before the clip, and the finally block
               // hands previousSize back to drawContext through i6.m_2.x even if drawing the
               // content throws.
               drawContext.k().m();
               try {
                  // cut the label area out of the outline before drawing the content
                  ((B0.c_2) drawContext.b).B(clipLeft, clipTop, clipRight, clipBottom, 0);
                  contentDrawScope.a();
               } finally {
                  i6.m_2.x(drawContext, previousSize);
               }
            } else {
               contentDrawScope.a();
            }
            return Unit.INSTANCE;
         }
         // Kind 19 builds and returns a y6_2 from the received value, the density in state and the
         // two callbacks in extra and target.
         case 19: {
            z6_2 value = (z6_2) p1;
            s9.c_2 callback = (s9.c_2) this.extra;
            s9.c_2 otherCallback = (s9.c_2) this.target;
            o1.c_2 density = (o1.c_2) this.state;
            return new y6_2(value, density, callback, otherCallback);
         }
         // Kind 20 unpacks width from the high 32 bits and height from the low 32 bits of size.a,
         // converts each with s0 and adds 16; a width converted to 100 stores 116 in extra.
         case 20: {
            o1.l_2 size = (o1.l_2) p1;
            int width = (int) (size.a >> 32);
            o1.c_2 density = (o1.c_2) this.state;
            float widthDp = density.s0(width);
            float margin = 16;
            o1.f_2 widthValue = new o1.f_2(widthDp + margin);
            ((MutableState) this.extra).setValue(widthValue);
            float heightDp = density.s0((int) (size.a & 0xffffffffL)) + margin;
            o1.f_2 heightValue = new o1.f_2(heightDp);
            ((MutableState) this.target).setValue(heightValue);
            return Unit.INSTANCE;
         }
         // Kinds 21 and 22 take the S7.a_2 as the argument and the Q7.e_2 from target, the
         // opposite of kinds 27 and 28; 21 calls c on state and 22 calls a on the field c of
         // state.
         case 21: {
            S7.a_2 it = (S7.a_2) p1;
            t9.k.f(it, "it");
            return ((Z7.b_2) this.state).c((a1_2) this.extra, it, (Q7.e_2) this.target);
         }
         case 22: {
            S7.a_2 it = (S7.a_2) p1;
            t9.k.f(it, "it");
            return ((Z7.d_2) this.state).c.a((a1_2) this.extra, it, (Q7.e_2) this.target);
         }
         // Kind 23 calls onEdit with the item in target and the new input, then sets the state in
         // extra to null afterwards.
         case 23: {
            ItemInput it = (ItemInput) p1;
            t9.k.f(it, "it");
            ((s9.e_2) ((DialogCallbacks) this.state).onEdit).h((Item) this.target, it);
            ((MutableState) this.extra).setValue(null);
            return Unit.INSTANCE;
         }
         // Kind 24 calls onAdd only when callbacks and onAdd are both non-null, but always sets
         // extra to false and target to the empty string, so the state is reset even when no
         // callback ran.
         case 24: {
            ItemInput value = (ItemInput) p1;
            t9.k.f(value, "it");
            DialogCallbacks callbacks = (DialogCallbacks) this.state;
            if (callbacks != null) {
               s9.c_2 onAdd = (s9.c_2) callbacks.onAdd;
               if (onAdd != null) {
                  onAdd.j(value);
               }
            }
            ((MutableState) this.extra).setValue(Boolean.FALSE);
            ((MutableState) this.target).setValue("");
            return Unit.INSTANCE;
         }
         // Kind 25 adds to the semantics under Z0.j.c an entry holding the label in state and an
         // A_2 built from the scope in extra and the F7_2 in target.
         case 25: {
            Z0.k semantics = (Z0.k) p1;
            A_2 action = new A_2((B_2) this.extra, (F7_2) this.target);
            z9.f_2[] properties = v_2.a;
            semantics.h(Z0.j.c, new Z0.a_2((String) this.state, action));
            return Unit.INSTANCE;
         }
         case 26:
            return this.placeWithOffset(p1);
         // Kind 27 differs from kind 28 only in casting state to b8.b_2.
         case 27: {
            Q7.e_2 it = (Q7.e_2) p1;
            t9.k.f(it, "it");
            return ((b8.b_2) this.state).c((a1_2) this.extra, (S7.a_2) this.target, it);
         }
         case 28:
            return this.handleResult(p1);
         // Any kind not listed, 29 or above or negative, stores the new value in the extra state
         // first and then emits a TextChange that pairs the key in target with the value's text.
         default: {
            x_2 it = (x_2) p1;
            t9.k.f(it, "it");
            ((MutableState) this.extra).setValue(it);
            String text = it.a.b;
            String key = (String) this.target;
            TextChange change = new TextChange(key, text);
            ((s9.c_2) this.state).j(change);
            return Unit.INSTANCE;
         }
      }
   }
}
