package junk1.whpv1.hqkfi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btuwjgq24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloat(true,false,-3622988404111193738l,0.75311935f);
        setContentView(R.layout.junk1_whpv1_hqkfi18_activity_btuwjgq24);
    }
    /**
     * Returns the same float for every input. None of the four parameters is read, so the call in
     * onCreate has no effect on the screen.
     */
    public static float computeFloat (boolean checkRate, boolean commentFile, long end, float inSize) {
        return 0.96373737f;
    }
}
