/*
 * A singleton route with a lazily built serializer. Every instance compares equal and shares a
 * fixed hash code and name.
 */
package app.fetch;

import app.dispatch3.LazyInitializer;

@aa.h_2
public final class MuteFeedRoute {
   public static final MuteFeedRoute INSTANCE = new MuteFeedRoute();
   /**
    * In PUBLICATION mode, concurrent first calls may each run the initializer, but all callers get
    * the one stored value.
    */
   public static final Object serializerLazy$delegate = kotlin.h_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(15));

   public final aa.b_2 serializer() {
      kotlin.Lazy lazy = (kotlin.Lazy)serializerLazy$delegate;
      aa.b_2 serializer = (aa.b_2)lazy.getValue();
      return serializer;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof MuteFeedRoute;
      }
   }

   @Override
   public int hashCode() {
      return 1841132385;
   }

   @Override
   public String toString() {
      return "MuteFeedRoute";
   }
}
