/*
 * Call initGlide once, before the first Glide load into any view, because Glide refuses a tag id
 * set after that.
 */
package imaging;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Image set-up of the application.
 */
public class AppContext {
    /** Has Glide keep its request on views under the given tag id, leaving setTag free to the app. */
    public static void initGlide(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
