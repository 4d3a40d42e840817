/*
 * Holds the arguments for one ComponentsKt.IconBadge call and replays that call each time it is
 * invoked as a two-argument function with a composer. All fields are final, so every invocation
 * passes identical values.
 */
package app.study;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BodyTextContent implements Function2 {
    public final float cornerRadius;
    public final float elevation;
    public final boolean enabled;
    public final long textColor;

    /**
     * Parameters arrive in a different order from the field declarations. Each field is assigned
     * only here.
     */
    public BodyTextContent(m1.f_2 modifier, long textColor, long backgroundColor, float elevation, float cornerRadius, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final m1.f_2 modifier;
    public final long backgroundColor;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedFlags is OR-ed with 1 before going through n0.b_2.y, so bit 0 is always set on
        // the input. defaultFlags passes through unchanged.
        ComponentsKt.IconBadge(this.modifier, this.textColor, this.backgroundColor, this.elevation, this.cornerRadius, this.enabled, composer, n0.b_2.y(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
