/*
 * Packs many small composable bodies into one function object. The constructor fixes kind, first
 * and second. invoke(composerArg, changedArg) then switches on kind and runs the matching body
 * with those two captured values. Kinds 0 to 21 and the fallback run inline, while 22 to 28 go to
 * private helpers of the same shape. Every body casts composerArg to androidx.compose.runtime.p_2
 * and changedArg to Number, then either calls Q() or emits content, with q_2.l/q_2.k around the
 * work when q_2.h() is true, and returns Unit. Bodies that build blocks reuse the value from K()
 * unless a change check returns true or K() returned androidx.compose.runtime.k.a; in that case
 * they build a new value and pass it to h0().
 */
package app.compose

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.rules.DispatchAction
import app.ui.compose2.UiComposables
import com.lanbedex.podaura.model.bean.UpdateBean
import com.lanbedex.podaura.ui.activity.CrashActivity

/**
 * Composable content lambda shared by several screens and components; [kind] selects
 * which content is emitted, [first] and [second] are the captured values.
 */
class ComposeContentLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Secondary constructor for kind 2. Its arguments arrive as (entry, scope) but are stored
     * swapped: scope goes in first and entry in second. That is the order the kind-2 branch of
     * invoke casts them in (first as r.i_2, second as B2.m_2). Passing them to the primary
     * constructor in call order would make that branch throw at its first cast.
     */
    constructor(entry: B2.m_2, scope: r.i_2) : this(2, scope, entry)

    /**
     * Body for kind 22. first must be a String and second an n0.d_2. The string feeds a block made
     * by B9.s_2(plainText, 10), which is attached to the layout's modifier through Z0.m_2.a.
     * second is invoked with (composer, 0) between a0() and p(true).
     */
    private fun composeTooltipPopup(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as androidx.compose.runtime.p_2
        val changed = (changedArg as Number).toInt()
        // The skip test here is N(changed and 1, (changed and 3) != 2). For changed = 2 it is N(0,
        // false), and for changed = 1 it is N(1, true). When N returns false, only Q() runs.
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("androidx.compose.material3.internal.TooltipPopup.<anonymous> (BasicTooltip.kt:160)")
            }
            val modifier = s0.o_2.b
            val plainText = first as String
            // The block is rebuilt only when f(plainText) reports true or K() returns the value
            // held in androidx.compose.runtime.k.a. On every other call, the object from K() is
            // reused as is.
            val textChanged = composer.f(plainText)
            var semanticsBlock = composer.K()
            if (textChanged || semanticsBlock === androidx.compose.runtime.k.a) {
                semanticsBlock = B9.s_2(plainText, 10)
                composer.h0(semanticsBlock)
            }
            val semanticsModifier = Z0.m_2.a(modifier, false, semanticsBlock as Function1<*, *>)
            // measurePolicy, keyHash, localMap and materialized are all computed before a0() is
            // called; the calls after a0() only consume them.
            val measurePolicy = androidx.compose.foundation.layout.o_2.d(s0.c_2.a, false)
            val keyHash = androidx.compose.runtime.b_2.q(composer)
            val localMap = composer.l()
            val materialized = s0.a_2.c(composer, semanticsModifier)
            val constructor = R0.j.b
            composer.a0()
            // R picks between k(constructor), which receives R0.j.b, and k0(). The same R is
            // tested again below, before the hash check.
            if (composer.R) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            // The E and v calls pair each value with its own R0.j field: measurePolicy with f,
            // localMap with e, keyHash with g (through i6.m_2.v) and materialized with d. This
            // exact pairing recurs in every branch that calls a0(): kinds 4, 7, 9, 15, 18 and 22.
            androidx.compose.runtime.b_2.E(composer, measurePolicy, R0.j.f)
            androidx.compose.runtime.b_2.E(composer, localMap, R0.j.e)
            val setKeyHash = R0.j.g
            // i6.m_2.v runs when R is true or when K() differs from keyHash. keyHash is passed
            // twice, as the first and the third argument.
            if (composer.R || composer.K() != keyHash) {
                i6.m_2.v(keyHash, composer, keyHash, setKeyHash)
            }
            androidx.compose.runtime.b_2.E(composer, materialized, R0.j.d)
            (second as n0.d_2).invoke(composer, 0)
            // p(true) is matched with the a0() earlier in this method, and the content call sits
            // between them. Every branch that calls a0() ends its emitting path with p(true) in
            // the same way.
            composer.p(true)
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k()
            }
        } else {
            // Q() is the only call on this skip path. No label is recorded and neither captured
            // value is cast, so a wrong-typed first or second only shows on a call that does not
            // skip.
            composer.Q()
        }
        return Unit
    }

    /**
     * Body for kind 23. first, an n0.d_2, is invoked with second cast to b0.z0_2, the composer and
     * the flag 6. Only the N-based test guards it; there is no layout and no K()/h0() step.
     */
    private fun composeDecorationBox(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as androidx.compose.runtime.p_2
        val changed = (changedArg as Number).toInt()
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TextFieldImpl.kt:147)")
            }
            (first as n0.d_2).invoke(second as b0.z0_2, composer, 6)
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k()
            }
        } else {
            composer.Q()
        }
        return Unit
    }

    /**
     * Body for kind 24. It uses the other skip test: Q() runs only when changed and 3 equals 2 and
     * z() returns true. For example, changed = 6 gives 6 and 3 = 2, so z() decides; changed = 3
     * gives 3 and always emits. b_2.a then receives a value derived from first (a g6.a_2) through
     * f0.a_2.i and n6.a_2.c.a. It also receives content keyed 1922816505 that wraps second via
     * X.h_2(second, 14), plus the flags 56.
     */
    private fun composeBaseContent(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as androidx.compose.runtime.p_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.activity.BaseComposeActivity.setContentBase.<anonymous> (BaseComposeActivity.kt:23)")
            }
            androidx.compose.runtime.b_2.a(
                n6.a_2.c.a(f0.a_2.i(first as g6.a_2, composer)),
                n0.i_2.d(1922816505, X.h_2(second as n0.d_2, 14), composer),
                composer,
                56
            )
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k()
            }
        }
        return Unit
    }

    /**
     * Body for kind 25, built like kind 24. Here first must be the CrashActivity and second a
     * String. The content is keyed -1997049217 and wraps second through P6.A_2(second, 7).
     */
    private fun composeCrashContent(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as androidx.compose.runtime.p_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.activity.CrashActivity.onCreate.<anonymous> (CrashActivity.kt:57)")
            }
            androidx.compose.runtime.b_2.a(
                n6.a_2.c.a(f0.a_2.i(first as CrashActivity, composer)),
                n0.i_2.d(-1997049217, P6.A_2(second as String, 7), composer),
                composer,
                56
            )
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k()
            }
        }
        return Unit
    }

    /**
     * Body for kind 26. first must be an e1_2 whose value is a Boolean, and its negation is the
     * first argument of androidx.compose.animation.b_2.d: value true passes false, and value false
     * passes true. second, an X_2, is wrapped by A7.m_2(second, 2) into content keyed -516842319.
     * The r.G_2.d and r.G_2.e values are passed along with the flags 200064 and 18.
     */
    private fun composeMediaListContent(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as androidx.compose.runtime.p_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.playlist.medialist.PlaylistMediaListScreen.<anonymous>.<anonymous> (PlaylistMediaListScreen.kt:110)")
            }
            androidx.compose.animation.b_2.d(
                !((first as androidx.compose.runtime.e1_2).value as Boolean),
                null,
                r.G_2.d(null, 3),
                r.G_2.e(null, 3),
                null,
                n0.i_2.d(-516842319, A7.m_2(second as androidx.compose.runtime.X_2, 2), composer),
                composer,
                200064,
                18
            )
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k()
            }
        }
        return Unit
    }

    /**
     * Body for kind 27, which builds the text of one menu entry. first is a Function2 and second
     * the entry. The block comes from i6.k(textOf, item, null) and is rebuilt when either h()
     * check is true or K() returns the k.a value. The W(981831335)/p(false) pair encloses only
     * that block step; the text call runs after p(false).
     */
    private fun composeCheckableMenuItem(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as androidx.compose.runtime.p_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.component.CheckableListMenu.<anonymous>.<anonymous>.<anonymous> (ListMenu.kt:53)")
            }
            composer.W(981831335)
            val textOf = first as Function2<*, *, *>
            val textChanged = composer.h(textOf)
            val item = second
            // or is not short-circuiting, so h(item) is called even when textChanged is already
            // true. Both values get their check on every emitting call.
            val anyChanged = textChanged or composer.h(item)
            var textBlock = composer.K()
            if (anyChanged || textBlock === androidx.compose.runtime.k.a) {
                textBlock = i6.k(textOf, item, null)
                composer.h0(textBlock)
            }
            val block = textBlock as Function1<*, *>
            composer.p(false)
            // The block passes through app.data.query.M_2.D with the composer. Its result is the
            // first argument of X.o7_2.b, the same text call that kinds 4, 7, 10 and 19 use.
            X.o7_2.b(app.data.query.M_2.D(block, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k()
            }
        }
        return Unit
    }

    /**
     * Body for kind 28. first and second are compared with ==, which calls equals, so two null
     * values also count as a match and draw X.E2_2.b with v9.b_2.I(). A mismatch emits nothing
     * between the label calls.
     */
    private fun composeCheckableMenuIcon(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as androidx.compose.runtime.p_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.component.CheckableListMenu.<anonymous>.<anonymous>.<anonymous> (ListMenu.kt:55)")
            }
            // The check mark is only shown for the selected item.
            if (first == second) {
                X.E2_2.b(v9.b_2.I(), null, null, 0L, composer, 48, 12)
            }
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k()
            }
        }
        return Unit
    }

    /**
     * Entry point for every kind. empty and modifier are read once here for the inline branches;
     * of the helpers, only composeTooltipPopup uses them, and it reads them itself. Any kind
     * outside 0..28, negatives included, reaches the else branch. Each branch casts first and
     * second to the types it expects, so a kind paired with values of other types throws at the
     * first failing cast on an emitting call. A null or non-numeric changedArg makes its cast
     * throw in every branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val empty = androidx.compose.runtime.k.a
        val modifier = s0.o_2.b

        when (this.kind) {
            // Kind 0: the p of first (a C2.q_2) is invoked with second as a B2.m_2 and flag 0.
            // Like kinds 1 to 5, 7, 8, 19 and the fallback, it uses the z()-based skip test.
            0 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.navigation.compose.DialogHost.<anonymous>.<anonymous>.<anonymous> (DialogHost.kt:66)")
                    }
                    val content = (first as C2.q_2).p
                    content.invoke(second as B2.m_2, composer, 0)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                }
                return Unit
            }
            // Kind 1: first (an o0.e_2) and second (an n0.d_2) go to y0.b_2.j with flag 0, with no
            // K()/h0() step.
            1 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.navigation.compose.LocalOwnersProvider.<anonymous> (NavBackStackEntryProvider.kt:54)")
                    }
                    val content = second as n0.d_2
                    y0.b_2.j(first as o0.e_2, content, composer, 0)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                }
                return Unit
            }
            // Kind 2 reads the destination from entry.b, cast to C2.h_2, and invokes its o with
            // (scope, entry, composer, 0). first and second arrive in the order set by the
            // secondary constructor.
            2 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.navigation.compose.NavHost.<anonymous>.<anonymous> (NavHost.kt:702)")
                    }
                    val entry = second as B2.m_2
                    val destination = entry.b as C2.h_2
                    destination.o.invoke(first as r.i_2, entry, composer, 0)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                }
                return Unit
            }
            // Kind 3: second is invoked with flag 6 only when UiComposables.o returns true for
            // first. When it returns false, the branch still makes the label calls but emits
            // nothing.
            3 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.MainScreen.<anonymous> (MainScreen.kt:80)")
                    }
                    if (UiComposables.o(first as f0.d_2)) {
                        (second as n0.d_2).invoke(composer, 6)
                    }
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                }
                return Unit
            }
            // Kind 4 lays out a text followed by two clickable items. The measure policy comes
            // from layout.s_2.a with layout.k.c and s0.c_2.v, on the plain modifier.
            4 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.about.SponsorDialog.<anonymous> (AboutScreen.kt:362)")
                    }
                    val measurePolicy = androidx.compose.foundation.layout.s_2.a(
                        androidx.compose.foundation.layout.k.c,
                        s0.c_2.v, composer, 0
                    )
                    // Here keyHash is r(composer).hashCode(), whereas the layout blocks of kinds
                    // 9, 15, 18 and 22 use q(composer) directly; kind 7 uses the same form as this
                    // branch.
                    val keyHash = androidx.compose.runtime.b_2.r(composer).hashCode()
                    val localMap = composer.l()
                    val materialized = s0.a_2.c(composer, modifier)
                    val constructor = R0.j.b
                    composer.a0()
                    if (composer.R) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    androidx.compose.runtime.b_2.E(composer, measurePolicy, R0.j.f)
                    androidx.compose.runtime.b_2.E(composer, localMap, R0.j.e)
                    val setKeyHash = R0.j.g
                    if (composer.R || composer.K() != keyHash) {
                        i6.m_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.E(composer, materialized, R0.j.d)
                    // The text comes from Ta.a_2.U applied to the b7 entry of Bb.t_2. Kinds 7 and
                    // 19 use the same lookup form with other entries.
                    X.o7_2.b(
                        Ta.a_2.U(Bb.t_2.b7.value as Wa.J_2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070
                    )
                    // A 6f element from H0_2.d is placed between the text and the first item.
                    androidx.compose.foundation.layout.e_2.g(composer, androidx.compose.foundation.layout.H0_2.d(modifier, 6f))
                    // First click block: handler is checked with h and callback with f, and the
                    // block is K6.j(handler, callback, 0). The W(-1346109649)/p(false) pair
                    // encloses only this step.
                    composer.W(-1346109649)
                    val handler = first as S0.a0_2
                    val handlerChanged = composer.h(handler)
                    val callback = second as Function0<*>
                    val firstChanged = handlerChanged or composer.f(callback)
                    var firstClick = composer.K()
                    if (firstChanged || firstClick === empty) {
                        firstClick = K6.j(handler, callback, 0)
                        composer.h0(firstClick)
                    }
                    val firstAction = firstClick as Function0<*>
                    composer.p(false)
                    // The click block enters through androidx.compose.foundation.a_2.f with mask
                    // 15. Both items take colors from X.Q2_2.a with the same z0.q_2.f value, and
                    // X.U2_2.a receives K6.n_2.m and n for this item.
                    val firstModifier = androidx.compose.foundation.a_2.f(modifier, false, null, firstAction, 15)
                    val color = z0.q_2.f
                    val firstColors = X.Q2_2.a(color, composer)
                    X.U2_2.a(K6.n_2.m, firstModifier, K6.n_2.n, null, firstColors, 0.0f, 0.0f, composer, 24582, 428)
                    // X.R4_2.h is placed between the two items, with its leading arguments null or
                    // zero.
                    X.R4_2.h(null, 0.0f, 0L, composer, 0, 7)
                    // Second click block: the checks are the same, but the selector is 1 instead
                    // of 0 and the group key is -1346090345. It has its own K()/h0() pair, so it
                    // does not share the first block's value. K6.n_2.o and p replace m and n in
                    // the item call.
                    composer.W(-1346090345)
                    val secondChanged = composer.h(handler) or composer.f(callback)
                    var secondClick = composer.K()
                    if (secondChanged || secondClick === empty) {
                        secondClick = K6.j(handler, callback, 1)
                        composer.h0(secondClick)
                    }
                    val secondAction = secondClick as Function0<*>
                    composer.p(false)
                    val secondModifier = androidx.compose.foundation.a_2.f(modifier, false, null, secondAction, 15)
                    val secondColors = X.Q2_2.a(color, composer)
                    X.U2_2.a(K6.n_2.o, secondModifier, K6.n_2.p, null, secondColors, 0.0f, 0.0f, composer, 24582, 428)
                    // p(true) is matched with this branch's a0(). Both W groups have already been
                    // matched by their own p(false).
                    composer.p(true)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                }
                return Unit
            }
            // Kind 5 builds one click action, DispatchAction(13, handler, bean). It is rebuilt
            // when f(handler) or h(bean) is true (both always run because of or) or when K()
            // returns empty. The action goes to X.R4_2.x together with M6.c_2.c and the flags
            // 805306368 and 510.
            5 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.about.update.NewerDialog.<anonymous> (UpdateDialog.kt:194)")
                    }
                    composer.W(-965248709)
                    val handler = first as Function1<*, *>
                    val handlerChanged = composer.f(handler)
                    val bean = second as UpdateBean
                    val anyChanged = handlerChanged or composer.h(bean)
                    var value = composer.K()
                    if (anyChanged || value === empty) {
                        value = DispatchAction(13, handler, bean)
                        composer.h0(value)
                    }
                    val onClick = value as Function0<*>
                    composer.p(false)
                    X.R4_2.x(onClick, null, false, null, null, null, M6.c_2.c, composer, 805306368, 510)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                }
                return Unit
            }
            // Kind 6 first emits first with flag 0, then adds handles for the selection held by
            // second (a P.a0_2). Handles appear only when manager.h() is true, manager.i.value is
            // true, f() returns a selection, and that selection's a and b differ. A selection
            // whose a equals b takes the W(2013602667) branch and draws nothing extra.
            6 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.foundation.text.selection.SelectionContainer.<anonymous>.<anonymous>.<anonymous> (SelectionContainer.kt:120)")
                    }
                    (first as n0.d_2).invoke(composer, 0)
                    val manager = second as P.a0_2
                    if (manager.h() && (manager.i.value as Boolean)) {
                        val selection = manager.f()
                        // The inline if turns a null selection into false, so the a != b
                        // comparison never runs on null.
                        if (if (selection == null) false else selection.a != selection.b) {
                            composer.W(-1736225307)
                            // f() is read again into current. The null and non-null outcomes use
                            // the keys 2011629175 and 2011629176, and each key's path ends with
                            // its matching p(false).
                            val current = manager.f()
                            if (current == null) {
                                composer.W(2011629175)
                                composer.p(false)
                            } else {
                                composer.W(2011629176)
                                composer.W(-1736222526)
                                // One handle for the selection start, one for its end.
                                val handles = listOf(true, false)
                                val size = handles.size
                                // Two passes: index 0 is the start handle (true) and index 1 the
                                // end handle (false). Each pass checks only isStartHandle through
                                // g() before building P.Y_2(isStartHandle, manager) and
                                // P.z_2(manager, 0 or 1).
                                for (index in 0 until size) {
                                    val isStartHandle = handles[index]
                                    val observerChanged = composer.g(isStartHandle)
                                    var observer = composer.K()
                                    if (observerChanged || observer === empty) {
                                        observer = P.Y_2(isStartHandle, manager)
                                        composer.h0(observer)
                                    }
                                    val dragObserver = observer as I.n0_2
                                    val positionChanged = composer.g(isStartHandle)
                                    var position = composer.K()
                                    if (positionChanged || position === empty) {
                                        if (isStartHandle) {
                                            position = P.z_2(manager, 0)
                                        } else {
                                            position = P.z_2(manager, 1)
                                        }
                                        composer.h0(position)
                                    }
                                    val positionProvider = position as Function0<*>
                                    // direction is taken from current, the selection read before
                                    // the loop: current.a.a for the start handle and current.b.a
                                    // for the end handle.
                                    val direction = if (isStartHandle) current.a.a else current.b.a
                                    // lineHeight uses a fresh f() read rather than current. For
                                    // the start it looks up latest.a, for the end latest.b, via
                                    // manager.c(anchor). It is 0.0f when the selection, the
                                    // selectable or the layout result from selectable.c.b() is
                                    // null; otherwise it is I.Y_2.s(layoutResult, anchor.b).
                                    val lineHeight: Float
                                    if (isStartHandle) {
                                        val latest = manager.f()
                                        if (latest != null) {
                                            val anchor = latest.a
                                            val selectable = manager.c(anchor)
                                            val layoutResult = if (selectable != null) selectable.c.b() as app.navigation.args.L? else null
                                            if (selectable != null && layoutResult != null) {
                                                lineHeight = I.Y_2.s(layoutResult, anchor.b)
                                            } else {
                                                lineHeight = 0.0f
                                            }
                                        } else {
                                            lineHeight = 0.0f
                                        }
                                    } else {
                                        val latest = manager.f()
                                        if (latest != null) {
                                            val anchor = latest.b
                                            val selectable = manager.c(anchor)
                                            val layoutResult = if (selectable != null) selectable.c.b() as app.navigation.args.L? else null
                                            if (selectable != null && layoutResult != null) {
                                                lineHeight = I.Y_2.s(layoutResult, anchor.b)
                                            } else {
                                                lineHeight = 0.0f
                                            }
                                        } else {
                                            lineHeight = 0.0f
                                        }
                                    }
                                    // The input handler is rebuilt when h(dragObserver) is true,
                                    // so a new observer from the step above also yields a new
                                    // P.A_2 handler.
                                    val offsetProvider = P.C_2(positionProvider)
                                    val dragObserverChanged = composer.h(dragObserver)
                                    var inputHandler = composer.K()
                                    if (dragObserverChanged || inputHandler === empty) {
                                        inputHandler = P.A_2(dragObserver, 0)
                                        composer.h0(inputHandler)
                                    }
                                    // L0.E_2.a receives both the observer and the handler. The
                                    // handle call then gets the offset provider, isStartHandle,
                                    // direction, current.c, 0L, lineHeight and this modifier.
                                    val handleModifier = L0.E_2.a(modifier, dragObserver, inputHandler as PointerInputEventHandler)
                                    P.c0_2.d(offsetProvider, isStartHandle, direction, current.c, 0L, lineHeight, handleModifier, composer, 0)
                                }
                                // These two p(false) calls match W(2011629176) and W(-1736222526).
                                // The next one, outside the else, matches W(-1736225307).
                                composer.p(false)
                                composer.p(false)
                            }
                            composer.p(false)
                        } else {
                            // Both no-handle paths use the same key 2013602667 followed by
                            // p(false).
                            composer.W(2013602667)
                            composer.p(false)
                        }
                    } else {
                        composer.W(2013602667)
                        composer.p(false)
                    }
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Kind 7 builds a column holding list content and a status text. The list content
            // comes from B7.L(7, items, resultState) under key -1160720217. Its modifier is built
            // from H0_2.c(modifier, 1.0f) and then e_2.A(..., 20f, 0.0f, 2).
            7 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.feed.RefreshDialog.<anonymous> (EditFeedSheet.kt:563)")
                    }
                    val measurePolicy = androidx.compose.foundation.layout.s_2.a(
                        androidx.compose.foundation.layout.k.c,
                        s0.c_2.v, composer, 0
                    )
                    val keyHash = androidx.compose.runtime.b_2.r(composer).hashCode()
                    val localMap = composer.l()
                    val materialized = s0.a_2.c(composer, modifier)
                    val constructor = R0.j.b
                    composer.a0()
                    if (composer.R) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    androidx.compose.runtime.b_2.E(composer, measurePolicy, R0.j.f)
                    androidx.compose.runtime.b_2.E(composer, localMap, R0.j.e)
                    val setKeyHash = R0.j.g
                    if (composer.R || composer.K() != keyHash) {
                        i6.m_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.E(composer, materialized, R0.j.d)
                    // first must be a List and second an N0_2. Both are handed to the list
                    // content, and the status text below reads only resultState.
                    val items = first as List<*>
                    val resultState = second as androidx.compose.runtime.N0_2
                    X.l5_2.c(
                        androidx.compose.foundation.layout.e_2.A(androidx.compose.foundation.layout.H0_2.c(modifier, 1.0f), 20f, 0.0f, 2),
                        0.0f,
                        n0.i_2.d(-1160720217, B7.L(7, items, resultState), composer),
                        composer,
                        390
                    )
                    // A 22f element from H0_2.d separates the list from the status text.
                    androidx.compose.foundation.layout.e_2.g(composer, androidx.compose.foundation.layout.H0_2.d(modifier, 22f))
                    // The text depends on resultState.intValue: 0 selects the M2 entry, and any
                    // other value, such as 1 or -1, selects the J2 entry. The choice is made again
                    // on every emitting call.
                    X.o7_2.b(
                        Ta.a_2.U(
                            if (resultState.intValue == 0) Bb.t_2.M2.value as Wa.J_2 else Bb.t_2.J2.value as Wa.J_2,
                            composer
                        ),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                    composer.p(true)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                }
                return Unit
            }
            // Kind 8 calls app.data.query.M_2.t with N_2.CenterAligned and W6.b_2.a. It also
            // passes content from A7.p_2(second, 2) keyed -53168263 and first as X.E4_2, followed
            // by the flags 1572918 and 60.
            8 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.history.HistoryScreen.<anonymous> (HistoryScreen.kt:78)")
                    }
                    app.data.query.M_2.t(
                        app.data.query.N_2.CenterAligned, W6.b_2.a, null, null, null, null,
                        n0.i_2.d(-53168263, A7.p_2(second as B2.G_2, 2), composer),
                        first as X.E4_2,
                        composer,
                        1572918,
                        60
                    )
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                }
                return Unit
            }
            // Kind 9 lays out second, a Function3. The layout's modifier is H0_2.a(modifier,
            // X.K_2.c, X.K_2.d) followed by e_2.x with first (a w0_2). The policy comes from
            // B0_2.a with layout.k.e, s0.c_2.t and 54.
            9 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.material3.Button.<anonymous>.<anonymous> (Button.kt:170)")
                    }
                    val contentModifier = androidx.compose.foundation.layout.e_2.x(
                        androidx.compose.foundation.layout.H0_2.a(modifier, X.K_2.c, X.K_2.d),
                        first as androidx.compose.foundation.layout.w0_2
                    )
                    val measurePolicy = androidx.compose.foundation.layout.B0_2.a(
                        androidx.compose.foundation.layout.k.e,
                        s0.c_2.t, composer, 54
                    )
                    val keyHash = androidx.compose.runtime.b_2.q(composer)
                    val localMap = composer.l()
                    val materialized = s0.a_2.c(composer, contentModifier)
                    val constructor = R0.j.b
                    composer.a0()
                    if (composer.R) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    androidx.compose.runtime.b_2.E(composer, measurePolicy, R0.j.f)
                    androidx.compose.runtime.b_2.E(composer, localMap, R0.j.e)
                    val setKeyHash = R0.j.g
                    if (composer.R || composer.K() != keyHash) {
                        i6.m_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.E(composer, materialized, R0.j.d)
                    // F0_2.a is the first argument of second, with flag 6, and second is invoked
                    // between a0() and p(true).
                    val rowScope = androidx.compose.foundation.layout.F0_2.a
                    (second as Function3<Any?, Any?, Any?, *>).invoke(rowScope, composer, 6)
                    composer.p(true)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Kind 10 shows first as text, with a block from B9.s_2(text, 6) attached through
            // Z0.m_2.a. The block is rebuilt when f(text) is true or K() returns empty. The third
            // argument of the text call is (second as X.S0_2).f.
            10 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.material3.MonthsNavigation.<anonymous>.<anonymous> (DatePicker.kt:2356)")
                    }
                    val text = first as String
                    val textChanged = composer.f(text)
                    var semanticsBlock = composer.K()
                    if (textChanged || semanticsBlock === empty) {
                        semanticsBlock = B9.s_2(text, 6)
                        composer.h0(semanticsBlock)
                    }
                    X.o7_2.b(
                        text, Z0.m_2.a(modifier, false, semanticsBlock as Function1<*, *>), (second as X.S0_2).f,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064
                    )
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Kind 11 passes colors.b from first (an X.P2_2), e0.L.k and second as content to
            // X.U2_2.c, with flag 48.
            11 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.material3.ListItem.<anonymous> (ListItem.kt:106)")
                    }
                    val colors = first as X.P2_2
                    val textStyle = e0.L.k
                    val content = second as n0.d_2
                    X.U2_2.c(colors.b, textStyle, content, composer, 48)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Kind 12 passes first.j (from an X.N7_2) and second to X.o7_2.a, with flag 0.
            12 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.material3.MaterialTheme.<anonymous> (MaterialTheme.kt:105)")
                    }
                    X.o7_2.a((first as X.N7_2).j, second as n0.d_2, composer, 0)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Kind 13 draws a layout whose modifier chain starts with the string "indicator" from
            // layout.b_2.c. It continues with the block X.L1_2(state, 1) through graphics.a_2.a,
            // then foundation.a_2.b with (second as X.X3_2).c and X.s5_2.b(e0.S.d, composer). The
            // block is rebuilt when f(state) is true or K() returns empty.
            13 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.material3.NavigationBarItem.<anonymous>.<anonymous> (NavigationBar.kt:299)")
                    }
                    val indicatorModifier = androidx.compose.ui.layout.b_2.c(modifier, "indicator")
                    val state = first as androidx.compose.runtime.e1_2
                    val stateChanged = composer.f(state)
                    var layerBlock = composer.K()
                    if (stateChanged || layerBlock === empty) {
                        layerBlock = X.L1_2(state, 1)
                        composer.h0(layerBlock)
                    }
                    androidx.compose.foundation.layout.o_2.a(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.a(indicatorModifier, layerBlock as Function1<*, *>),
                            (second as X.X3_2).c,
                            X.s5_2.b(e0.S.d, composer)
                        ),
                        composer, 0
                    )
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Kind 14 makes the same layout call as kind 13, but the modifier starts from
            // "indicatorRipple". It goes through f1.e_2.b with first (a z0.P_2), then
            // foundation.c_2.a with second (a b0.o0_2) and X.S4.a(0.0f, 7, 0L, false). There is no
            // K()/h0() step.
            14 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.material3.NavigationRailItem.<anonymous>.<anonymous> (NavigationRail.kt:304)")
                    }
                    val rippleModifier = f1.e_2.b(
                        androidx.compose.ui.layout.b_2.c(modifier, "indicatorRipple"),
                        first as z0.P_2
                    )
                    val ripple = X.S4.a(0.0f, 7, 0L, false)
                    androidx.compose.foundation.layout.o_2.a(
                        androidx.compose.foundation.c_2.a(rippleModifier, second as b0.o0_2, ripple),
                        composer, 0
                    )
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Kind 15 builds a layout on the plain modifier with policy o_2.d(s0.c_2.a, false).
            // Inside it, first is invoked with second (an X.Y4_2) and flag 6.
            15 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:162)")
                    }
                    val measurePolicy = androidx.compose.foundation.layout.o_2.d(s0.c_2.a, false)
                    val keyHash = androidx.compose.runtime.b_2.q(composer)
                    val localMap = composer.l()
                    val materialized = s0.a_2.c(composer, modifier)
                    val constructor = R0.j.b
                    composer.a0()
                    if (composer.R) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    androidx.compose.runtime.b_2.E(composer, measurePolicy, R0.j.f)
                    androidx.compose.runtime.b_2.E(composer, localMap, R0.j.e)
                    val setKeyHash = R0.j.g
                    if (composer.R || composer.K() != keyHash) {
                        i6.m_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.E(composer, materialized, R0.j.d)
                    (first as n0.d_2).invoke(second as X.Y4_2, composer, 6)
                    composer.p(true)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Kind 16 invokes first with second cast to X.W6_2 and flag 6. Kind 17 below is the
            // same except for the cast to X.Z6_2.
            16 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.material3.ScrollableTabRowImpl.<anonymous>.<anonymous> (TabRow.kt:600)")
                    }
                    (first as n0.d_2).invoke(second as X.W6_2, composer, 6)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            17 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.material3.TabRowImpl.<anonymous>.<anonymous> (TabRow.kt:457)")
                    }
                    (first as n0.d_2).invoke(second as X.Z6_2, composer, 6)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Kind 18 builds the block B7.E_2(first, 29) only when K() returns empty. No change
            // check on first comes before it, so once h0() has received a block, later calls take
            // K()'s value as is. The block feeds layout.b_2.d on the modifier, and second is
            // invoked inside the layout with flag 0.
            18 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.material3.TooltipBox.<anonymous> (Tooltip.kt:228)")
                    }
                    var positionBlock = composer.K()
                    if (positionBlock === empty) {
                        positionBlock = B7.E_2(first as androidx.compose.runtime.X_2, 29)
                        composer.h0(positionBlock)
                    }
                    val anchorModifier = androidx.compose.ui.layout.b_2.d(modifier, positionBlock as Function1<*, *>)
                    val measurePolicy = androidx.compose.foundation.layout.o_2.d(s0.c_2.a, false)
                    val keyHash = androidx.compose.runtime.b_2.q(composer)
                    val localMap = composer.l()
                    val materialized = s0.a_2.c(composer, anchorModifier)
                    val constructor = R0.j.b
                    composer.a0()
                    if (composer.R) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    androidx.compose.runtime.b_2.E(composer, measurePolicy, R0.j.f)
                    androidx.compose.runtime.b_2.E(composer, localMap, R0.j.e)
                    val setKeyHash = R0.j.g
                    if (composer.R || composer.K() != keyHash) {
                        i6.m_2.v(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.E(composer, materialized, R0.j.d)
                    (second as n0.d_2).invoke(composer, 0)
                    composer.p(true)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Kind 19 shows one title. It is either defaultTitle from the a4 entry, or the name
            // from a() of the media in second's value list, at the index given by (first as
            // E.c_2).j(). When C5.b_2.b.b(composer) is true, the lookup is skipped. getOrNull
            // makes an index past the end or below zero yield null instead of throwing: a list of
            // 3 with index 5 ends at defaultTitle.
            19 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.media.MediaScreen.<anonymous>.<anonymous> (MediaScreen.kt:153)")
                    }
                    val defaultTitle = Ta.a_2.U(Bb.t_2.a4.value as Wa.J_2, composer)
                    val titleModifier = androidx.compose.foundation.a_2.c(modifier, 63)
                    var title: String? = null
                    if (!(C5.b_2.b.b(composer) as Boolean)) {
                        // Each list element must be a Pair whose first is a k5.m_2 or null. A null
                        // pair or a null media leaves title null, so the fallback below applies.
                        val pair = ((second as androidx.compose.runtime.X_2).value as Z6.e0_2).a
                            .getOrNull((first as E.c_2).j()) as Pair<*, *>?
                        if (pair != null) {
                            val media = pair.first as k5.m_2?
                            if (media != null) {
                                title = media.a()
                            }
                        }
                        // Fall back to the default title when the current page has no name.
                        if (title == null || title.isBlank()) {
                            title = defaultTitle
                        }
                    } else {
                        title = defaultTitle
                    }
                    X.o7_2.b(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 3072, 122876)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                }
                return Unit
            }
            // Kind 20 composes one lazy item. first supplies the provider through factory.b.b(),
            // and second is the cached entry holding the key in a and the index in c.
            20 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:87)")
                    }
                    val factory = first as androidx.compose.foundation.lazy.layout.K_2
                    val provider = factory.b.b() as androidx.compose.foundation.lazy.layout.M_2
                    val cached = second as androidx.compose.foundation.lazy.layout.J_2
                    // For example, c = 5 with itemCount = 3 triggers e(key). If e returns 1, c
                    // becomes 1 and the item is composed at 1. If it returns -1, c keeps 5 and
                    // only the empty group -1664506818 is used.
                    var index = cached.c
                    val itemCount = provider.a()
                    val key = cached.a
                    // The cached index is stale: look the key up again.
                    if (index >= itemCount || provider.b(index) != key) {
                        index = provider.e(key)
                        if (index != -1) {
                            cached.c = index
                        }
                    }
                    // index is -1 only when e(key) returned -1. The two outcomes use the keys
                    // -1664741302 and -1664506818, each followed by p(false).
                    if (index != -1) {
                        composer.W(-1664741302)
                        androidx.compose.foundation.lazy.layout.n_2.d(provider, factory.a, index, cached.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.W(-1664506818)
                        composer.p(false)
                    }
                    // The X.G2_2(8, cached) block is rebuilt when h(cached) is true. It goes to
                    // b_2.d together with the key on every emitting call, whether or not the item
                    // was composed.
                    val cachedChanged = composer.h(cached)
                    var effect = composer.K()
                    if (cachedChanged || effect === empty) {
                        effect = X.G2_2(8, cached)
                        composer.h0(effect)
                    }
                    androidx.compose.runtime.b_2.d(key, effect as Function1<*, *>, composer)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Kind 21 invokes first with second cast to lazy.layout.l0_2 and flag 0.
            21 -> {
                val composer = composerArg as androidx.compose.runtime.p_2
                val changed = (changedArg as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)")
                    }
                    (first as n0.d_2).invoke(second as androidx.compose.foundation.lazy.layout.l0_2, composer, 0)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                } else {
                    composer.Q()
                }
                return Unit
            }
            // Kinds 22 to 28 go to the helpers above. composerArg and changedArg are passed
            // through unchanged, and the helper's Unit is returned.
            22 -> {
                return composeTooltipPopup(composerArg, changedArg)
            }
            23 -> {
                return composeDecorationBox(composerArg, changedArg)
            }
            24 -> {
                return composeBaseContent(composerArg, changedArg)
            }
            25 -> {
                return composeCrashContent(composerArg, changedArg)
            }
            26 -> {
                return composeMediaListContent(composerArg, changedArg)
            }
            27 -> {
                return composeCheckableMenuItem(composerArg, changedArg)
            }
            28 -> {
                return composeCheckableMenuIcon(composerArg, changedArg)
            }
            else -> {
                // Fallback for kind 29 and above and for negative kinds. first is invoked with
                // second uncast, so second can be any type, null included, with flag 0.
                val composer = composerArg as androidx.compose.runtime.p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.component.ListMenu.<anonymous>.<anonymous>.<anonymous> (ListMenu.kt:27)")
                    }
                    (first as n0.d_2).invoke(second, composer, 0)
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k()
                    }
                }
                return Unit
            }
        }
    }
}
