/*
 * Receives native ad results: the loaded list, exposure, click and failure, with nullable ad
 * arguments.
 */
package app.nativead;

import androidx.annotation.Nullable;

import java.util.List;

import app.aderror.AdErrorListener;

public interface NativeAdListener {

    void onADLoaded(@Nullable List<NativeAd2> ads);

    void onADExposed(@Nullable NativeAd2 ad);

    void onADClicked(@Nullable NativeAd2 ad);

    void onADFailed(AdErrorListener error);
}
