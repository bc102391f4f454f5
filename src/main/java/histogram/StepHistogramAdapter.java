/*
 * A thin subclass that renames two inherited calls: setPrefix forwards to load, and recordWeight
 * forwards to update, with arguments unchanged.
 */
package histogram;

/**
 * The seven-day histogram, chart.StepHistogramAdapter, under the name and methods the weight page
 * uses.
 */
public class StepHistogramAdapter extends chart.StepHistogramAdapter {
    public void setPrefix(String prefix) {
        load(prefix);
    }

    public void recordWeight(String date, int weight) {
        update(date, weight);
    }
}
