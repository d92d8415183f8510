/*
 * Holds the arguments of one composable call and replays it when invoked: h casts o1 to the
 * composer, checks that o2 is an Integer, and passes owner, argument and extraArgument with a
 * flags value to the function that caseIndex selects. Most cases compute flags as b_2.H of
 * changedFlags with bit 1 set. Cases 6, 7 and 18 instead forward changedFlags as an ordinary
 * argument and compute flags from a constant. The general constructor takes caseIndex from its
 * caller, while the five others fix it to 7, 6, 18, 20 or 17 regardless of their unused parameter.
 */
package app.article.action;

import X.F1_2;
import X.F7_2;

import com.lanbedex.podaura.ui.screen.article.ArticleRoute;

import java.util.Map;

// Restart lambdas of composables; caseIndex selects which composable is called again.
public final class ComposeLambda2 implements s9.e_2 {

    /**
     * Set once at construction; values 0 to 19 pick a named case, and every other value, including
     * the 20 set by one constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Usually the receiver or first argument of the replayed call; each case casts it to the type
     * that its call needs.
     */
    public final Object owner;
    public final Object argument;
    public final Object extraArgument;
    /**
     * In cases 6, 7 and 18 this is not a flag set but a plain value passed on: the second argument
     * in case 6, the index in case 7 and the last argument in case 18.
     */
    public final int changedFlags;

    /**
     * Fixes caseIndex to 7 and ignores the last parameter; note that changedFlags comes third and
     * extraArgument fourth, the reverse of the general constructor.
     */
    public ComposeLambda2(androidx.compose.foundation.lazy.layout.M_2 owner, Object argument, int changedFlags, Object extraArgument, int unused) {
        caseIndex = 7;
        this.owner = owner;
        this.argument = argument;
        this.changedFlags = changedFlags;
        this.extraArgument = extraArgument;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // A wrong caseIndex for the stored objects shows up only here, as a ClassCastException
        // from one of the casts.
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).getClass();
                    // Bit 1 is added before b_2.H; for example changedFlags 4 becomes 5 first.
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    B2.m_2 entry = (B2.m_2) argument;
                    s7.c_2 onNavigate = (s7.c_2) extraArgument;
                    ((ArticleLauncher) owner).launch(entry, onNavigate, composer, flags);
                    return kotlin.z_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).getClass();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    ArticleRoute route = (ArticleRoute) argument;
                    s9.a_2 onNavigate = (s9.a_2) extraArgument;
                    ((ArticleLauncher) owner).launch(route, onNavigate, composer, flags);
                    return kotlin.z_2.a;
                }
            case 2:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).intValue();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    // Here owner is cast to Boolean and argument to Map, so this case only fits a
                    // ComposeLambda2 built with those types.
                    Ga.d_2.d((Boolean) owner, (Map) argument, (s9.c_2) extraArgument, composer, flags);
                    return kotlin.z_2.a;
                }
            case 3:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).getClass();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    s0.e_2 alignment = (s0.e_2) argument;
                    n0.d_2 content = (n0.d_2) extraArgument;
                    // owner is the first argument here, so alignment and content follow it in that
                    // order.
                    P.c0_2.a((P.p_2) owner, alignment, content, composer, flags);
                    return kotlin.z_2.a;
                }
            case 4:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).intValue();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    y0.b_2.a((androidx.compose.foundation.layout.u0_2) owner, (S6.t_2) argument, (s9.c_2) extraArgument, composer, flags);
                    return kotlin.z_2.a;
                }
            case 5:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).intValue();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    a8.e_2.e((androidx.compose.foundation.layout.u0_2) owner, (T6.e_2) argument, (s9.c_2) extraArgument, composer, flags);
                    return kotlin.z_2.a;
                }
            case 6:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).getClass();
                    // A constant 7 is used because changedFlags is passed on as the second
                    // argument of F1_2.f rather than as flags.
                    int flags = androidx.compose.runtime.b_2.H(7);
                    s9.c_2 callback = (s9.c_2) argument;
                    X.S0_2 state = (X.S0_2) extraArgument;
                    F1_2.f((s0.r_2) owner, changedFlags, callback, state, composer, flags);
                    return kotlin.z_2.a;
                }
            case 7:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).getClass();
                    // A constant 1 is used because changedFlags is the item index passed to n_2.d.
                    int flags = androidx.compose.runtime.b_2.H(1);
                    androidx.compose.foundation.lazy.layout.M_2 factory = (androidx.compose.foundation.lazy.layout.M_2) owner;
                    int index = changedFlags;
                    Object key = extraArgument;
                    // argument is passed unchanged between the factory and the index, with no
                    // cast.
                    androidx.compose.foundation.lazy.layout.n_2.d(factory, argument, index, key, composer, flags);
                    return kotlin.z_2.a;
                }
            case 8:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).getClass();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    n0.d_2 content = (n0.d_2) extraArgument;
                    ((androidx.compose.foundation.lazy.layout.l0_2) owner).a(argument, content, composer, flags);
                    return kotlin.z_2.a;
                }
            case 9:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).getClass();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    n0.d_2 content = (n0.d_2) extraArgument;
                    // owner is cast to F7_2 and argument to a modifier, reversing the order used
                    // in case 19.
                    b0.W_2.d((F7_2) owner, (s0.r_2) argument, content, composer, flags);
                    return kotlin.z_2.a;
                }
            case 10:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).getClass();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    s0.r_2 modifier = (s0.r_2) argument;
                    app.navigation.args.O_2 value = (app.navigation.args.O_2) extraArgument;
                    // owner is cast to b7.j, and the value from extraArgument comes after the
                    // modifier.
                    a8.b_2.c((b7.j) owner, modifier, value, composer, flags);
                    return kotlin.z_2.a;
                }
            case 11:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).getClass();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    Object value = argument;
                    s9.c_2 callback = (s9.c_2) extraArgument;
                    // argument is passed without a cast, so any type is accepted here.
                    i6.o_2.b((B2.G_2) owner, value, callback, composer, flags);
                    return kotlin.z_2.a;
                }
            case 12:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).getClass();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    n0.d_2 content = (n0.d_2) extraArgument;
                    app.data.query.M_2.d((s0.r_2) owner, (androidx.compose.foundation.layout.u0_2) argument, content, composer, flags);
                    return kotlin.z_2.a;
                }
            case 13:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).intValue();
                    // Unlike the other cases, bit 1 is added after b_2.H instead of before it.
                    int flags = androidx.compose.runtime.b_2.H(changedFlags) | 1;
                    ((n0.d_2) owner).g(argument, extraArgument, composer, flags);
                    return kotlin.z_2.a;
                }
            case 14:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).getClass();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    n0.d_2 content = (n0.d_2) extraArgument;
                    ((o0.e_2) owner).a(argument, content, composer, flags);
                    return kotlin.z_2.a;
                }
            case 15:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).intValue();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    // Cases 15 and 16 both take a lifecycle owner but call different functions, m
                    // and k, with s2.h_2 and s2.g_2.
                    f7.w_2.m((androidx.lifecycle.z_2) owner, (s2.h_2) argument, (s9.c_2) extraArgument, composer, flags);
                    return kotlin.z_2.a;
                }
            case 16:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).intValue();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    f7.w_2.k((androidx.lifecycle.z_2) owner, (s2.g_2) argument, (s9.c_2) extraArgument, composer, flags);
                    return kotlin.z_2.a;
                }
            case 17:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).getClass();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    // The modifier is not stored; every replay of this case passes s0.o_2.b.
                    s0.o_2 modifier = s0.o_2.b;
                    s9.c_2 content = (s9.c_2) extraArgument;
                    f9.c_2.a((v.j) owner, (s9.a_2) argument, modifier, content, composer, flags);
                    return kotlin.z_2.a;
                }
            case 18:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).getClass();
                    // A constant 1 is used because changedFlags goes to v.k.b as the final
                    // argument after the flags.
                    int flags = androidx.compose.runtime.b_2.H(1);
                    s9.c_2 content = (s9.c_2) extraArgument;
                    int defaults = changedFlags;
                    v.k.b((s0.r_2) owner, (v.a_2) argument, content, composer, flags, defaults);
                    return kotlin.z_2.a;
                }
            case 19:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).getClass();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    n0.d_2 content = (n0.d_2) extraArgument;
                    v.k.a((v.a_2) owner, (s0.r_2) argument, content, composer, flags);
                    return kotlin.z_2.a;
                }
            // Runs for caseIndex 20, set by the v.d_2 constructor, and for any other value outside
            // 0 to 19.
            default:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) o1;
                    ((Integer) o2).getClass();
                    int flags = androidx.compose.runtime.b_2.H(changedFlags | 1);
                    s9.c_2 content = (s9.c_2) extraArgument;
                    v.k.d((v.d_2) owner, (s9.a_2) argument, content, composer, flags);
                    return kotlin.z_2.a;
                }
        }
    }

    /**
     * Parameter order is owner, argument, extraArgument, changedFlags, caseIndex; ArticleLauncher
     * calls it with caseIndex 0 and 1.
     */
    public ComposeLambda2(Object owner, Object argument, Object extraArgument, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.argument = argument;
        this.extraArgument = extraArgument;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex to 6; the int second parameter is the value case 6 forwards, and the last
     * parameter is ignored.
     */
    public ComposeLambda2(s0.r_2 owner, int changedFlags, s9.c_2 argument, X.S0_2 extraArgument, int unused) {
        caseIndex = 6;
        this.owner = owner;
        this.changedFlags = changedFlags;
        this.argument = argument;
        this.extraArgument = extraArgument;
    }

    /**
     * Fixes caseIndex to 18; here the fourth parameter is ignored and the fifth becomes
     * changedFlags.
     */
    public ComposeLambda2(s0.r_2 owner, v.a_2 argument, s9.c_2 extraArgument, int unused, int changedFlags) {
        caseIndex = 18;
        this.owner = owner;
        this.argument = argument;
        this.extraArgument = extraArgument;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets caseIndex 20, which has no case label, so h uses the default branch.
     */
    public ComposeLambda2(v.d_2 owner, s9.a_2 argument, s9.c_2 extraArgument, int changedFlags) {
        caseIndex = 20;
        this.owner = owner;
        this.argument = argument;
        this.extraArgument = extraArgument;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex to 17; case 17 always uses the fixed modifier s0.o_2.b.
     */
    public ComposeLambda2(v.j owner, s9.a_2 argument, s9.c_2 extraArgument, int changedFlags) {
        caseIndex = 17;
        this.owner = owner;
        this.argument = argument;
        this.extraArgument = extraArgument;
        this.changedFlags = changedFlags;
    }
}
