/*
 * Replays one ComponentsKt.TextLink call with its captured text, colour, click handler and
 * flags whenever it is invoked with a composer.
 */
package app.study;

public final class ActionButtonContent implements h5.e_2 {
   public final String text;
   public final long color;
   public final h5.a_2 onClick;
   public final int changedFlags;
   public final int defaultFlags;

   public ActionButtonContent(String text, long color, h5.a_2 onClick, int changedFlags, int defaultFlags) {
      this.text = text;
      this.color = color;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n0.o_2 composer = (n0.o_2)composerArg;
      // The second invoke argument is ignored; instead the captured changedFlags, with its lowest
      // bit set by OR 1, is passed through n0.b_2.y.
      int changed = n0.b_2.y(this.changedFlags | 1);
      ComponentsKt.TextLink(this.text, this.color, this.onClick, composer, changed, this.defaultFlags);
      return kotlin.Unit.INSTANCE;
   }
}
