/*
 * Holds a snapshot of device environment signals. These are an opt string, the OS version, an md5
 * string, and flags for root, USB debugging, emulator, charging, hook, VPN, Wi-Fi, accessibility
 * and Xposed. It also keeps lists of accessibility services and Xposed entries. Most setters call
 * markDirty after assigning, but markDirty only returns true, so no state changes beyond the
 * assigned field. setAccessibility and setRunInXposed skip that call. The nested AccessibilityInfo
 * describes one accessibility service.
 */
package app.sdk.core.network.model;

import java.util.List;

/**
 * 设备风险信息
 */
public class DeviceRiskInfo {

    private String opt;
    /**
     * Reads 0 until setOsVersion is called. Every boolean flag below likewise reads false until
     * its setter runs.
     */
    private int osVersion;
    private String md5;
    private boolean isRoot;
    private boolean isUsbDebug;
    private boolean isSimulator;
    private boolean isCharging;
    private boolean isHook;
    private boolean isVpn;
    private boolean isWifi;
    private boolean isAccessibility;
    private boolean runInXposed;
    /**
     * The list is stored by reference exactly as passed, null included, and the getter hands back
     * that same list. A caller mutating it afterwards changes what this object reports.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Kept by reference like accessibilityServices: no copy is made on set or get.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    /**
     * Unlike most setters here, this one does not call markDirty; the observable effect is the
     * same, since markDirty changes nothing.
     */
    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    /**
     * Replaces the whole list; entries are not merged with a previously set list.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        
        markDirty();
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        
        markDirty();
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        
        markDirty();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        
        markDirty();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        
        markDirty();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        
        markDirty();
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        
        markDirty();
    }

    /**
     * Also skips markDirty, like setAccessibility.
     */
    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        
        markDirty();
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        
        markDirty();
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        
        markDirty();
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        
        markDirty();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        
        markDirty();
    }

    /**
     * Describes one accessibility service by app name, package name, service name, description and
     * an enabled flag. All fields start null or false. Four of its setters call tracking helpers
     * whose constant results are discarded.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // The float result is unused; only the assignment above has an effect.
            float cacheFlag = trackDesc(0.9462644F, true, 0.4695698239914947, 0.3091489F);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            float stage = trackEnabled(0.84942603F, false, 0.36031955949771677, -4917677145691961758L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            float eventCount = trackDesc(0.11569446F, true, 0.3013516855203733, 0.54992026F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            float slotId = trackEnabled(0.99564487F, true, 0.08460748744842983, -8447628321227786480L);
        }

        /**
         * Ignores all four arguments and always returns the same constant.
         */
        public static float trackEnabled(float f, boolean z, double d, long j) {


            return 0.9145413F;
        }

        /**
         * Ignores all four arguments and always returns the same constant.
         */
        public static float trackDesc(float f, boolean z, double d, float f2) {


            return 0.8505319F;
        }
    }

    /**
     * Returns true without reading or writing any field; every caller ignores the result.
     */
    public static boolean markDirty() {

        return true;
    }
}
