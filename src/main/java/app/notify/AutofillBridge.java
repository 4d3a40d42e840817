/*
 * Forwards autofill calls for virtual child views, each identified by a host view and an int id,
 * to an AutofillManager held as a plain Object and cast on every call. Only the visibility call
 * checks the API level, and getAutofillId goes through AutofillIdCompat instead of a cast.
 */
package app.notify;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillBridge {
   /**
    * Nothing is checked at construction, so a value that is not an AutofillManager fails with
    * ClassCastException only when a casting method runs.
    */
   public final Object manager;

   public AutofillBridge(Object manager) {
      this.manager = manager;
   }

   public void commit2() {
      ((AutofillManager)this.manager).commit();
   }

   public AutofillId getAutofillId() {
      return NotifyCompat.toAutofillId(this.manager);
   }

   public void notifyValueChanged2(z1.t_2 view, int i, AutofillValue autofillValue) {
      ((AutofillManager)this.manager).notifyValueChanged(view, i, autofillValue);
   }

   public void notifyViewEntered2(z1.t_2 view, int i, Rect rect) {
      ((AutofillManager)this.manager).notifyViewEntered(view, i, rect);
   }

   public void notifyViewExited2(z1.t_2 view, int i) {
      ((AutofillManager)this.manager).notifyViewExited(view, i);
   }

   public void notifyViewVisibility(View view, int i, boolean b) {
      // visibility notifications only exist from API 27 on
      if (Build.VERSION.SDK_INT >= 27) {
         AutofillApi27.notifyViewVisibility(view, (AutofillManager)this.manager, i, b);
      }
   }

   public void requestAutofill2(z1.t_2 view, int i, Rect rect) {
      ((AutofillManager)this.manager).requestAutofill(view, i, rect);
   }
}
