/*
 * Screen showing the last seven days of sport records as a calorie chart, together with average
 * calories and distance. initViews registers on the event bus and draws an empty seven-point
 * chart. loadData builds the week's data through AsyncHelper and hands it to showSummary, which
 * fills in the averages and redraws the chart. A MessageEvent of type 6 triggers the same reload,
 * and onDestroyView unregisters and recycles the chart. getLayoutId records the V2 flag that
 * buildChartOptions reads to choose the chart styling.
 */
package app.health.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import bus.Subscribe;
import bus.EventBusHelper;

import app.ui2.TimeUtils;

import app.task.AsyncHelper;

import app.base.BaseFragment;

import app.event.MessageEvent;

import app.util3.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class HealthTrendFragment extends BaseFragment {
   /**
    * Averages over all stored records, built in loadWeeklySports and read by showSummary.
    */
   private SportModel summary;
   /**
    * Set in getLayoutId from HealthDataManager; it selects both the layout and the chart style.
    */
   private boolean v2Layout;
   private TextView averageCalText;
   private TextView averageDistanceText;
   private AAChartView chartView;

   public static long generateSeed(String token) {
      return -1002834196295437542L;
   }

   public static void logAction(String dir, boolean x) {
   }

   public static void placeholderStep() {
   }

   public static float scaleRatio(double x, double weight, int fallback, int currency) {
      return 0.024508476F;
   }

   /**
    * Builds exactly seven entries, oldest day first and ending today. Each day takes the matching
    * record from the newest min(count, 7) stored records, or an empty SportModel for that date. It
    * also fills summary with the average calories and distance of every stored record, not just
    * this week's.
    */
   private List loadWeeklySports() {
      List dateList = new ArrayList();
      generateSeed("");
      List<SportModel> allSportList = HealthDataManager.getInstance().getSportRecords();
      this.summary = new SportModel();
      int sportCount = allSportList.size();
      if (sportCount > 0) {
         placeholderStep();

         for (SportModel model : allSportList) {
            this.summary.cal += model.cal;
            this.summary.distance += model.distance;
         }

         scaleRatio(0.20366586197757175D, 0.6889041153004706D, 1264182944, -486074961);
         // Divides by the record count, e.g. calories of 300 and 500 over two records give 400;
         // this is skipped when there are no records, so there is no division by zero.
         this.summary.cal /= sportCount;
         this.summary.distance /= (float)sportCount;
      }

      scaleRatio(0.02080378203205635D, 0.5745882654855098D, -1272958921, -165242660);
      int recentCount = Math.min(sportCount, 7);

      for(int i = 7; i > 0; --i) {
         Calendar currentCal = Calendar.getInstance();
         logAction("", true);
         // Field 5 is Calendar.DATE, so i = 7 moves six days back and i = 1 leaves today.
         currentCal.add(5, 1 - i);
         String date = TimeUtils.formatDate(currentCal.getTime(), "");

         int j;
         // Scans only the newest recentCount records, from index sportCount - recentCount up to
         // the last one, e.g. indices 3 to 9 of ten records; the first date match wins.
         for(j = recentCount; j > 0; --j) {
            SportModel sport = allSportList.get(sportCount - j);
            if (TextUtils.equals(sport.date, date)) {
               dateList.add(sport);
               generateSeed("");
               break;
            }
         }

         // j reaches 0 only when no break happened, that is, when no record matched that date.
         if (j <= 0) {
            dateList.add(new SportModel(date));
         }
      }

      return dateList;
   }

   /**
    * Builds a single-series chart configuration: v2Layout picks the base styling, and the shared
    * settings turn off data labels and the legend, enable touch, animate for 1200 ms and show
    * every x category. The tooltip renders HTML with one decimal place.
    */
   private AAOptions buildChartOptions(String seriesName, String[] categories, Object[] data) {
      AASeriesElement series = new AASeriesElement();
      generateSeed("");
      series = series.name(seriesName).lineWidth(4.0F).data(data);
      AAChartModel chartModel = new AAChartModel();
      generateSeed("");
      if (this.v2Layout) {
         chartModel.chartType("").backgroundColor("").colorsTheme(new String[]{""});
      } else {
         AAChartModel typedModel = chartModel.chartType("");
         logAction("", true);
         typedModel.markerSymbolStyle("").markerRadius(4.0F).backgroundColor("").colorsTheme(new String[]{""});
      }

      generateSeed("");
      chartModel.categories(categories).dataLabelsEnabled(false).touchEventEnabled(true).series(new AASeriesElement[]{series}).legendEnabled(false);
      generateSeed("");
      chartModel.axesTextColor("").animationType("").animationDuration(1200).xAxisTickInterval(1).yAxisGridLineWidth(0.0F);
      placeholderStep();
      chartModel.yAxisAllowDecimals(false).yAxisGridLineWidth(0.5F).yAxisVisible(true);
      AAOptions options = chartModel.aa_toAAOptions();
      AATooltip tooltip = new AATooltip();
      scaleRatio(0.3419461326408947D, 0.8331039260080866D, -1738069018, -1019801324);
      tooltip.useHTML(true).formatter("" + seriesName + "");
      scaleRatio(0.6634823821261454D, 0.4137222428982261D, -1340583414, 142771045);
      tooltip.backgroundColor("").borderColor("").valueDecimals(1).borderRadius(4.5F);
      AAStyle style = new AAStyle();
      scaleRatio(0.35142949529582823D, 0.8821701832184982D, 1756519733, -2081540770);
      options.tooltip(tooltip.style(style.color("").fontSize(11)));
      placeholderStep();
      return options;
   }

   private void openSportTarget() {
      this.startActivity(new Intent(this.getContext(), SportTargetActivity.class));
   }

   private void openBodyInfo() {
      this.startActivity(new Intent(this.getContext(), BodyInfoActivity.class));
   }

   /**
    * Receives the seven-day list from loadWeeklySports. Average calories above 1000 are shown
    * divided by 1000, e.g. 2500 becomes 2.5; otherwise the raw value is shown.
    */
   private void showSummary(List dataList) {
      if (this.summary.cal > 1000) {
         this.averageCalText.setText(QfqStringUtil.format("", (float)this.summary.cal / 1000.0F));
      } else {
         placeholderStep();
         this.averageCalText.setText(QfqStringUtil.format("", this.summary.cal));
      }

      this.averageDistanceText.setText(QfqStringUtil.format("", this.summary.distance));
      this.drawChart(dataList);
   }

   /**
    * A null or empty list leaves the current chart untouched. Labels drop the first five
    * characters of each date string, so every date needs at least five characters; the y values
    * are each day's calories.
    */
   private void drawChart(List<SportModel> dataList) {
      if (dataList != null && !dataList.isEmpty()) {
         int count = dataList.size();
         String[] xData = new String[count];
         Object[] yData = new Object[count];
         generateSeed("");

         for(int i = 0; i < count; ++i) {
            SportModel model = dataList.get(i);
            xData[i] = model.date.substring(5);
            yData[i] = model.cal;
         }

         generateSeed("");
         AAOptions yAxisOptions = this.buildChartOptions("", xData, yData);
         this.chartView.aa_drawChartWithChartOptions(yAxisOptions);
      } else {
         placeholderStep();
      }

   }

   /**
    * Unregisters while the view is being destroyed so that events no longer reach this fragment,
    * then releases the chart view.
    */
   @Override
   public void onDestroyView() {
      super.onDestroyView();
      logAction("", true);
      EventBusHelper.getInstance().unregister(this);
      this.chartView.recycle();
   }

   /**
    * Delivered on the main thread; only type 6 events reload the week's data.
    */
   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public void onReceiveEvent(MessageEvent messageEvent) {
      if (messageEvent.type == 6) {
         logAction("", true);
         this.loadData();
      }

   }

   /**
    * loadWeeklySports runs through AsyncHelper, and its result is passed to showSummary.
    */
   @Override
   public void loadData() {
      AsyncHelper.runAsync(this::loadWeeklySports, this::showSummary);
      placeholderStep();
   }

   /**
    * Wires the two text buttons to open the body-info screen and the sport-target screen.
    */
   @Override
   public void initListeners() {
      QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_change_info), this::openBodyInfo);
      placeholderStep();
      QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_change_target), this::openSportTarget);
   }

   /**
    * Registers for events first, moves the title below the status bar by its height plus 8 dp, and
    * draws a placeholder chart of seven zeros with no categories until loadData supplies real
    * points.
    */
   @Override
   public void initViews() {
      EventBusHelper.getInstance().register(this);
      TextView titleTextView = this.findViewById(R.id.tv_title);
      scaleRatio(0.4661919146318464D, 0.7548627163042638D, 1303825165, 1678607119);
      ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)titleTextView.getLayoutParams();
      marginLayoutParams.topMargin = ScreenUtil.getStatusBarHeight(this.getContext()) + ScreenUtil.dp2px(this.getContext(), 8.0F);
      this.averageCalText = (TextView)this.findViewById(R.id.tv_average_cal);
      generateSeed("");
      this.averageDistanceText = (TextView)this.findViewById(R.id.tv_average_distance);
      this.chartView = (AAChartView)this.findViewById(R.id.cv_sport);
      AAOptions aaOptions = this.buildChartOptions("", (String[])null, new Object[]{0, 0, 0, 0, 0, 0, 0});
      this.chartView.aa_drawChartWithChartOptions(aaOptions);
      scaleRatio(0.3083106057426417D, 0.264005572751974D, -17542498, -166052170);
   }

   /**
    * Also stores the V2 flag that buildChartOptions reads, so it must run before initViews draws
    * the placeholder chart for the V2 style to apply.
    */
   @Override
   public int getLayoutId() {
      this.v2Layout = HealthDataManager.getInstance().isV2Enabled();
      return this.v2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
   }
}
