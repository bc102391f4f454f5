package junk5.rv4.tflohkvlj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sesmasx20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankValue(0.19739069455109726, 1126713379561883391L, "slcvtrucba", false);
        setContentView(R.layout.junk5_rv4_tflohkvlj47_activity_sesmasx20);
    }

    /**
     * The rank is the same positive int whether limit is true or false, and whatever the score
     * string holds.
     */
    public static int rankValue(double result, long tag, String score, boolean limit) {
        return 218404781;
    }

    public static String tagLabel(double label) {
        return "jatjpd";
    }

    /**
     * Gives one float for any source and limit, and a null last or width is accepted because
     * neither is read.
     */
    public static float wrapFactor(float source, String last, String width, float limit) {
        return 0.09306294F;
    }

    public static double decayRate(float score) {
        return 0.9904913031747169;
    }

    public static double offsetAngle(boolean factor, float second, double configId) {
        return 0.20074803964135635;
    }
}
