/*
 * load walks the seven days ending today and fills three parallel lists with the date key, an
 * MM/dd label and the stored int. update finds a day by its date key and replaces its value, and
 * getCount reads the last entry, which is today. onBindViewHolder works out the week's maximum
 * again on every bind and scales each bar by it. The lists stay the same length, so one position
 * indexes all three.
 */
package chart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ui2.TimeUtils;
import vch.qqf.walk.R;
import vch.qqf.walk.view.ColumnView;

/**
 * Histogram of the last seven days, oldest first and today last, read from MMKV keys
 * prefix + "yyyy-MM-dd". Each bar is drawn against the week's highest value.
 */
public class StepHistogramAdapter extends RecyclerView.Adapter<StepHistogramAdapter.BarHolder> {
    private static final int DAYS = 7;
    private final List<String> dateKeys = new ArrayList<>();
    private final List<String> labels = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    /** Reads the seven days stored under the prefix. */
    public void load(String prefix) {
        dateKeys.clear();
        labels.clear();
        values.clear();
        Calendar cal = Calendar.getInstance();
        // Moves back six days so that seven steps of one day end on today. For example, if today
        // is day 10, the keys run from day 4 to day 10.
        cal.add(Calendar.DATE, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            String key = TimeUtils.formatDate(cal.getTime(), "yyyy-MM-dd");
            dateKeys.add(key);
            labels.add(TimeUtils.formatDate(cal.getTime(), "MM/dd"));
            // MMKV's decodeInt gives 0 for a missing key, so days with no stored value show as
            // empty bars.
            values.add(MMKV.defaultMMKV().decodeInt(prefix + key));
            cal.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    /** Sets the value of the day stored under key; other days are unchanged. */
    public void update(String key, int value) {
        // A key outside the loaded week is ignored, and nothing is refreshed.
        int index = dateKeys.indexOf(key);
        if (index >= 0) {
            values.set(index, value);
            // Every bar is redrawn because a new value can change the maximum that all bars are
            // scaled by.
            notifyDataSetChanged();
        }
    }

    /** Today's value, 0 before load. */
    public int getCount() {
        return values.isEmpty() ? 0 : values.get(values.size() - 1);
    }

    @NonNull
    @Override
    public BarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_step_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BarHolder holder, int position) {
        // The maximum starts at 0, so negative values never raise it.
        int max = 0;
        for (int value : values) {
            max = Math.max(max, value);
        }
        int value = values.get(position);
        // For example, with a maximum of 8000, a value of 2000 gives 0.25. A week of zeros gives 0
        // for every bar instead of dividing by zero.
        holder.column.setPercent(max > 0 ? value / (float) max : 0);
        holder.value.setText(String.valueOf(value));
        holder.label.setText(labels.get(position));
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    static class BarHolder extends RecyclerView.ViewHolder {
        final ColumnView column;
        final TextView value;
        final TextView label;

        BarHolder(View itemView) {
            super(itemView);
            column = itemView.findViewById(R.id.v_column);
            value = itemView.findViewById(R.id.tv_value);
            label = itemView.findViewById(R.id.tv_label);
        }
    }
}
