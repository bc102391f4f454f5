/*
 * Adapts Glide's DrawableResource for subclasses. Glide's getResourceClass and recycle are final
 * here and forward to getDataClass and stopCounting, so subclasses implement only those two.
 */
package app.resource;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.drawable.DrawableResource;

/**
 * Glide resource over a drawable, under the names the app uses: data is the wrapped drawable,
 * getDataClass its class and stopCounting its release.
 */
public abstract class BaseDataAdapter<T extends Drawable> extends DrawableResource<T> {
    /**
     * The same drawable that was passed to the superclass, kept so subclasses can read it
     * directly.
     */
    protected final T data;

    public BaseDataAdapter(T data) {
        super(data);
        this.data = data;
    }

    @NonNull
    public abstract Class<T> getDataClass();

    public abstract void stopCounting();

    @NonNull
    @Override
    public final Class<T> getResourceClass() {
        return getDataClass();
    }

    @Override
    public final void recycle() {
        stopCounting();
    }
}
