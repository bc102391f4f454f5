/*
 * Builds a WalkWebFragment for the qfq_web_walk id from the module config. The config URL becomes
 * the page address, and the config's ext map, serialized to JSON, becomes the page configuration;
 * both reach the fragment through its argument Bundle. A missing URL gives null instead of a
 * fragment.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.info.ModuleInfo;
import app.steps.WalkWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleInfo(ids = {"qfq_web_walk"})

public class WalkWebModule extends QfqFragmentModule {

    public static int walkCodeFor(long delay) {
        return -1959131242;
    }

    public static void trackWalkUrl(float timeout, double target, boolean delay) {}

    @Override
    public Fragment createFragment() {

        String url = (config).getUrl();

        // TextUtils.isEmpty is true for both null and "", so either one returns null before any
        // fragment is created.
        if (TextUtils.isEmpty(url)) {
            walkCodeFor(-8646879007925953603L);

            //获取失败或空连接，直接返回空Fragment
            return null;

        }

        Fragment fragment = new WalkWebFragment();

        Bundle args = new Bundle();
        walkCodeFor(5506321010721688543L);
        //添加页面地址
        args.putString("ext_webView_from_url", url);

        // From this line on, the local string shadows the config field, which is why the field is
        // reached as this.config. The page-config entry is added only when serialization yields a
        // non-empty string.
        String config = QfqStringUtil.toJson(this.config.getExt());

        if (!TextUtils.isEmpty(config)) {
            args.putString("ext_webView_pageconfig", config);
        }


        //参数传递
        fragment.setArguments(args);
        trackWalkUrl(0.6106453f, 0.01748419230172349d, false);
        return fragment;
    }
}
