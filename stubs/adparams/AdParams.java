/*
 * Keeps only the position id; every other setter ignores its argument and returns the builder.
 */
package adparams;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's ad request parameters (local package adparams): the position id
 * and the options the code sets.
 */
public class AdParams {
    private final String posId;

    private AdParams(Builder builder) {
        this.posId = builder.posId;
    }

    public String getPositionId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setType(int type) {
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
