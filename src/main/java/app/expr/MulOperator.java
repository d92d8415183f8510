/*
 * Wraps multiplication as a two-argument operator object, with one shared MUL instance. Its h
 * forwards both operands unchanged to PlatformUtils.OpMul and returns that result.
 */
package app.expr;

import app.media.ui.PlatformUtils;

public final class MulOperator extends t9.i_2 implements s9.e_2 {
   public static final MulOperator MUL = new MulOperator(2, PlatformUtils.class, "OpMul", "OpMul(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 1);

   public MulOperator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object h(Object p0, Object p1) {
      t9.k.f(p0, "p0");
      t9.k.f(p1, "p1");
      return PlatformUtils.OpMul(p0, p1);
   }
}
