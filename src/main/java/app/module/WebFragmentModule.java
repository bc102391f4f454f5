/*
 * Builds and opens web pages for a tab module from its QfqModuleConfig. createFragment passes the
 * config URL and a JSON page config to a WebFragment. When the config action is 1,
 * onModuleSelected starts a separate screen with the same two extras keys. buildArguments writes
 * "isDark" into the config's own ext map, so a later onModuleSelected serializes that key as well.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util3.ActivityUtils;
import app.util3.HelpPageLauncher;

import app.webview.WebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    /**
     * 根据相应Tab构建一个Fragment
     * @return 返回该Tab的Fragment
     */
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // With a null or empty URL no fragment is built, and null goes back to the caller.
        if (TextUtils.isEmpty(url)) return null;

        Fragment fragment = new WebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context activity, QfqModuleConfig config) {
        super.init(activity, config);
        // After the base init, a preloading value of -1 becomes 1; any other value is kept as set.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context activity, boolean selected, boolean request) {
        super.onModuleSelected(activity, selected, request);
        //切换tab
        if (config.getAction() == 1 && activity instanceof Activity) {
            String uiconfig = QfqStringUtil.toJson(config.getExt());
            // The default getActivityClass returns null, so the help page launcher is used unless
            // a subclass returns an activity class.
            Class cls = getActivityClass();
            if (cls != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", uiconfig);
                Intent intent = new Intent(activity, cls);
                intent.putExtras(bundle);
                ActivityUtils.startActivity(activity, intent);
            } else {
                HelpPageLauncher.openWebPage((Activity) activity,
                        0, config.getUrl(), uiconfig);
            }
        }
    }

    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        Map<String, Object> ext = config.getExt();
        //默认加载url
        args.putString("ext_webView_from_url", url);
        //解析其他参数
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String uiconfig = QfqStringUtil.toJson(config.getExt());
        // The page config extra is left out when the JSON string is null or empty.
        if(!TextUtils.isEmpty(uiconfig)) {
            args.putString("ext_webView_pageconfig", uiconfig);
        }
        return args;
    }
}
