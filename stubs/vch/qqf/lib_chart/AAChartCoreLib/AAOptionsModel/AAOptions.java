// Stand-in for the AAChartCore chart library (AAOptions): the options a chart view draws,
// as built by AAChartModel.aa_toAAOptions().
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;

public class AAOptions {
    public String chartType;
    public String backgroundColor;
    public String[] colors;
    public String[] categories;
    public AASeriesElement[] series;
    public String axesTextColor;
    public Float yAxisGridLineWidth;
    public Boolean yAxisVisible;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip prop) {
        tooltip = prop;
        return this;
    }
}
