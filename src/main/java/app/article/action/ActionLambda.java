/*
 * Packs the arguments of one of three static calls into a Function2 so they can be run later. Each
 * constructor fixes kind at 0, 1 or 2 and spreads its arguments over the generic Object fields and
 * flag. invoke switches on kind, casts the fields back to the types that constructor took, and
 * forwards them together with its first argument cast to p_2. The second argument of invoke is
 * never read.
 */
package app.article.action;

import X.F1_2;
import X.G1_2;
import X.S0_2;
import X.a1_2;
import X.e0_2;
import X.h0_2;
import X.s0_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.p_2;
import app.media.ui.ChannelUtils;
import app.model.ArticleWithFeed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n0.d_2;
import s0.o_2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object last;

    /**
     * Builds kind 2, which the default branch of invoke handles. The fields take the arguments in
     * order, flag takes the boolean and last takes the x0.p_2 value; the trailing int is not
     * stored.
     */
    public ActionLambda(G1_2 g1_2, o_2 modifier, a1_2 a1_2, S0_2 s0_2, d_2 content, d_2 content2, boolean z, x0.p_2 p_2, int i) {
        this.kind = 2;
        this.first = g1_2;
        this.second = modifier;
        this.third = a1_2;
        this.fourth = s0_2;
        this.fifth = content;
        this.sixth = content2;
        this.flag = z;
        this.last = p_2;
    }

    /**
     * Builds kind 1. Because flag takes the boolean, the later arguments shift: fourth holds the
     * z0.P_2, fifth the e0_2, sixth the h0_2 and last the u.x_2.
     */
    public ActionLambda(Function0 function0, d_2 content, o_2 modifier, boolean z, z0.P_2 p_2, e0_2 e0_2, h0_2 h0_2, u.x_2 x_2, int i) {
        this.kind = 1;
        this.first = function0;
        this.second = content;
        this.third = modifier;
        this.flag = z;
        this.fourth = p_2;
        this.fifth = e0_2;
        this.sixth = h0_2;
        this.last = x_2;
    }

    /**
     * Builds kind 0 with the fields out of order: the two trailing Function0 arguments go into
     * second and third, and the article goes into fourth. Case 0 of invoke reads them back so that
     * ArticleToolbar receives them in this constructor's order.
     */
    public ActionLambda(boolean z, Function0 function0, ArticleWithFeed articleWithFeed, Function2 function2, Function2 function22, Function1 function1, Function0 function02, Function0 function03, int i) {
        this.kind = 0;
        this.flag = z;
        this.first = function0;
        this.fourth = articleWithFeed;
        this.fifth = function2;
        this.sixth = function22;
        this.last = function1;
        this.second = function02;
        this.third = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is final, so an instance always takes the same branch. Any kind other than 0 or 1
        // falls to the default branch, and the first constructor depends on that.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Each branch computes b_2.H of its own fixed constant on every call and passes it
                // as the final int argument.
                int changed = b_2.H(513);
                ChannelUtils.ArticleToolbar(this.flag, (Function0) this.first, (ArticleWithFeed) this.fourth, (Function2) this.fifth, (Function2) this.sixth, (Function1) this.last, (Function0) this.second, (Function0) this.third, composer, changed);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                int changed2 = b_2.H(49);
                s0_2.f((Function0) this.first, (d_2) this.second, (o_2) this.third, this.flag, (z0.P_2) this.fourth, (e0_2) this.fifth, (h0_2) this.sixth, (u.x_2) this.last, composer2, changed2);
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                int changed3 = b_2.H(1);
                F1_2.b((G1_2) this.first, (o_2) this.second, (a1_2) this.third, (S0_2) this.fourth, (d_2) this.fifth, (d_2) this.sixth, this.flag, (x0.p_2) this.last, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
