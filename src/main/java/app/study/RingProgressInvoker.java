/*
 * Keeps every argument of one SpacedColumn call so that f can replay the call with the composer it
 * receives; f then returns v4.n_2.a.
 */
package app.study;

public final class RingProgressInvoker implements h5.e_2 {
   public final float progress;
   public final float size;
   public final float strokeWidth;
   public final long color;
   public final long trackColor;
   public final int defaultsMask;
   public final v0.c_2 content;
   public final int changedFlags;

   /**
    * The parameters take content before changedFlags and put defaultsMask last, so the argument
    * order differs from the field order.
    */
   public RingProgressInvoker(float progress, float size, float strokeWidth, long color, long trackColor, v0.c_2 content, int changedFlags, int defaultsMask) {
      this.progress = progress;
      this.size = size;
      this.strokeWidth = strokeWidth;
      this.color = color;
      this.trackColor = trackColor;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultsMask = defaultsMask;
   }

   @Override
   public Object f(Object composerArg, Object changedArg) {
      n0.o_2 composer = (n0.o_2)composerArg;
      // changedFlags gets its lowest bit set before n0.b_2.y converts it for the replayed call.
      int flags = n0.b_2.y(this.changedFlags | 1);
      ComponentsKt.ProgressRing(this.progress, this.size, this.strokeWidth, this.color, this.trackColor, this.content, composer, flags, this.defaultsMask);
      return kotlin.Unit.INSTANCE;
   }
}
