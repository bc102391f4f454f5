/*
 * Hosts the module pages with a tab bar inflated from qfq_pager, and forwards page queries and
 * selection to that TabBar. loadModules asks the shared ModuleManager to load modules and passes
 * the resulting list to the tab bar. The getters read from the tab bar, so they reflect only what
 * setData received. Lookups by id or URL return -1 when nothing matches.
 */
package app.bannerad;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.home.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePager extends RelativeLayout {
    /**
     * Found by id in the inflated layout; every page query goes through it.
     */
    private final TabBar tabBar;
    private final ModuleManager moduleManager;

    public TabBar getBottomTabView() {
        return tabBar;
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public void setCurPage(int index) {
        tabBar.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModuleAt(int index) {
        return tabBar.getModule(index);
    }

    public IQfqModule findModule(String moduleId) {
        return tabBar.findModule(moduleId);
    }

    public void loadModules(Context context) {
        moduleManager.loadModules(context);

        //  如果模块小于等于1个,则隐藏标签区域
        List<IQfqModule> modules = moduleManager.getModules();
        if (modules == null || modules.size() <= 1) {
            tabBar.setVisibility(GONE);
            // Once the bar is hidden, the container's padding is set to zero as well, so no space
            // stays reserved around the pages.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is handed over even when the bar is hidden, so index and id lookups still work
        // with a single module.
        tabBar.setData(moduleManager.getModules());
    }

    public int findTmpPos(String moduleId) {
        IQfqModule module = tabBar.findModule(moduleId);
        // Returns -1 when no module has this id or the module has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        // Walks the modules in tab order and returns the first match.
        for (int i = 0, size = getPageSize(); i < size; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            // Matches by suffix: a module URL ending in /mine matches both the argument mine and
            // /mine.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Uses the shared ModuleManager instance, so module state is not owned by this view.
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabBar = findViewById(R.id.bottom_tab_view);
    }
}
