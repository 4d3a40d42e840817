/*
 * Click handler that reports a WrittenRow's itemId to a callback; both switch branches do the same
 * thing, so variant does not change what is sent.
 */
package app.study;

public final class TextSubmitAction implements h5.a_2 {
   public final int variant;
   public final h5.c_2 callback;
   public final WrittenRow row;

   public TextSubmitAction(h5.c_2 callback, WrittenRow row, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.row = row;
   }

   /**
    * The callback's return value is dropped, and Unit is always returned.
    */
   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            String itemId = this.row.itemId;
            this.callback.invoke(itemId);
            break;
         }
         default: {
            String itemId = this.row.itemId;
            this.callback.invoke(itemId);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
