/*
 * Function object that replays one of three two-argument composables with two stored arguments.
 * lambdaId, passed in by the caller, picks the target in h: 0 calls Components.paddingBox, 1 calls
 * Components.insetsBox, and any other value calls ComposeDialogHost.textLabel. The two Object
 * slots are cast to that target's parameter types, so the caller must pair the id with matching
 * argument types or the casts throw ClassCastException. Each branch forwards the stored changed
 * flags with bit 1 set through b_2.H, together with the stored defaults, and returns kotlin.z_2.a.
 */
package app.data.query;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.w0_2;

import app.compose2.ComposeDialogHost;

public final class DelegatingLambda implements s9.e_2 {
   public final int lambdaId;

   public final Object $drawerState;

   public final Object $gesturesEnabled;

   public final int $$changed;

   public final int $$default;

   /**
    * Unlike ComposableWithFlags, the id is a parameter here, so one constructor serves all three
    * targets.
    */
   public DelegatingLambda(Object drawerState, Object gesturesEnabled, int changed, int defaults, int lambdaId) {
      this.lambdaId = lambdaId;
      this.$drawerState = drawerState;
      this.$gesturesEnabled = gesturesEnabled;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      int lambdaId = this.lambdaId;
      // The composer cast and Integer check run before the switch, so a bad argument fails
      // whichever id is set.
      androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObject;
      ((Integer) changedObject).getClass();

      switch (lambdaId) {
         case 0:
            {
               int updatedChanged = androidx.compose.runtime.b_2.H(this.$$changed | 1);
               s0.o_2 gesturesEnabled = (s0.o_2) this.$gesturesEnabled;
               int defaults = this.$$default;
               Components.paddingBox((u0_2) this.$drawerState, gesturesEnabled, composer, updatedChanged, defaults);
               return kotlin.z_2.a;
            }
         case 1:
            {
               int updatedChanged = androidx.compose.runtime.b_2.H(this.$$changed | 1);
               w0_2 gesturesEnabled = (w0_2) this.$gesturesEnabled;
               int defaults = this.$$default;
               Components.insetsBox((s0.r_2) this.$drawerState, gesturesEnabled, composer, updatedChanged, defaults);
               return kotlin.z_2.a;
            }
         default:
            {
               int updatedChanged = androidx.compose.runtime.b_2.H(this.$$changed | 1);
               String gesturesEnabled = (String) this.$gesturesEnabled;
               int defaults = this.$$default;
               ComposeDialogHost.textLabel((s0.r_2) this.$drawerState, gesturesEnabled, composer, updatedChanged, defaults);
               return kotlin.z_2.a;
            }
      }
   }
}
