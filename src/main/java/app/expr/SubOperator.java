package app.expr;

import app.media.ui.ValueOps;

/**
 * Two-argument function that delegates to ValueOps.OpSub, whose owner, name and JVM signature it
 * records.
 */
public final class SubOperator extends t9.i_2 implements s9.e_2 {
   public static final SubOperator SUB = new SubOperator(2, ValueOps.class, "OpSub", "OpSub(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 1);

   public SubOperator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object h(Object p0, Object p1) {
      t9.k.f(p0, "p0");
      t9.k.f(p1, "p1");
      return ValueOps.OpSub(p0, p1);
   }
}
