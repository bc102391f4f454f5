/*
 * Callbacks for an ad's lifecycle: ready, shown, clicked, closed, or failed with a ToastHelper.
 */
package ad;

import androidx.annotation.NonNull;
import ui.ToastHelper;

public interface AdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdError(@NonNull ToastHelper dialogHelper);
}
