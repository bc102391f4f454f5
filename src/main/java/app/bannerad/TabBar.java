/*
 * Builds a bottom tab bar with one tab view per module, tracks the selected tab and restyles tabs
 * when the selection changes. setData stores the module list and reads the protruding flag and the
 * starting index from ModuleManager. It then creates or reuses a TabHolder for each index, binds
 * it with bindTab and adds its root view. Clicks go through onTabClick to selectTab, which either
 * fires an action-type module without moving the selection, or deselects curPage, selects the new
 * tab and clears its dot. Per-tab dots, badge text and delayed FeedAd tips come from WebPageConfig
 * entries that ModuleManager looks up by the module's url and name.
 */
package app.bannerad;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util3.ScreenUtil;

import analytics.AdSwitchManager;

import feed.FeedAd;

import app.home.AppResources;

import app.module.ModuleManager;
import app.module.WebPageConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBar extends LinearLayout {
    /**
     * Keyed by tab index and filled lazily by getOrCreateHolder. Entries are never removed, so a
     * later setData reuses the holder and views already created for the same index.
     */
    private final SparseArray<TabHolder> holders;
    /**
     * Index of the selected tab. setData sets it from ModuleManager, and selectTab changes it only
     * for modules whose action is not 1.
     */
    private int curPage;
    private int tabHeight;
    /**
     * Protruding mode, copied from ModuleManager in setData. updateTabHeight uses it to choose
     * 72dp or 49dp.
     */
    private boolean isLarge;
    /**
     * Starts true and is only ever switched to false, by the first module whose ext map holds
     * clipChildren=false. Once false, getOrCreateHolder picks a different layout and bindTab
     * resizes tabs.
     */
    private boolean clipChildren;
    private OnTabSelectedListener tabListener;
    /**
     * 模块信息
     */
    private List<IQfqModule> modules;

    // tip view
    private SparseArray<FeedAd> tipViews;

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates qfq_tab_layout into the bar and sets the first height. isLarge is still false here,
     * so the height is 49dp. setData later removes these inflated children.
     */
    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPage = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPage;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    private void updateTabHeight() {
        if (isLarge) {
            tabHeight = ScreenUtil.dp2px(getContext(), 72f);
        } else {
            tabHeight = ScreenUtil.dp2px(getContext(), 49f);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A MeasureSpec keeps its mode in the top two bits and its size in the lower bits, so
        // OR-ing EXACTLY into tabHeight gives the same spec as makeMeasureSpec(tabHeight,
        // EXACTLY). The parent's height spec is ignored, which makes the bar exactly tabHeight
        // tall.
        int heightSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    /**
     * Returns 0 (transparent) for an empty or unparsable color string, so a missing config color
     * gives a transparent tint or text instead of an exception.
     */
    private int parseColor(String code) {
        if (TextUtils.isEmpty(code)) {
            return 0;
        }
        try {
            return Color.parseColor(code);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Runs only on a focus gain before any tip exists. The loop bound is the smaller of
        // holders and modules, so holders cached for a longer earlier list are skipped.
        if (hasWindowFocus && tipViews == null) {
            for (int i = 0; i < Math.min(holders.size(), modules.size()); i++) {
                applyTabDot(i, holders.get(i));
            }
        }
    }

    /**
     * Programmatic selection with byUser=false, so no statistics are reported.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * position must be a valid index, because modules.get throws otherwise. Action-1 modules are
     * notified as not selected and never become curPage, so the highlighted tab stays where it
     * was.
     */
    private void selectTab(int position, boolean byUser) {
        IQfqModule selModule = modules.get(position);
        QfqModuleConfig selConfig = selModule.getConfig();

        boolean statistics = AdSwitchManager.getInstance().isStatisticsEnabled();
        if (1 == selConfig.getAction()) {
            selModule.onModuleSelected(getContext(), false, byUser);
            if (byUser && statistics) {
                selModule.statistics(true);
            }
        } else {
            // Tapping the tab that is already selected does nothing for normal modules.
            if (curPage == position) {
                return;
            }

            // module selected notification
            modules.get(curPage).onModuleSelected(getContext(), false, false);

            // deselect tab
            refreshTab(curPage);

            // select new tab
            selModule.onModuleSelected(getContext(), true, byUser);

            if (tabListener != null) {
                tabListener.onTabSelected(position);
            }

            // show statistics
            if (byUser && statistics) {
                selModule.statistics(true);
            }

            refreshTab(position);

            // update watcher position
            curPage = position;

            // Clears the dot and tip of the tab just selected and saves its config.
            updateDotState(position, selConfig);
        }
    }


    /**
     * remove all tab and rebuild
     *
     * @param modules modules
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored, and the existing tabs stay as they are.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        // refresh view
        isLarge = ModuleManager.getInstance().isProtruding();
        // The index from ModuleManager is not checked against size. If it is out of range, no
        // module gets the selected notification in the loop below.
        curPage = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();

        this.modules = modules;

        int size = modules.size();
        removeAllViews();

        for (int i = 0; i < size; i++) {
            // Checked only while clipChildren is still true, so the first module that disables
            // clipping switches the whole bar. It also sets the parent's clipping and the bar
            // background, and later modules' ext maps are ignored. The flag is set before
            // addTab(i), so this tab and the ones after it use the no-clip path.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // The cast assumes the ext value, if present, is a Boolean.
                    Boolean b = (Boolean) ext.get("clipChildren");
                    if (b != null && !b) {
                        this.clipChildren = false;
                        ((ViewGroup) this.getParent()).setClipChildren(false);
                        this.setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }


            // The initially selected module is notified with byUser=false and reports
            // statistics(false), unlike a user tap, which reports statistics(true).
            if (this.curPage == i) {
                // module selected
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);

                // show statistics
                if (AdSwitchManager.getInstance().isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }

            // set tmpPos for user action stat
            modules.get(i).getConfig().setTmpPos(i);

            // add tab
            addTab(i);
        }
    }

    /**
     * show tab dot status
     *
     * @param index  tab index
     * @param status tab dot visible status
     */
    public void setDotState(final int index, final int status) {
        // Any status other than VISIBLE, including INVISIBLE, hides the dot as GONE.
        TabHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }

        // A running dot animation is cancelled before hiding.
        if (status != View.VISIBLE && null != holder.dotView.getAnimation()) {
            holder.dotView.getAnimation().cancel();
        }

        // Visibility goes through the holder's ConstraintSet. applyTo reapplies every change
        // stored in that set, including icon sizes set in bindTab.
        if (holder.constraints != null) {
            holder.constraints.setVisibility(holder.dotView.getId(), status == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraints.applyTo((ConstraintLayout) holder.rootView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabListener) {
        this.tabListener = tabListener;
    }

    public IQfqModule getModule(int index) {
        // Returns null for any index outside the list instead of throwing.
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }
        return modules.get(index);
    }

    /**
     * 显示/隐藏tab 提示信息
     *
     * @param show       是否是显示
     * @param webPageDTO 网页配置
     */
    public void updateTip(final int position, final WebPageConfig webPageDTO, boolean show) {
        // Does nothing if no tab view exists at position. A FeedAd is created once per position
        // from webPageDTO's enabled flag and tag, then cached. Hiding detaches it and drops it
        // from the cache, so the next show creates a new one.
        final TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }

        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }

        FeedAd tipView = tipViews.get(position);
        if (tipView == null) {
            tipView = new FeedAd(getContext(), webPageDTO.enabled).setTag(webPageDTO.tag);
            tipViews.put(position, tipView);
        }

        if (show) {
            // add to content
            tipView.attach(holder.rootView);
        } else {
            // remove tip from content
            tipView.detach();
            tipViews.remove(position);
        }
    }

    /**
     * 查找module
     *
     * @param name moduleName
     * @return IQfqModule
     */
    public IQfqModule findModule(String name) {
        // Linear search that returns the first module whose config name equals name. Modules with
        // a null config are skipped.
        if (TextUtils.isEmpty(name)) {
            return null;
        } else {
            for (IQfqModule module : modules) {
                QfqModuleConfig tabDTO = module.getConfig();
                if (tabDTO == null) {
                    continue;
                }

                if (name.equals(tabDTO.getName())) {
                    return module;
                }
            }
        }
        return null;
    }

    /**
     * add one tab
     *
     * @param index tab index
     */
    public void addTab(int index) {
        // For an index outside the module list, getOrCreateHolder returns null and nothing is
        // added.
        TabBar.TabHolder holder = getOrCreateHolder(index);
        if (holder != null) {
            // 绑定数据
            bindTab(holder, index);

            // 承载tab的容器
            addView(holder.rootView);
        }
    }

    /**
     * Icon, title and content clicks all lead to onTabClick, which selects with byUser=true.
     */
    private void onIconClick(int position, View v) {
        onTabClick(position);
    }

    /**
     * select one
     *
     * @param position position
     * @param byUser   selected by the user
     */
    public void selectPosition(int position, boolean byUser) {
        selectTab(position, byUser);
    }

    /**
     * refresh tab by position
     *
     * @param position position
     */
    private void refreshTab(int position) {
        TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }

        bindTab(holder, position);
    }

    /**
     * bind tab data
     *
     * @param holder   holder
     * @param position position of data
     */
    private void bindTab(TabHolder holder, int position) {
        // Positions outside the list are ignored. isShowing picks the selected or normal style.
        // For example, with tint enabled and no selected image, the normal image is tinted with
        // the selected color. If a selected image exists, the tint is cleared so the image keeps
        // its own colors.
        if (position >= 0 && position < modules.size()) {
            IQfqModule watcher = modules.get(position);
            QfqModuleConfig tabDTO = watcher.getConfig();
            String url = null;
            boolean enableDynamicColor = tabDTO.isUseIconTint();

            if (watcher.isShowing()) {
                url = tabDTO.getSelectedImg();
                if (enableDynamicColor && TextUtils.isEmpty(url)) {
                    holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(tabDTO.getSelectedColor())));
                } else {
                    holder.iconView.setImageTintList(null);
                }

                if (TextUtils.isEmpty(url)) {
                    url = tabDTO.getNormalImg();
                }
                holder.titleView.setTextColor(parseColor(tabDTO.getSelectedColor()));
            } else {
                url = tabDTO.getNormalImg();
                if (enableDynamicColor) {
                    holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(tabDTO.getNormalColor())));
                } else {
                    holder.iconView.setImageTintList(null);
                }
                holder.titleView.setTextColor(parseColor(tabDTO.getNormalColor()));
            }

            // Size changes apply only in no-clip mode. The selected tab gets height 66, text 16
            // and a 48x44 icon; the others get wrap height, text 12 and a 32x32 icon. All sizes
            // are converted with ScreenUtil.dp2px.
            if (!clipChildren) {
                // The root was inflated with this as its parent, so it already has LayoutParams on
                // the first bind, which runs before addView.
                ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
                if (watcher.isShowing()) {
                    layoutParams.height = ScreenUtil.dp2px(getContext(), 66f);
                    holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    if (holder.constraints != null) {
                        holder.constraints.constrainWidth(holder.iconView.getId(), ScreenUtil.dp2px(getContext(), 48f));
                        holder.constraints.constrainHeight(holder.iconView.getId(), ScreenUtil.dp2px(getContext(), 44f));
                    }
                } else {
                    layoutParams.height = ConstraintSet.WRAP_CONTENT;
                    holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    int SIZE = ScreenUtil.dp2px(getContext(), 32f);
                    if (holder.constraints != null) {
                        holder.constraints.constrainWidth(holder.iconView.getId(), SIZE);
                        holder.constraints.constrainHeight(holder.iconView.getId(), SIZE);
                    }
                }
                holder.rootView.setLayoutParams(layoutParams);

                if (holder.constraints != null) {
                    holder.constraints.applyTo((ConstraintLayout) holder.rootView);
                }
            }

            // set icon
            QfqImageUtil.load(holder.iconView, url, 0, 0, 0, AppResources.drawable.icon_default_tab);
            // Protruding tabs get a transparent background and separate icon and title click
            // targets. Other tabs use one click target, the content view. They get the tab
            // background only in clip mode, while the no-clip bar background comes from setData.
            if (tabDTO.isProtruding()) {
                // set icon click listener
                holder.rootView.setBackgroundColor(Color.TRANSPARENT);
                holder.iconView.setOnClickListener(v -> onIconClick(position, v));
                holder.titleView.setOnClickListener(v -> onTitleClick(position, v));
            } else {
                if (clipChildren) {
                    holder.rootView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
                }

                // set click listener
                holder.contentView.setOnClickListener(v -> onContentClick(position, v));
            }

            // icon text
            holder.titleView.setText(tabDTO.getTitle());
        }
    }

    private void onContentClick(int position, View v) {
        onTabClick(position);
    }

    private void onTitleClick(int position, View v) {
        onTabClick(position);
    }

    private void onTabClick(int position) {
        selectTab(position, true);
    }

    /**
     * update dot status
     *  @param position  tab index
     * @param selModule tab config
     */
    private void updateDotState(int position, QfqModuleConfig selModule) {
        // Acts only when a visible config exists and the module shows a tab dot. It hides the dot
        // and clears subtitle on the shared config object, so a later applyTabDot shows no text
        // for this tab.
        WebPageConfig webPageDTO = ModuleManager.getInstance().findTab(selModule.getUrl(), selModule.getName());
        if (webPageDTO == null || !webPageDTO.visible) {
            return;
        }

        if (!selModule.isShowTabDot()) {

            return;
        }

        // 隐藏文本
        if (webPageDTO.subtitle != null) {
            setDotState(position, View.GONE);
            webPageDTO.subtitle = null;
        }

        if (!TextUtils.isEmpty(webPageDTO.tag)) {
            updateTip(position, webPageDTO, false);
        }

        // Saves the config only once it is loaded. The key uses the url, or the title when the url
        // is empty; for example, title "News" gives "TAB_DOT_KEY_PREFIX_News".
        if (!webPageDTO.loaded) {
            return;
        }

        String key = TextUtils.isEmpty(webPageDTO.url) ? webPageDTO.title : webPageDTO.url;

        // 保存/更新tab dto
        QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(webPageDTO));
    }

    /**
     * apply dot,icon,animation to tab
     *
     * @param index  tab position index
     * @param holder tab view holder
     */
    private void applyTabDot(final int index, TabHolder holder) {
        // Stacks tabs so lower indices draw on top, for example tab 0 at z 0 and tab 2 at z -2.
        // This matters when protruding content overflows in no-clip mode, and it is done even for
        // tabs without a dot.
        QfqModuleConfig selModule = modules.get(index).getConfig();

        WebPageConfig webPageDTO = ModuleManager.getInstance().findTab(selModule.getUrl(), selModule.getName());
        if (holder != null && holder.rootView != null) {
            holder.rootView.setZ(-index);
        }

        if (webPageDTO == null || !selModule.isShowTabDot()) {
            return;
        }

        // 显示文本
        String subTitle = webPageDTO.subtitle;
        // A non-null subtitle shows the dot with that text. icon and footer are resolved to
        // drawable and animation ids through QfqResourceUtil, and a zero id or any exception
        // leaves the dot's defaults unchanged.
        if (subTitle != null) {
            holder.dotView.setText(subTitle);

            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }

            /**
             * 设置背景
             */
            if (!StringUtils.isEmpty(webPageDTO.icon)) {
                try {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), webPageDTO.icon);
                    if (resId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            /**
             * 设置动画
             */
            if (!StringUtils.isEmpty(webPageDTO.footer)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), webPageDTO.footer);
                    if (animId != 0) {
                        Animation mShareAnimation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (mShareAnimation != null) {
                            holder.dotView.startAnimation(mShareAnimation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // 指定小红点的宽高比
        if (holder.constraints != null) {
            // For cacheable configs, the ratio "h,1:1" with height 0 (match constraint) makes the
            // dot's height follow its width, giving a square. Otherwise the ratio is cleared and
            // the height wraps its content.
            if (webPageDTO.cacheable) {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraints.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.rootView);
        }

        // 显示tip View
        if (StringUtils.isEmpty(webPageDTO.tag)) {
            return;
        }

        // The tip is shown 500ms later through the dot view's handler. updateTip then creates
        // tipViews, which stops later focus changes from applying dots again.
        Runnable showTask = () -> showTipDelayed(index, webPageDTO);
        holder.dotView.postDelayed(showTask, 500);
    }

    private void showTipDelayed(int index, WebPageConfig webPageDTO) {
        updateTip(index, webPageDTO, true);
    }

    /**
     * Protruding modules always use the protruding layout. Other modules use the clip or no-clip
     * layout depending on clipChildren at creation time. A cached holder is returned as it is,
     * even if the config or clipChildren has changed since.
     */
    private TabBar.TabHolder getOrCreateHolder(int index) {
        if (index >= 0 && index < modules.size()) {
            QfqModuleConfig config = modules.get(index).getConfig();

            TabBar.TabHolder holder = holders.get(index);
            if (holder == null) {
                View rootView;
                if (config.isProtruding()) {
                    rootView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
                } else {
                    if (clipChildren) {
                        rootView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                    } else {
                        rootView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }

                holder = new TabBar.TabHolder(rootView);
                holders.append(index, holder);
            }

            return holder;
        }

        return null;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Caches the tab's child views found by fixed ids; any of them is null if the inflated layout
     * lacks that id. The ConstraintSet is cloned from the root once, and every later constraint
     * change edits this copy and then calls applyTo on the root.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;

        public ConstraintSet constraints;

        public TabHolder(View rootView) {
            this.rootView = rootView;
            this.iconView = rootView.findViewById(AppResources.id.iv_icon);
            this.titleView = rootView.findViewById(AppResources.id.tv_name);
            this.contentView = rootView.findViewById(AppResources.id.content);
            this.dotView = rootView.findViewById(AppResources.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraints = new androidx.constraintlayout.widget.ConstraintSet();
                constraints.clone((ConstraintLayout) this.rootView);
            }
        }
    }
}
