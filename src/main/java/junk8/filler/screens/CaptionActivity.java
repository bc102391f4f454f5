/*
 * Inflates one layout in onCreate after calling readCaption, whose fixed string result is
 * discarded, so the call has no effect on the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readCaption();
    setContentView(R.layout.junk8_auswye8_pnthtgkfejqib111_activity_xneputfyh19);
  }

  public static String readCaption() {
    return "tidgbplx";
  }

}
