// Stand-in for the AAChartCore chart library (AAChartView, a web-rendered chart): a plain View
// that keeps the options it is given and draws each series as bars, one per category.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    private static final int DEFAULT_BAR_COLOR = 0xFF4A90E2;
    private static final int DEFAULT_TEXT_COLOR = 0xFF666666;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        options = chartOptions;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    /**
     * Every chart type is drawn as grouped bars, with no tooltip, legend, markers or animation,
     * unlike the library, whose view renders the configured chart type in a web view.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        canvas.drawColor(parseColor(options.backgroundColor, Color.TRANSPARENT));
        AASeriesElement[] series = options.series;
        if (series == null || series.length == 0) {
            return;
        }
        int count = options.categories != null ? options.categories.length : 0;
        double max = 0;
        for (AASeriesElement element : series) {
            if (element != null && element.data != null) {
                count = Math.max(count, element.data.length);
                for (Object value : element.data) {
                    max = Math.max(max, valueOf(value));
                }
            }
        }
        if (count == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float textSize = 11 * density;
        float labelHeight = options.categories != null ? textSize * 1.6f : 0;
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float chartHeight = getHeight() - getPaddingBottom() - top - labelHeight;
        float slot = (getWidth() - getPaddingRight() - left) / count;
        float barWidth = slot * 0.6f / series.length;
        float bottom = top + chartHeight;

        int textColor = parseColor(options.axesTextColor, DEFAULT_TEXT_COLOR);
        if (Boolean.TRUE.equals(options.yAxisVisible) && options.yAxisGridLineWidth != null
                && options.yAxisGridLineWidth > 0) {
            paint.setColor(textColor);
            paint.setStrokeWidth(options.yAxisGridLineWidth * density);
            canvas.drawLine(left, bottom, left + slot * count, bottom, paint);
        }
        for (int s = 0; s < series.length; s++) {
            if (series[s] == null || series[s].data == null) {
                continue;
            }
            paint.setColor(seriesColor(s));
            Object[] data = series[s].data;
            for (int i = 0; i < data.length; i++) {
                double value = valueOf(data[i]);
                float height = max > 0 ? (float) (chartHeight * value / max) : 0;
                float x = left + slot * i + slot * 0.2f + barWidth * s;
                canvas.drawRect(x, bottom - height, x + barWidth, bottom, paint);
            }
        }
        if (options.categories != null) {
            paint.setColor(textColor);
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < options.categories.length; i++) {
                String category = options.categories[i];
                if (category != null) {
                    canvas.drawText(category, left + slot * i + slot / 2, bottom + textSize * 1.3f, paint);
                }
            }
        }
    }

    private int seriesColor(int index) {
        String[] colors = options.colors;
        if (colors == null || colors.length == 0) {
            return DEFAULT_BAR_COLOR;
        }
        return parseColor(colors[index % colors.length], DEFAULT_BAR_COLOR);
    }

    private static double valueOf(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    private static int parseColor(String color, int fallback) {
        if (color == null || color.isEmpty()) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
