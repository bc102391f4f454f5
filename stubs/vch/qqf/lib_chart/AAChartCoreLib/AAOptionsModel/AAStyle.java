// Stand-in for the AAChartCore chart library (AAStyle): text style of a chart part.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public Float fontSize;

    public AAStyle color(String prop) {
        color = prop;
        return this;
    }

    public AAStyle fontSize(Number prop) {
        fontSize = prop == null ? null : prop.floatValue();
        return this;
    }
}
