/*
 * Drives WechatEntryActivity's onResp directly with responses built from the WeChat SDK's model
 * classes. Auth responses lead to requests to the server that Served starts, and the tests wait
 * for those answers on the main looper with Served.await. Share responses are checked through the
 * local broadcast the activity sends. setUp builds a fresh activity after the server is up, and
 * tearDown stops the server after each test.
 */
package landevio.mnnrwfjm8.grj7.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.user.AppStore;
import standin.server.Served;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wechat.LiveFlagHolder;

/** WeChat's answers as its SDK hands them to the entry activity (the WeChat app is absent here). */
@RunWith(RobolectricTestRunner.class)
public class WechatEntryActivityTest {
    /**
     * Only created, not started or resumed; the tests call onResp on it directly.
     */
    private WechatEntryActivity entry;

    @Before
    public void setUp() throws Exception {
        // The server is started before the activity exists, since Served.start also initialises
        // and signs in the SDK against it.
        Served.start();
        entry = Robolectric.buildActivity(WechatEntryActivity.class).create().get();
    }

    @After
    public void tearDown() {
        Served.stop();
    }

    @Test
    public void anAuthCodeBindsTheUsersWechatThroughTheServer() throws Exception {
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "code-1";
        entry.onResp(auth);
        // The activity is already finishing while the bind still waits on the server.
        assertTrue(entry.isFinishing());
        // await returns null after ten seconds without the flag, and unboxing that null for
        // assertTrue throws, so a timeout fails the test.
        assertTrue(Served.await(() -> LiveFlagHolder.getInstance().getFlag() ? true : null));
        // Only the leading o of the stored openid is checked.
        String openId = QfqPreferencesUtil.getString(entry, "login_wx_openid", "");
        assertTrue(openId.startsWith("o"));
        // The user info may still be null while it loads, so it is checked for null before
        // isWechatBound is read.
        assertTrue(Served.await(() -> AppStore.getInstance().getUserInfo() != null
                && AppStore.getInstance().getUserInfo().isWechatBound() ? true : null));
    }

    @Test
    public void aFailedAuthClearsTheStoredWechatUser() throws Exception {
        // An earlier openid is stored so its removal can be seen.
        QfqPreferencesUtil.putString(entry, "login_wx_openid", "old");
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        // The response reports success but carries an empty code.
        auth.code = "";
        entry.onResp(auth);
        // The server refuses an empty code.
        Served.await(() -> QfqPreferencesUtil.getString(entry, "login_wx_openid", "").isEmpty() ? true : null);
        // The wait's result is ignored; this assertion checks the stored value once the wait has
        // ended, after at most ten seconds.
        assertEquals("", QfqPreferencesUtil.getString(entry, "login_wx_openid", ""));
        // A refused auth leaves the live flag unset.
        assertFalse(LiveFlagHolder.getInstance().getFlag());
    }

    @Test
    public void aShareReportsItsResult() {
        List<Integer> results = new ArrayList<>();
        // Registered before either share response is sent; a missing SHARE_RESULT extra would be
        // recorded as -1.
        LocalBroadcastManager.getInstance(entry).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        // A successful share reports 1.
        entry.onResp(shared);
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // The cancelled share goes to a second, freshly created activity, which sends on the same
        // local broadcast action.
        Robolectric.buildActivity(WechatEntryActivity.class).create().get().onResp(cancelled);
        // LocalBroadcastManager delivers through the main looper, so the looper is idled before
        // the results are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The results follow the call order: 1 for the share, 0 for the cancel.
        assertEquals(List.of(1, 0), results);
    }
}
