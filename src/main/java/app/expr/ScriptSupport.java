/*
 * Builds lookup tables at class load. identifierChars maps each character of a computed list to
 * itself. identifierCharList collects every operator token's non-null symbol, and keywords holds
 * five reserved words. Two helpers check a call's argument elements, throwing when they are null
 * or, for checkArgCount, when their count differs from the one expected.
 */
package app.expr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public abstract class ScriptSupport {
   public static final ArrayList identifierCharList;
   public static final LinkedHashMap identifierChars;
   public static final Set keywords;

   static {
      ArrayList chars = e9.n_2.o0(e9.n_2.o0(e9.n_2.n0(e9.n_2.B0(new y9.c_2('a', 'z')), e9.n_2.B0(new y9.c_2('A', 'Z'))), '$'), '_');
      int capacity = app.compose2.D_2.p(e9.q_2.K(chars, 10));
      // The map is sized for at least 16 entries, whatever the computed capacity.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap charMap = new LinkedHashMap<>(initialCapacity);

      // Each character is stored as both key and value, so the map serves as a membership table in
      // list order.
      for (Object element : chars) {
         Character character = (Character)element;
         charMap.put(character, element);
      }

      identifierChars = charMap;
      // Collect the symbol characters of all operator tokens
      k9.b_2 entries = OperatorToken.ENTRIES;
      ArrayList symbols = new ArrayList<>();
      ca.i_2 iterator = new ca.i_2(1, entries);

      while (iterator.hasNext()) {
         Character symbol = ((OperatorToken)iterator.next()).symbol;
         // Tokens without a symbol are skipped.
         if (symbol != null) {
            symbols.add(symbol);
         }
      }

      identifierCharList = symbols;
      keywords = e9.l_2.A0(new String[]{"function", "return", "do", "while", "for"});
   }

   /**
    * A null elements throws IllegalStateException. A count mismatch throws
    * IllegalArgumentException: for example, expected 2 for func "f" with one element gives "f
    * takes 2 arguments, but 1 got".
    */
   public static final void checkArgCount(f9.b_2 elements, int expected, String func) {
      t9.k.f(func, "func");
      if (elements == null) {
         throw new IllegalStateException(func.concat(" call was missing").toString());
      } else if (elements.c() != expected) {
         throw new IllegalArgumentException((func + " takes " + expected + " arguments, but " + elements.c() + " got").toString());
      }
   }

   /**
    * Only rejects a null elements; the argument count is not checked.
    */
   public static final void requireCall(f9.b_2 elements, String func) {
      t9.k.f(func, "func");
      if (elements == null) {
         throw new IllegalStateException(func.concat(" call was missing").toString());
      }
   }
}
