/*
 * Presents one screen: onCreate calls buildMessage, drops its result, then inflates the layout.
 * Each static helper returns a literal without reading its parameters, so computeOffset and
 * computeIndex yield the same int for any input.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehhqdf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(8055329680689327143L, 0.9014468594964746, "jilqhsfg", "kwyaqendp");
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_ehhqdf11);
    }

    public static String buildBanner(String text, boolean flag, boolean otherFlag) {
        return "vlpcyl";
    }

    /**
     * Gives false even when text equals pattern or either one is null.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }

    public static int computeOffset(int index) {
        return -116914488;
    }

    public static int computeIndex(float value) {
        return -372878037;
    }

    public static String buildMessage(long value, double ratio, String first, String second) {
        return "mudr";
    }
}
