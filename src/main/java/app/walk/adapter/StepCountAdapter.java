/*
 * Adapts a ToastHelper to the base data adapter and Renderable contracts by delegation: size reads
 * its count, stopping calls stop and then reset on it, and prepare asks its renderer to
 * prepareToDraw.
 */
package app.walk.adapter;

import androidx.annotation.NonNull;

import app.render.Renderable;

public class StepCountAdapter extends app.resource.BaseDataAdapter<ToastHelper> implements Renderable {
    public StepCountAdapter(ToastHelper data) {
        super(data);
    }

    @Override
    public int getSize() {
        return data.getCount();
    }

    @Override
    public void stopCounting() {
        data.stop();
        data.reset();
    }

    @Override
    @NonNull
    public Class<ToastHelper> getDataClass() {
        return ToastHelper.class;
    }
    @Override
    public void prepare() {
        data.getRenderer().prepareToDraw();
    }
}
