/*
 * Shows one screen from its layout after calling notifyUser, whose body is empty, so no message
 * reaches the user.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywcebmjy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("dgxmexcs");
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_ywcebmjy17);
    }

    /**
     * Returns the same float for any name and index.
     */
    public static float readWeight(String name, int index) {
        return 0.9837331F;
    }

    public static void notifyUser(String message) {
    }

}
