/*
 * Wraps the modulo operation as a two-argument operator object, with one shared MOD instance. Its
 * h forwards both operands unchanged to ChannelUtils.OpMod and returns that result.
 */
package app.expr;

import app.media.ui.ChannelUtils;

public final class ModOperator extends t9.i_2 implements s9.e_2 {
   public static final ModOperator MOD = new ModOperator(2, ChannelUtils.class, "OpMod", "OpMod(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 1);

   public ModOperator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object h(Object p0, Object p1) {
      t9.k.f(p0, "p0");
      t9.k.f(p1, "p1");
      return ChannelUtils.OpMod(p0, p1);
   }
}
