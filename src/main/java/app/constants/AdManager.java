/*
 * Pairs a view factory with the page state it needs: a StatusViewProvider receives an
 * AdDialogHelper holding the page's context and retry task, plus a recycled view, and returns the
 * view for the given status.
 */
package app.constants;

import android.content.Context;
import android.view.View;

/**
 * Status views of a loading-status wrapper: a provider builds the view shown for each status
 * (2 = loaded) of a wrapped page.
 */
public class AdManager {

    public interface StatusViewProvider {
        View getView(AdDialogHelper dialogHelper, View recycledView, int adStatus);
    }

    /** One wrapped page: its context and the task that retries loading it. */
    public static class AdDialogHelper {
        private final Context context;
        private final Runnable callback;

        public AdDialogHelper(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
