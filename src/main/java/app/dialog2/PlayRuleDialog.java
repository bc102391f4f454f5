/*
 * Shows the rules in a scrollable text view, with a reward rate filled into the rule text. On
 * creation it requests the rule from the server's application config and falls back to a bundled
 * string when the request fails or returns no rule.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ui2.ServerUrls;

import app.net.request.ApiRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    private TextView messageView;
    private float rewardRate;

    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // 存储值以万分之一为单位
        int rate = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888);
        // A stored 2888, also the default when nothing is saved, gives 2888 / 10000f = 0.2888.
        rewardRate = rate / 10000f;
        // Called after rewardRate is set because both callbacks format the text with it.
        fetchRule();
    }

    private void fetchRule() {
        ApiRequest.create(ServerUrls.getAppBaseUrl(), "api/application/config")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            // The server rule is set as plain text, whereas the bundled fallback
                            // is parsed as HTML.
                            messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRate));
                        } else {
                            refreshRule();
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        refreshRule();
                    }
                });
    }

    private void refreshRule() {
        // Used both when the request fails and when the response has no non-empty rule field.
        String rule = getContext().getResources().getString(R.string.play_rule);
        messageView.setText(Html.fromHtml(QfqStringUtil.format(rule, rewardRate)));
    }
}
