/*
 * Holds the parameters for one ad request: slot id, token, back-url info, a type code, and an
 * encoded form of the token. A Builder collects the values, and build() passes itself to the
 * constructor, which reads each value through the Builder's static accessors.
 */
package ad.base;

import com.vivo.mobilead.model.BackUrlInfo;

import common.AppContext2;

public class BaseAdParams {
    private String slotId;
    private String encodedUrl;
    private String token;
    private int type = 1;
    private BackUrlInfo backUrlInfo;
    private static final String TAG = "BaseAdParams";

    public BaseAdParams(Builder builder) {
        this.slotId = Builder.slotIdOf(builder);
        this.token = Builder.tokenOf(builder);
        this.backUrlInfo = Builder.backUrlInfoOf(builder);
        // The encoded form is computed once, here. Token has no setter, so it cannot drift from
        // the token afterwards.
        this.encodedUrl = AppContext2.encode(Builder.tokenOf(builder));
        // The builder's value always replaces the field initializer of 1, so a Builder never given
        // withType yields 0.
        this.type = Builder.typeOf(builder);
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public String getToken() {
        return token;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getType() {
        return type;
    }

    /**
     * This is the only setter. It changes the slot id without touching the token-derived fields.
     */
    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getEncodedUrl() {
        return encodedUrl;
    }

    public static class Builder {
        private String slotId;
        private String token;
        private BackUrlInfo backUrlInfo;
        private int type;

        /**
         * The slot id is the only value the constructor requires. Token and backUrlInfo stay null
         * and type stays 0 unless their with-methods are called before build().
         */
        public Builder(String slotId) {
            this.slotId = slotId;
        }

        public static String tokenOf(Builder b) {
            return b.token;
        }

        public static BackUrlInfo backUrlInfoOf(Builder b) {
            return b.backUrlInfo;
        }

        public static int typeOf(Builder b) {
            return b.type;
        }

        public static String slotIdOf(Builder b) {
            return b.slotId;
        }

        public Builder withToken(String token) {
            this.token = token;
            return this;
        }

        public Builder withBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder withType(int type) {
            this.type = type;
            return this;
        }

        public BaseAdParams build() {
            return new BaseAdParams(this);
        }
    }

}
