/*
 * Wraps a call to one of two composables, Components.pagingList or
 * ComposeDialogHost.clickableItem, as a two-argument function object that holds that call's
 * arguments. The constructor used fixes lambdaId, and h switches on it. Each branch casts the
 * shared Object slots back to the target's parameter types and forwards them with the composer it
 * receives. Both branches pass the stored changed flags with bit 1 forced on through
 * androidx.compose.runtime.b_2.H, pass the stored defaults unchanged and return kotlin.z_2.a.
 */
package app.data.query;

import androidx.compose.foundation.layout.u0_2;

import app.compose2.ComposeDialogHost;

public final class ComposableWithFlags implements s9.e_2 {
   /**
    * Set to 0 by the paging-list constructor and 1 by the clickable-item one; h sends any value
    * other than 0 to the clickable-item branch.
    */
   public final int lambdaId;

   public final Object $pagingItems;

   public final Object $modifier;

   public final Object $focusModifier;

   public final Object $placeholderModifier;

   public final int $$changed;

   public final int $$default;
   public final Object $padding;

   public final Object $extraModifier;

   public ComposableWithFlags(androidx.paging.compose.d_2 pagingItems, n0.d_2 modifier, n0.d_2 focusModifier, n0.d_2 placeholderModifier, u0_2 padding, n0.d_2 extraModifier, int changed, int defaults) {
      this.lambdaId = 0;
      this.$pagingItems = pagingItems;
      this.$modifier = modifier;
      this.$focusModifier = focusModifier;
      this.$placeholderModifier = placeholderModifier;
      this.$padding = padding;
      this.$extraModifier = extraModifier;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * Reuses the slots named for the paging-list call: modifier goes into $pagingItems, title into
    * $modifier, source into $focusModifier, subtitle into $placeholderModifier, timestamp into
    * $extraModifier and onClick into $padding. The default branch of h reads them back in this
    * same mapping.
    */
   public ComposableWithFlags(s0.r_2 modifier, String title, l5.o_2 source, String subtitle, Long timestamp, s9.a_2 onClick, int changed, int defaults) {
      this.lambdaId = 1;
      this.$pagingItems = modifier;
      this.$modifier = title;
      this.$focusModifier = source;
      this.$placeholderModifier = subtitle;
      this.$extraModifier = timestamp;
      this.$padding = onClick;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      switch (this.lambdaId) {
         case 0:
            {
               // The second argument is only cast to Integer and null-checked by getClass, so a
               // non-Integer throws ClassCastException and null throws NullPointerException; its
               // value is otherwise unused.
               androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObject;
               ((Integer) changedObject).getClass();
               // For example, a stored $$changed of 6 becomes 7 before it is handed to b_2.H.
               int updatedChanged = androidx.compose.runtime.b_2.H(this.$$changed | 1);
               n0.d_2 extraModifier = (n0.d_2) this.$extraModifier;
               int defaults = this.$$default;
               Components.pagingList((androidx.paging.compose.d_2) this.$pagingItems, (n0.d_2) this.$modifier, (n0.d_2) this.$focusModifier, (n0.d_2) this.$placeholderModifier, (u0_2) this.$padding, extraModifier,
                       composer, updatedChanged, defaults);
               return kotlin.z_2.a;
            }
         default:
            {
               androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObject;
               ((Integer) changedObject).getClass();
               int updatedChanged = androidx.compose.runtime.b_2.H(this.$$changed | 1);
               s9.a_2 onClick = (s9.a_2) this.$padding;
               int defaults = this.$$default;
               ComposeDialogHost.clickableItem((s0.r_2) this.$pagingItems, (String) this.$modifier, (l5.o_2) this.$focusModifier, (String) this.$placeholderModifier, (Long) this.$extraModifier, onClick, composer, updatedChanged, defaults);
               return kotlin.z_2.a;
            }
      }
   }
}
