/*
 * Activity that calls uploadLabel with a progress, upload id and ratio before inflating its
 * layout. The helpers share no state: uploadRate, uploadLabel and uploadStatus return constants,
 * and pauseUpload returns at once.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbootjv2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        uploadLabel(0.36199445f,  -5221242785726063293l,  0.4645756688972248d);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_xbootjv2);
    }

    /**
     * The same float comes back for any byte count and duration, including a zero duration, since
     * no division takes place.
     */
    public static float uploadRate(long bytes,  float start,  float end,  long duration){
       float 
       rate = 0.07779926f;
       return rate;
    }

    public static String uploadLabel(float progress,  long uploadId,  double ratio){
        return "xdho";
    }

    public static int uploadStatus(String name,  boolean done,  String path,  int code){
       return 1946306413;
    }

    public static void pauseUpload(int uploadId,  float progress) {
       return;
    }

}
