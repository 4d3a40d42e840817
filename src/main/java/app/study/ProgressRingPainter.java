/*
 * Draws two arcs into the drawing scope it is handed: first a full 360-degree track in trackColor,
 * then a progress arc starting at -90 degrees in progressColor. Both arcs use one stroke width
 * converted through scope.u, and they share one square box inset by half a stroke.
 */
package app.study;

public final class ProgressRingPainter implements h5.c_2 {
   public final float strokeWidth;
   public final long trackColor;
   public final long progressColor;
   public final float progress;

   public ProgressRingPainter(float strokeWidth, long trackColor, long progressColor, float progress) {
      this.strokeWidth = strokeWidth;
      this.trackColor = trackColor;
      this.progressColor = progressColor;
      this.progress = progress;
   }

   @Override
   public Object h(Object canvas) {
      i1.d_2 scope = (i1.d_2)canvas;
      i5.k_2.e(scope, "$this$Canvas");
      float stroke = scope.u(this.strokeWidth);
      // For a high-half float of 150 and a stroke of 14, inset is 7, so the box is 136 by 136 and
      // starts at (7, 7).
      float diameter = Float.intBitsToFloat((int)(scope.c() >> 32)) - stroke;
      float inset = stroke / 2.0F;
      // offset and size are packed as two float bit patterns in one long
      long topLeft = (long)Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
      long arcSize = (long)Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
      i1.h_2 trackStroke = new i1.h_2(stroke, 0.0F, 0, 0, 30);
      scope.H(this.trackColor, 0.0F, 360.0F, topLeft, arcSize, trackStroke);
      // The sweep is the value i0.a_2.h returns for progress with bounds 0 and 1, multiplied by
      // 360.
      float sweep = i0.a_2.h(this.progress, 0.0F, 1.0F) * 360.0F;
      i1.h_2 progressStroke = new i1.h_2(stroke, 0.0F, 1, 0, 26);
      scope.H(this.progressColor, -90.0F, sweep, topLeft, arcSize, progressStroke);
      return kotlin.Unit.INSTANCE;
   }
}
