/*
 * Thin wrapper over Glide's RequestManager for one Context: each entry method starts a Request
 * holding a RequestBuilder, the Request's chained calls replace that builder, and into hands it to
 * Glide. The outer context is kept so applied ImageOptions can convert dp to pixels. Nothing loads
 * until into is called.
 */
package app.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Image loading for one context, over Glide.
 */
public class ImageRequestManager {
    private final Context context;
    private final RequestManager glide;

    private ImageRequestManager(Context context) {
        this.context = context;
        this.glide = Glide.with(context);
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(context);
    }

    public Request load(String url) {
        return new Request(glide.load(url));
    }

    /** Loads the drawable resource itself. */
    public Request placeholder(int resId) {
        return new Request(glide.load(resId));
    }

    /**
     * asBitmap and asGif start without a source, so load must follow before into.
     */
    public Request asBitmap() {
        return new Request(glide.asBitmap());
    }

    public Request asGif() {
        return new Request(glide.asGif());
    }

    public void clear(ImageView imageView) {
        glide.clear(imageView);
    }

    /** One load being built. */
    public class Request {
        private RequestBuilder<?> builder;

        Request(RequestBuilder<?> builder) {
            this.builder = builder;
        }

        public Request load(String url) {
            // Reassigning keeps the chain valid whether Glide returns the same builder or a new
            // one.
            builder = builder.load(url);
            return this;
        }

        public Request apply(ImageOptions options) {
            builder = builder.apply(options.toRequestOptions(context));
            return this;
        }

        public Request placeholder(int resId) {
            builder = builder.placeholder(resId);
            return this;
        }

        public void into(ImageView imageView) {
            builder.into(imageView);
        }
    }
}
