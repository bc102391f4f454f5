/*
 * Final subclass of ToastHelper with a private constructor, so it cannot be instantiated.
 */
package app.ad.config;

import kotlin.Metadata;

@Metadata(
   k = 4,
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   d1 = {"", ""},
   d2 = {}
)
public final class AdConfig2 extends ToastHelper {
   private AdConfig2() {
   }
}
