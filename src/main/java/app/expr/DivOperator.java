/*
 * Wraps division as a two-argument operator object, with one shared DIV instance. Its h forwards
 * both operands unchanged to MediaComposeUtils.OpDiv and returns that result.
 */
package app.expr;

import app.media.ui.MediaComposeUtils;

public final class DivOperator extends t9.i_2 implements s9.e_2 {
   public static final DivOperator DIV = new DivOperator(2, MediaComposeUtils.class, "OpDiv", "OpDiv(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 1);

   public DivOperator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object h(Object p0, Object p1) {
      t9.k.f(p0, "p0");
      t9.k.f(p1, "p1");
      return MediaComposeUtils.OpDiv(p0, p1);
   }
}
