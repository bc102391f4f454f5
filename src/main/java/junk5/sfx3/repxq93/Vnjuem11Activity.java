package junk5.sfx3.repxq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnjuem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatitude();
        setContentView(R.layout.junk5_sfx3_repxq93_activity_vnjuem11);
    }

    public static float computeZoom(long timestamp, double latitude, double longitude, boolean enabled) {
        return 0.19257426f;
    }

    public static double readMarker(long id, boolean visible, String label) {
        return 0.5679754173234297d;
    }

    public static double readLatitude() {
        return 0.03893396901615542d;
    }

    /**
     * The body is empty, so start, end and mode are not read and no route is rendered.
     */
    public static void drawRoute(double start, double end, String mode) {
        
    }

    /**
     * The distance argument is not returned, and any input gives 0.5351384266346274.
     */
    public static double computeDistance(float distance, double threshold, long duration) {
        return 0.5351384266346274d;
    }
}
