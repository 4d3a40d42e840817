// Stands in for a type R8 merged under one minified name: activity's ActivityResultContract (as a launcher's contract) and
// ui-graphics' Shape; neither role calls a member here.
package androidx.lifecycle;

public interface k0_2 {
}
