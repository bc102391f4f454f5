/*
 * Builder-made request with media id and auto-download flag; only the media id is readable.
 */
package adrequest;

/**
 * Stand-in for the phone maker's own-media ad SDK request (local name ToastHelper): the media id
 * and the auto-download flag.
 */
public class ToastHelper {
    private final String mediaId;
    private final boolean autoDownload;

    private ToastHelper(Builder builder) {
        this.mediaId = builder.mediaId;
        this.autoDownload = builder.autoDownload;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoDownload;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoDownload(boolean autoDownload) {
            this.autoDownload = autoDownload;
            return this;
        }

        public ToastHelper build() {
            return new ToastHelper(this);
        }
    }
}
