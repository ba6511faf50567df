/*
 * Content lambda for the save button. It picks one of three labels, with serverMode taking
 * precedence over draftMode, and passes the label to C.D2.b.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveButtonContent implements Function3 {
   public final boolean serverMode;
   public final boolean draftMode;

   public SaveButtonContent(boolean serverMode, boolean draftMode) {
      this.serverMode = serverMode;
      this.draftMode = draftMode;
   }

   public final Object invoke(Object scope, Object composerValue, Object changedValue) {
      F.q_2 composer = (F.q_2)composerValue;
      int changed = ((Number)changedValue).intValue();
      // nothing changed and the composer may skip this group
      if ((changed & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         String label;
         if (this.serverMode) {
            label = "Сохранить профиль на сервере";
         } else if (this.draftMode) {
            label = "Сохранить черновик и начать";
         } else {
            label = "Сохранить черновик";
         }

         C.D2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
