/*
 * Describes how an in-app browser page should look and behave: the URL and title to show,
 * orientation, toolbar state, which back, close and refresh buttons appear, whether the back
 * button is intercepted, and the status bar color. Outside code gets instances only from the
 * nested Builder, because the no-argument constructor is private, or from a Parcel through
 * CREATOR. writeToParcel and the Parcel constructor must handle fields in exactly the same order
 * so that a config survives being sent as a Parcelable.
 */
package app.sdk.core.network.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 浏览器页面配置项，可通过BrowserConfig.Builder().build()来获取
 * <br/>
 * EN: You can get BrowserConfig object by BrowserConfig.Builder().build()
 *
 */
public class BrowserConfig implements Parcelable {

    private String url;   //打开的url地址
    private String title; //浏览器标题
    private int orientation; //浏览器横竖屏
    private int toolbarStatus; //toolbar状态
    private boolean hasBack;        //浏览器是否有返回按钮
    private boolean hasClose;       //浏览器是否有关闭按钮
    private boolean hasRefresh;     //浏览器是否有刷新按钮
    private boolean hasInterceptBackBtn; //标题栏返回按钮是否拦截
    private String statusBarColor;  //状态栏颜色

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel. createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an empty array of the
     * requested size.
     */
    @SuppressWarnings("WeakerAccess")
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        @Override
        public BrowserConfig createFromParcel(Parcel in) {
            return new BrowserConfig(in);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }
    };

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * 使用BrowserConfig建造器来实例化
     */
    @SuppressWarnings("WeakerAccess")
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private int toolbarStatus;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private String statusBarColor;

        /**
         * 构造方法
         */
        public Builder() {
            // Buttons and interception default to off and toolbarStatus to 0. url, title and
            // statusBarColor start null and orientation starts at 0 unless set.
            hasBack = false;
            hasClose = false;
            hasRefresh = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * 生成浏览器配置
         *
         * @return 浏览器配置
         */
        public BrowserConfig build() {
            // Copies every Builder field into a new BrowserConfig through the private constructor,
            // so each build() returns an independent object. The Builder can be reused, and later
            // edits do not affect configs already built.
            BrowserConfig browserConfig = new BrowserConfig();
            browserConfig.url = this.url;
            browserConfig.hasBack = hasBack;
            browserConfig.hasClose = hasClose;
            browserConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            browserConfig.hasRefresh = hasRefresh;
            browserConfig.toolbarStatus = toolbarStatus;
            browserConfig.statusBarColor = statusBarColor;
            browserConfig.title = title;
            browserConfig.orientation = orientation;
            return browserConfig;
        }

        /**
         * 浏览器是否有返回按钮，默认false，无按钮
         *
         * @param hasBack 返回Button
         * @return Builder
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        /**
         * 浏览器是否有关闭按钮，默认false，无按钮
         *
         * @param hasClose 关闭Button
         * @return Builder
         */
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        /**
         * 浏览器标题栏返回按钮是否拦截后退事件，默认false，不拦截
         *
         * @param hasInterceptBackBtn 是否拦截
         * @return Builder
         */
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        /**
         * 浏览器是否有刷新按钮，默认false，无按钮
         *
         * @param hasRefresh 刷新Button
         * @return Builder
         */
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        /**
         * 设置横竖屏显示
         *
         * @param orientation 横竖屏
         * @return Builder
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * 浏览器状态栏颜色
         *
         * @param statusBarColor 颜色值
         * @return Builder
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * 设置标题栏状态，默认0
         *
         * @param status 标题栏状态
         * @return Builder
         */
        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            return this;
        }

        /**
         * 要打开的页面URL地址
         *
         * @param url 页面地址
         * @return Builder
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * 设置页面title
         *
         * @param title 页面标题
         * @return Builder
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings, ints and bytes and no file descriptors.
        return 0;
    }



    /**
     * Private so that outside code must go through Builder. The defaults match those of the
     * Builder constructor.
     */
    private BrowserConfig() {
        hasBack = false;
        hasClose = false;
        hasRefresh = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Reads fields in the same order writeToParcel writes them: url, title, orientation, then the
     * four flags as bytes (refresh, back, close, intercept), then toolbarStatus and
     * statusBarColor. Swapping two reads, for example back and close, would silently give each
     * flag the other's value. The reads overwrite every default assigned first.
     */
    public BrowserConfig(Parcel in) {
        hasBack = false;
        hasClose = false;
        hasRefresh = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // A nonzero byte means true, so a written 1 reads back as true and 0 as false.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString also accepts null, so an unset url or title round-trips as null.
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Booleans go out as single bytes, 1 for true and 0 for false, in the order the Parcel
        // constructor expects.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written so the parcel constructor reads the same layout
        dest.writeString(statusBarColor);
    }
}
