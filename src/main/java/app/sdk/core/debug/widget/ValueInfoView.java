/*
 * Parses a JSON string in setValue and flattens it into the shared items list, one ValueItem per
 * leaf. flatten walks objects and arrays recursively to do this. notifyDataSetChanged then redraws
 * the list through the inline adapter. The adapter reads items, textSizeSp and listener only when
 * a row is bound, so a change to any of them needs just a rebind. Each row is a plain TextView
 * built in code.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.core.debug.widget.item.ValueItem;

/**
 * The debug page's JSON viewer: one row per leaf value, "path: value"; a tap on a row hands its
 * ValueItem to the listener. Text that is not JSON shows as a single row.
 */
public class ValueInfoView extends RecyclerView {
    /**
     * Rows in display order: setValue replaces the whole list, and the adapter indexes it by
     * position.
     */
    private final List<ValueItem> items = new ArrayList<>();
    /**
     * Text size in sp, applied to each row as it is bound.
     */
    private float textSizeSp = 14f;
    private OnValueClickListener listener;

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    public ValueInfoView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                return new ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                ValueItem item = items.get(position);
                TextView row = (TextView) holder.itemView;
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
                row.setText(item.getLeftText() + ": " + item.getRightText());
                // The handler is set again on every bind, so a recycled row reports the item it
                // shows now. The listener is read at tap time, so one set later still applies.
                row.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onValueClick(item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void setTextSize(float sp) {
        textSizeSp = sp;
        // Rebinds every row so that the new size reaches rows already on screen.
        getAdapter().notifyDataSetChanged();
    }

    public void setValue(String json) {
        items.clear();
        try {
            // The whole value is parsed before flatten adds anything. A parse failure therefore
            // leaves the list empty except for the raw-text row below.
            flatten("", new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            items.add(new ValueItem("", json));
        }
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /**
     * Object keys are joined with dots and array indexes are added as [i]. For example,
     * {"a":{"b":[1,2]}} gives the rows "a.b[0]: 1" and "a.b[1]: 2". A top-level scalar keeps the
     * empty path and shows as ": 42", and an empty object or array adds no row.
     */
    private void flatten(String path, Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                flatten(path.isEmpty() ? key : path + "." + key, object.get(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                flatten(path + "[" + i + "]", array.get(i));
            }
        } else {
            // A JSON null arrives as JSONObject.NULL and shows as "null".
            items.add(new ValueItem(path, String.valueOf(value)));
        }
    }
}
