/*
 * Builds habit rows from the fixed HABITS table on every refresh, marking each from the records
 * stored in MMKV: selected means recorded today, finished means recorded on the shown date, and
 * type 2 adds a day count. The date field picks the shown day; loadDate and addHabit change it and
 * rebuild, while reload and update only rebuild. addHabit writes the name list back before
 * refreshing, so a new record shows at once.
 */
package app.habit;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import app.ui2.TimeUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * The habit lists of HabitFragment, by type (as HabitViewHolder binds them): 0 the habits to pick
 * from, marked when recorded today; 2 every habit with its number of recorded days; 3 the habits
 * recorded on one day. A day's records are kept as a JSON list of names under "m_habit:" + date.
 */
public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    private static final String KEY_PREFIX = "m_habit:";
    /**
     * Each row is a name and a background colour string; this order is the display order.
     */
    private static final String[][] HABITS = {
            {"早起", "#FFE8D6"}, {"喝水", "#DDF0FF"}, {"运动", "#DFF7E8"}, {"阅读", "#F1E6FF"}, {"早睡", "#FFF3CC"}
    };

    private final int type;
    private final List<Habit> items = new ArrayList<>();
    private Consumer<Habit> onHabitClick;
    /**
     * The shown day as yyyy-MM-dd, today until loadDate or addHabit changes it; it is also the
     * suffix of the MMKV key.
     */
    private String date = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");

    public HabitAdapter(int type) {
        this.type = type;
    }

    public void setOnHabitClick(Consumer<Habit> onHabitClick) {
        this.onHabitClick = onHabitClick;
    }

    public void refresh() {
        items.clear();
        String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // Two reads so the picker marks today's records even while another day is shown; when date
        // is today both lists are equal.
        List<String> shownDay = namesOn(date);
        List<String> recordedToday = namesOn(today);
        for (String[] entry : HABITS) {
            Habit habit = new Habit(R.drawable.ic_habit, entry[0], entry[1]);
            habit.setSelected(recordedToday.contains(habit.getName()));
            habit.setFinished(shownDay.contains(habit.getName()));
            if (type == 2) {
                habit.setCount(countDays(habit.getName()));
            }
            // Type 3 keeps only habits finished on the shown date, e.g. a stored list holding one
            // name yields one row; other types keep all five.
            if (type != 3 || habit.isFinished()) {
                items.add(habit);
            }
        }
        notifyDataSetChanged();
    }

    public void reload() {
        refresh();
    }

    public void update() {
        refresh();
    }

    /** Records the habit on the date, once per day, and shows that date. */
    public void addHabit(String date, Habit habit) {
        List<String> names = namesOn(date);
        // Duplicate guard: recording a habit twice on one day stores it once, but the view still
        // reloads that date.
        if (!names.contains(habit.getName())) {
            names.add(habit.getName());
            MMKV.defaultMMKV().encode(KEY_PREFIX + date, QfqStringUtil.toJson(names));
        }
        loadDate(date);
    }

    public void loadDate(String date) {
        this.date = date;
        refresh();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types 0 and 2 have their own layouts; every other type, 3 included, uses the record row.
        int layout = type == 0 ? R.layout.item_habit_select : type == 2 ? R.layout.item_habit_count : R.layout.item_habit_record;
        return new HabitViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = items.get(position);
        holder.bind(type, habit, getItemCount());
        // The listener is reset on every bind, so a recycled holder never keeps the click of its
        // previous habit.
        holder.itemView.setOnClickListener(onHabitClick == null ? null : v -> onHabitClick.accept(habit));
    }

    private static List<String> namesOn(String date) {
        // decodeString gives null for a day never written; a null result becomes an empty mutable
        // list so addHabit can append to it.
        List<String> names = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_PREFIX + date),
                new app.json.JsonTypeToken<List<String>>() {}.getType());
        return names == null ? new ArrayList<>() : names;
    }

    private static int countDays(String name) {
        int days = 0;
        // Scans every MMKV key, so the cost grows with the number of stored days; e.g. two stored
        // days, one listing the name, give 1.
        String[] keys = MMKV.defaultMMKV().allKeys();
        if (keys != null) {
            for (String key : keys) {
                // substring strips the prefix back to the date, which namesOn prefixes again; keys
                // of other features fail startsWith and are skipped.
                if (key.startsWith(KEY_PREFIX) && namesOn(key.substring(KEY_PREFIX.length())).contains(name)) {
                    days++;
                }
            }
        }
        return days;
    }
}
