/*
 * Keeps only the position id; setBackUrlInfo ignores its argument.
 */
package admodel;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's video load parameters (local package admodel): the position id.
 */
public class AdLoadParams {
    private final String posId;

    private AdLoadParams(String posId) {
        this.posId = posId;
    }

    public String getPositionId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public AdLoadParams build() {
            return new AdLoadParams(posId);
        }
    }
}
