package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMViewBinder: names the views of a self-rendered
 * native layout; the stand-in needs only the media view id; the layout and other ids are taken and
 * dropped.
 */
public class GMViewBinder {
    public final int mediaViewId;

    private GMViewBinder(Builder builder) {
        mediaViewId = builder.mediaViewId;
    }

    public static class Builder {
        private int mediaViewId;

        /**
         * The layout id and every id but the media view id are ignored, unlike GroMore, where the
         * binder keeps them all.
         */
        public Builder(int layoutId) {
        }

        public Builder mediaViewIdId(int id) {
            mediaViewId = id;
            return this;
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public GMViewBinder build() {
            return new GMViewBinder(this);
        }
    }
}
