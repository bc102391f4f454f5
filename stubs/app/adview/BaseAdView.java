package app.adview;

import android.content.Context;

import app.adinteraction.AdInteractionListener;
import app.ads.StepCountListener;

/**
 * Stand-in for the vivo ad SDK's base ad wrapper: holds the context, the interaction listener
 * and the bound media listener; subclasses answer requests.
 */
public abstract class BaseAdView {
    protected final Context context;
    protected final AdInteractionListener interactionListener;
    protected StepCountListener mediaListener;

    public BaseAdView(Context context, AdInteractionListener interactionListener) {
        this.context = context;
        this.interactionListener = interactionListener;
    }

    public abstract String getType();

    public abstract int getLayoutType();

    public void bindAd(StepCountListener listener) {
        this.mediaListener = listener;
    }

    public abstract void requestAd(String slotId);
}
