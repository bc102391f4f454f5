/*
 * Creates a screen that runs a token check with fixed arguments before showing its layout.
 */
package junk5.emfkk7.vpdceqgtyj138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtlwrnh5Activity extends Activity {

    /**
     * Returns the same code for every token, including null, since neither argument is read.
     */
    public static int checkToken(String tokenValue, boolean forceRefresh) {
        return -543362037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("moy", false);
        setContentView(R.layout.junk5_emfkk7_vpdceqgtyj138_activity_mtlwrnh5);
    }
}
