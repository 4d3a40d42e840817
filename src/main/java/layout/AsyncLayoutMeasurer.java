/*
 * Extends y1.l_2 with a continuation-taking measureAsync for given coordinates and a rect
 * provider.
 */
package layout;

import b5.c_2;

import c0.r_2;

import y1.c1_2;
import y1.l_2;

public interface AsyncLayoutMeasurer extends l_2 {
    Object measureAsync(c1_2 coordinates, r_2 rectProvider, c_2 continuation);
}
