package com.baidu.mobads.sdk.api;

/**
 * Stand-in for Baidu (com.baidu.mobads.sdk.api) CPUWebAdRequestParam and its Builder: the font
 * size and user id shape a real content request and are not needed here.
 */
public class CPUWebAdRequestParam {
    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
