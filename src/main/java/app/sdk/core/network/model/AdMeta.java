/*
 * Holds one ad's identity and grouping. The constructor fixes the id, channel and render type, and
 * module, module name, source and description are filled later through setters. Being
 * Serializable, an instance can be written out as a whole by Java serialization.
 */
package app.sdk.core.network.model;

import java.io.Serializable;

/**
 * 广告的相关原材料,封装了广告素材的基本参数,并将广告归类于模块
 */
public class AdMeta implements Serializable {
    /**
     * 广告id
     */
    private String adId;
    /**
     * 广告渠道
     */
    private String channel;
    /**
     * 广告类型
     */
    private int renderType;
    /**
     * 归属模块
     */
    private String adModule;
    /**
     * 模块描述
     */
    private String adModuleName;
    /**
     * 广告来源
     */
    private String source;
    /**
     * 广告描述
     */
    private String desc;

    /**
     * Only the three identifying values are required here. adModule, adModuleName, source and desc
     * stay null until their setters run, so readers must allow null for those.
     */
    public AdMeta(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }


    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * renderType is a plain int with no range check, so any value is stored as given.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
