/*
 * Exposes boolean AND as a two-argument operator object through one shared AND instance.
 */
package app.expr;

public final class AndOperator extends t9.i_2 implements s9.e_2 {
   public static final AndOperator AND = new AndOperator(2, Boolean.TYPE, "and", "and(Z)Z", 0);

   public AndOperator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object h(Object p1, Object p2) {
      // Both operands are unboxed and combined with non-short-circuit &, so a non-Boolean argument
      // throws ClassCastException.
      return (Boolean)p1 & (Boolean)p2;
   }
}
