/*
 * Base for native ad views: keeps a NativeAdListener, fixes getType and getLayoutType to constant
 * values, and leaves release to each subclass.
 */
package app.nativead;

import android.content.Context;

import androidx.annotation.NonNull;

import app.adinteraction.AdInteractionListener;
import app.adview.BaseAdView;

public abstract class BaseNativeAd extends BaseAdView {

    public NativeAdListener listener;

    public BaseNativeAd(@NonNull Context context, @NonNull AdInteractionListener interactionListener, NativeAdListener listener) {
        super(context, interactionListener);
        this.listener = listener;
    }

    @Override
    public String getType()  {
        return "4";
    }

    @Override
    public int getLayoutType() {
        return 5;
    }

    public abstract void release();


}
