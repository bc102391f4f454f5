/*
 * Shows a habit screen built from three HabitAdapter lists: a five-column grid of habits to pick,
 * a seven-day week bar above a five-column grid of habits recorded for the chosen day, and a list
 * of counted habits. Tapping a habit in the first grid records it for the selected day, or today
 * by default, and then refreshes the finished grid, the empty view, the counted list and the
 * total. Persistent state lives in the default MMKV store: the start-date text under
 * m_start_record_habit, and keys prefixed m_habit:, which the total counts. The fields that
 * recordHabit touches are set by the three init steps in onCreateView.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.ui2.ClipboardSpanHelper;
import app.ui2.TimeUtils;
import app.util3.TimeRanges;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {
    /**
     * These are created in the constructor, so they outlive view recreation. The values 0, 2 and 3
     * match the type cases that HabitViewHolder.bind handles for pickable, counted and
     * finished-grid cells.
     */
    private HabitAdapter selectedAdapter, countedAdapter, finishedAdapter;
    private TextView totalText;
    private TextView startDateText;
    private View emptyView;
    private TextView todayView;

    /**
     * This is the yyyy-MM-dd day string that new records go to. It stays null until a day is
     * tapped or the first record fills it with today.
     */
    private String selectedDate;

    public HabitFragment() {
        selectedAdapter = new HabitAdapter(0);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);

        initSelectedList(view);
        initWeekBar(view);
        initStats(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        selectedAdapter.reload();
    }

    //初始化选择好习惯列表
    private void initSelectedList(View view) {
        RecyclerView selectedRv = view.findViewById(R.id.rv_selected);
        selectedRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        selectedRv.setAdapter(selectedAdapter);
        selectedAdapter.setOnHabitClick(habit -> recordHabit(habit));
        selectedAdapter.refresh();
    }

    private void initStats(View view) {
        totalText = view.findViewById(R.id.tv_total);
        refreshTotal();

        MMKV mmkv = MMKV.defaultMMKV();
        startDateText = view.findViewById(R.id.tv_start_date);
        // This shows the text that recordHabit stores on the first record. Before any record the
        // key is absent.
        String startDate = mmkv.decodeString("m_start_record_habit");
        startDateText.setText(startDate);

        RecyclerView countRv = view.findViewById(R.id.rv_counted);
        countRv.setLayoutManager(new LinearLayoutManager(getContext()));
        countRv.setAdapter(countedAdapter);
        countedAdapter.refresh();
    }

    private void refreshTotal() {
        int count = 0;
        MMKV mmkv = MMKV.defaultMMKV();
        // Counts every stored key that has the m_habit: prefix, and a null key array leaves the
        // count at 0. For example, keys m_habit:a, m_habit:b and m_start_record_habit give 2,
        // which shows as 累计记录好习惯 2天 with the count part coloured #e83c3c.
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    ++count;
                }
            }
        }
        ClipboardSpanHelper.setPrefixedColoredText(totalText, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }

    private void initWeekBar(View view) {
        LinearLayout ll = view.findViewById(R.id.ll_week);

        // Midnight truncation only feeds today's date string. The comparison below is on
        // yyyy-MM-dd text, so the time of day never matters.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String todayStr = TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Starts at element 0 of TimeRanges.getWeekRange() and adds one day per pass, which gives
        // seven consecutive day cells.
        calendar.setTimeInMillis(TimeRanges.getWeekRange()[0]);
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12.0F);
            textView.setGravity(Gravity.CENTER);
            String text = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String day = TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The cell whose date equals today is labelled 今天, drawn blue and kept as todayView,
            // which selectDay treats as the currently highlighted cell.
            if (day.equals(todayStr)) {
                text = "今天";
                textView.setTextColor(Color.parseColor("#6099ff"));
                todayView = textView;
            } else {
                textView.setTextColor(Color.parseColor("#808080"));
            }
            textView.setText(text);
            // The tag carries the cell's date, and selectDay reads it back into selectedDate.
            textView.setTag(day);
            // Zero width with weight 1 gives each of the seven cells an equal share of the row.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            textView.setLayoutParams(params);

            QfqFunctionUtil.setClickEvent(textView, () -> {
                selectDay(textView);
            });

            ll.addView(textView);
            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView rv = view.findViewById(R.id.rv_finished);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(finishedAdapter);
        finishedAdapter.refresh();

        emptyView = view.findViewById(R.id.ll_empty);
        // The empty view shows only when the finished grid has no items. recordHabit and selectDay
        // repeat this check after they change that list.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Only the first record stores a start-date text, formatted with the pattern
        // yyyy年MM月dd日开始记录. Later records leave it unchanged.
        boolean 首次记录 = !mmkv.contains("m_start_record_habit");
        if (首次记录) {
            String startDateStr = TimeUtils.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startDateStr);
            if (startDateText != null) {
                startDateText.setText(startDateStr);
            }
        }

        // With no tapped day, the record goes to the current date. That value is then kept for
        // later records too.
        if (selectedDate == null) {
            selectedDate = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.addHabit(selectedDate, habit);

        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // Both the counted list and the total are refreshed after each record, so they reflect the
        // new entry.
        countedAdapter.update();
        refreshTotal();
    }

    private void selectDay(TextView textView) {
        // todayView holds whichever cell is currently highlighted, so the old one is greyed before
        // the tapped one turns blue. After the first tap it no longer refers to today.
        if (todayView != null) {
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = textView.getTag().toString();

        // The finished grid is reloaded for the tapped date before the empty-view check reads its
        // item count.
        finishedAdapter.loadDate(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        todayView = textView;
    }
}
