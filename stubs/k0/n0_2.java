// Stand-in for material3's ColorSchemeKt: lightColorScheme as R8 trimmed it to the 24 colours the app gives.
package k0;

public final class n0_2 {
    private n0_2() {
    }

    public static l0_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
                         long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background,
                         long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error,
                         long errorContainer, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh,
                         long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int mask0, int mask1) {
        // mask0 and mask1 are ignored, so a colour marked defaulted keeps the value passed instead
        // of material3's baseline default.
        return new l0_2(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, error, errorContainer, outline, outlineVariant, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest});
    }
}
