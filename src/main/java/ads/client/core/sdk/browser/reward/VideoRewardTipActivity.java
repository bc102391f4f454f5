package ads.client.core.sdk.browser.reward;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import app.sdk.ads.core.data.model.AdData;
import stringutil.StringDecoder;
import vch.qqf.walk.R;

/**
 * 播放激励视频前的提示页：显示两行提示文字，到了配置的秒数（默认 3 秒）关闭，随后视频广告打开
 */
public class VideoRewardTipActivity extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward_tip);
        AdData adData = (AdData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adData == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_reward_tip_title)).setText(adData.text1);
        ((TextView) findViewById(R.id.tv_reward_tip_desc)).setText(adData.text2);
        int delay = adData.adConfig != null && adData.adConfig.time > 0 ? adData.adConfig.time : 3;
        handler.postDelayed(this::finish, delay * 1000L);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
