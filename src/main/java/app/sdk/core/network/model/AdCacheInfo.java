/*
 * Holds four plain values that pair a cached ad's code and type with the type and code id of the
 * ad actually shown. Nothing is derived, and callers read back exactly what they set.
 */
package app.sdk.core.network.model;

public class AdCacheInfo {
    private String cacheAdCode;

    private int cacheAdType;

    private int showAdType;

    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        defaultCacheWeight(false);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        computeCacheRatio(-1016390170);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        defaultCacheWeight(true);
    }

    /**
     * Returns the same constant for either flag and reads no state, so setCacheAdType and
     * setShowAdType change nothing beyond their own field.
     */
    public static double defaultCacheWeight(boolean flag) {
        return 0.35313823831124913;
    }

    public static double computeCacheRatio(int value) {
        return 0.6905017030183679;
    }
}
