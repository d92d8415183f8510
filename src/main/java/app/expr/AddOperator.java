/*
 * Wraps addition as a two-argument operator object, with one shared ADD instance. Its h forwards
 * both operands unchanged to IconCache.OpAdd and returns that result.
 */
package app.expr;

import app.media.ui.IconCache;

public final class AddOperator extends t9.i_2 implements s9.e_2 {
   public static final AddOperator ADD = new AddOperator(2, IconCache.class, "OpAdd", "OpAdd(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 1);

   public AddOperator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object h(Object p0, Object p1) {
      t9.k.f(p0, "p0");
      t9.k.f(p1, "p1");
      return IconCache.OpAdd(p0, p1);
   }
}
