/*
 * Holds a media id, shown by toString.
 */
package adresult;

/**
 * Stand-in for the phone maker's own-media ad SDK result: the loaded ad's media id.
 */
public class AdResult {
    private final String mediaId;

    public AdResult(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public String toString() {
        return "AdResult{" + mediaId + "}";
    }
}
