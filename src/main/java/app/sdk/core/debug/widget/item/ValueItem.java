/*
 * Immutable pair of CharSequences set once in the constructor. ValueInfoView joins them as "left:
 * right" for a row's text and hands the whole item to its click listener.
 */
package app.sdk.core.debug.widget.item;

/**
 * One row of a ValueInfoView: the path of a JSON value on the left, the value on the right.
 */
public class ValueItem {
    private final CharSequence leftText;
    private final CharSequence rightText;

    public ValueItem(CharSequence leftText, CharSequence rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public CharSequence getLeftText() {
        return leftText;
    }

    public CharSequence getRightText() {
        return rightText;
    }
}
