// Stand-in for the OAID device-id SDK (the vendor identifier services of Chinese ROMs). No such
// service answers here, so it reports OAID as unsupported and a fetch as failed.
package app.numeric;

import android.content.Context;

public final class OaidHelper {
    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("No OAID provider on this device"));
    }
}
