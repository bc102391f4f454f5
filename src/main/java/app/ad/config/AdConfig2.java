package app.ad.config;

import u3ae.u418d_2;

@u418d_2(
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
