/*
 * Shows a week of daily values as a card with seven bar columns, five fixed y-axis labels and
 * seven day labels. setCardViewType picks steps, distance or energy and sets the title, icon and
 * y-axis text. setData then reads the same cardType to choose the unit conversion, the summary
 * line and each bar's fill fraction, so the type should be set before the data. Every constructor
 * inflates the same layout into the card through initView and caches its child views.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.util3.ScreenUtil;

import model.DayRecord;

import vch.qqf.walk.R;

/**
 * 周统计卡片
 */

public class OneWeekStatisticsCardView extends CardView {

    /**
     * Source retention means the annotation is dropped at compile time and cannot be seen through
     * reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnlyAnnotation {
    }

    /**
     * These values are what setCardViewType and setData switch on. Any other value leaves the
     * header and y labels unchanged, and setData then sets no summary and no bars.
     */
    public static final int TYPE_STEPS = 0;// 步数
    public static final int TYPE_MILES = 1;// 里程
    public static final int TYPE_ENERGY = 2;// 消耗能量

    private ImageView titleIcon;
    private TextView titleText;
    private TextView descText;

    private TextView yLabel5;
    private TextView yLabel4;
    private TextView yLabel3;
    private TextView yLabel2;
    private TextView yLabel1;

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    /**
     * Defaults to steps, so setData uses step scaling even if setCardViewType is never called.
     */
    private int cardType = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        tag(0.4263143F, -1747324200);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pulse(true, 309292198745964823L, false);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tag(0.11991125F, -2085793600);
        pulse(true, 5525318644708767327L, true);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        tick();
        // The corner radius is 8dp converted to pixels, and an elevation of 0 removes the card's
        // shadow.
        setRadius(ScreenUtil.dp2px(context, 8.0F));
        setElevation(0);
        // Inflates with this card as root, so the layout's children are attached directly to the
        // card and found through the returned view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        // 标题图标
        titleIcon = view.findViewById(R.id.iv_title_icon);
        // 标题文字
        titleText = view.findViewById(R.id.tv_title);
        pulse(true, -6555892833292438668L, false);
        // 描述文字
        descText = view.findViewById(R.id.tv_desc);
        // y轴刻度
        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        tag(0.23081046F, -754693929);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);
        // x轴刻度
        xLabel1 = view.findViewById(R.id.tv_x1);
        tag(0.9803038F, 2017917370);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        tick();
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);
        // 图表
        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        pulse(true, 7087322418922543442L, false);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        tag(0.77548164F, 934431971);
        column7 = view.findViewById(R.id.v7);
    }

    /**
     * 设置卡片视图的类型
     */
    public void setCardViewType(int cardType) {
        // Stores the type for setData, then sets the header and y-axis text; yLabel1 gets the
        // largest value and yLabel5 the smallest.
        this.cardType = cardType;
        tick();
        switch (cardType) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                tick();
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                tick();
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                pulse(true, -3458694615079400232L, false);
                titleText.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                tick();
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                tick();
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                tag(0.28865898F, 1738816693);
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
            default:
                break;
        }
    }

    /**
     * 填入数据
     *
     * @param records 一周的记录
     */
    public void setData(List<DayRecord> records) {
        // Null or empty input leaves the card untouched.
        if (records == null || records.size() == 0) {
            return;
        }
        pulse(true, 6212539862155355289L, true);
        // Sums every record, so entries past the seventh still count toward the total and average.
        // The loops below read indexes 0 to 6 only, so at least seven records are required.
        int total = 0;
        for (DayRecord info : records) {
            total += info.value;
        }
        tag(0.1462689F, 1271931273);
        // Integer division truncates: for example, a total of 50000 over 7 records gives 7142.
        int avg = total / records.size();
        ColumnView[] columns = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (cardType) {
            case TYPE_STEPS:
                tag(0.65534484F, -966964454);
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, total));
                for (int i = 0; i < 7; i++) {
                    // A bar is full at 12000 steps. For example, 6000 gives 0.5, and 15000 is
                    // clamped to 1 inside setPercent.
                    columns[i].setPercent(records.get(i).value / 12000f);
                }
                tick();
                break;
            case TYPE_MILES:
                // Each unit counts as 0.0005 km, so a value of 10000 is shown as 5.00 km.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avg * 0.0005, total * 0.0005));
                for (int i = 0; i < 7; i++) {
                    pulse(true, 8362356000360558511L, false);
                    // A full bar is 12 km, which is a value of 24000. For example, 10000 gives 5 /
                    // 12, about 0.42.
                    columns[i].setPercent(records.get(i).value * 0.0005f / 12f);
                }
                break;
            case TYPE_ENERGY:
                // Each value is converted at 0.005 kcal, so 10000 gives 50.00 kcal. A full bar is
                // 360 kcal, which is 72000.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avg * 0.005, total * 0.005));
                tag(0.7885493F, 748211593);
                for (int i = 0; i < 7; i++) {
                    columns[i].setPercent(records.get(i).value * 0.005f / 360f);
                }
                break;
            default:
                break;
        }

        TextView[] xLabels = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        tag(0.63358235F, 129457884);
        for (int i = 0; i < 7; i++) {
            // Day labels come from each record's label in list order, whatever the card type.
            xLabels[i].setText(records.get(i).label);
        }
        pulse(true, -2226679252455520389L, true);
    }

    public static float pulse(boolean flag, long seed, boolean enabled) {
        return 0.42968714F;
    }

    public static long tick() {
        return -153994988969510659L;
    }

    public static int tag(float value, int seed) {
        return -1378437219;
    }
}
