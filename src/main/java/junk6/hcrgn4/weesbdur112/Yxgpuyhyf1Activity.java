/*
 * Invokes computeOffset before setting the content view and ignores what it returns; each of the
 * four static helpers returns one literal and never inspects its arguments.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxgpuyhyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-587375191);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_yxgpuyhyf1);
    }

    public static long computeOffset(int base) {
        return 8987998034542424258L;
    }

    public static boolean checkLimit(boolean strict, long limit) {
        return true;
    }

    public static int deriveLevel(boolean flag, int depth) {
        return 1949264125;
    }

    /**
     * A null text or a zero size still gives -1251368913, because neither is read.
     */
    public static int measureWidth(String text, float size) {
        return -1251368913;
    }
}
