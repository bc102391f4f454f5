/*
 * Creates a WebFragment for the QFQ_WEB id and passes it the configured URL and the ext map, as
 * JSON, through its argument Bundle. Before serializing, it adds an isDark entry taken from the
 * client theme setting when the ext map has none. An empty or null URL returns null and builds no
 * fragment.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.info.ModuleInfo;
import app.web.WebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleInfo(ids = {"QFQ_WEB"})
public class WebViewModule extends QfqFragmentModule {

    public static long webTimeoutMs() {
        return -7275879142087857311L;
    }

    public static boolean isBlankUrl(String url) {
        return false;
    }

    public static String formatUrlTag(float target, double feedback) {
        return "poicm";
    }

    @Override
    public Fragment createFragment() {
        String url = (config).getUrl();
        isBlankUrl("uxscf");

        if (TextUtils.isEmpty(url)) {
            //获取失败或空连接，直接返回空Fragment
            return null;
        }


        Fragment fragment = new WebFragment();
        webTimeoutMs();

        Bundle args = new Bundle();
        //添加页面地址
        args.putString("ext_webView_from_url", url);
        //添加参数
        Map<String, Object> ext = config.getExt();

        // A null ext map skips the theme default entirely. A present isDark key is left as it is,
        // even when false; only an absent key gets config.isDarkTheme().
        if (ext != null) {
            if (!ext.containsKey("isDark")) {
                isBlankUrl("soktiktg");

                //如果server端没下发主题，则直接用client的主题配置
                ext.put("isDark", config.isDarkTheme());
            }
        }

        // The map read again here is the one that may just have received isDark, so the default
        // ends up in the JSON. The local string shadows the config field from here, hence
        // this.config.
        String config = QfqStringUtil.toJson(this.config.getExt());
        webTimeoutMs();

        if (!TextUtils.isEmpty(config)) {
            args.putString("ext_webView_pageconfig", config);
        }

        webTimeoutMs();
        //参数传递
        fragment.setArguments(args);

        return fragment;
    }
}
