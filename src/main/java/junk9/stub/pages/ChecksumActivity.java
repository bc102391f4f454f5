/*
 * Shows one fixed layout after calling computeChecksum with literal arguments; the checksum isn't
 * stored or compared.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(4191211540072673166L, 6453063328334813395L, "bfgiwk", 45548092);
        setContentView(R.layout.junk9_hlxdi1_ljrchmsigf124_activity_uchasumfy4);
    }
    /**
     * Ignores seed, offset, salt and rounds; no loop runs.
     */
    public static long computeChecksum(long seed, long offset, String salt, int rounds) { return -6113344696140456064L; }
}
