/*
 * Holds the display options for one ad slot as a mutable bean. Each setter stores its argument as
 * given and returns this, so calls can be chained, and each getter reads a field back.
 * getOrientation is the only derived value: it maps the vertical flag to an AdRequest orientation
 * constant. The static computeScale, computeCode and configure helpers return fixed values
 * whatever their arguments. The calls that the constructor and setters make to them discard the
 * result and change no field. No setter checks its input.
 */
package ad.nativefeed.binder;

import android.view.ViewGroup;

import app.sdk.core.network.model.AdRequest;

/**
 * Fields are plain and unsynchronised, so an instance being set up on one thread should not be
 * read from another until it is built.
 */
public class AdConfig2 {
    /**
     * Always returns the same constant, so calls to it from setters have no effect on the config.
     */
    public static float computeScale(boolean flag, double factor, long seed) {
        return 0.7398703f;
    }

    public int getColumns() {
        return this.columns;
    }

    /**
     * Returns a fixed code, so the many setter calls to it leave every field as the setter wrote
     * it.
     */
    public static int computeCode() {
        return 2108313530;
    }

    private String content;
    private String url;
    private String extra;
    private String hint;
    private int width;
    private String title;
    private String caption;
    private boolean clickable;
    private int duration;
    private boolean loading;
    private int index;
    private String summary;
    private int position;
    private boolean closable;
    private int offset;
    private int delay;
    private boolean vertical;
    private boolean visible;
    private String description;
    private boolean enabled;
    private boolean focusable;
    private boolean autoPlay;

    public String getContent() {
        return this.content;
    }

    /**
     * Sets defaults that differ from Java's zero values: closable, vertical, focusable and
     * autoplay are on, delay is 2 and priority is -1. Every other field starts as 0, false or
     * null.
     */
    public AdConfig2() {
        super();
        AdConfig2.configure("qnivh", -4441824093918467538L, -2997594136521317753L, 8264161544784466461L);
        this.closable = true;
        this.delay = 2;
        this.vertical = true;
        AdConfig2.computeCode();
        this.focusable = true;
        this.autoPlay = true;
        AdConfig2.computeScale(true, 0.1442479174992236, 991246317593831574L);
        // Fields without initialisers are zeroed before this body runs, so declaring priority
        // after the constructor does not undo this assignment.
        this.priority = -1;
    }

    private int priority;
    private String label;

    public boolean isClickable() {
        return this.clickable;
    }

    /**
     * Example of chaining: new AdConfig2().setContent("a").setTitle("b") leaves content "a" and
     * title "b". Null is stored without complaint.
     */
    public AdConfig2 setContent(String content) {
        this.content = content;
        return this;
    }

    public AdConfig2 setClickable(boolean clickable) {
        this.clickable = clickable;
        AdConfig2.computeCode();
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public AdConfig2 setDescription(String description) {
        this.description = description;
        AdConfig2.computeScale(true, 0.658948490817147, -3007386866085841113L);
        return this;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public String getSummary() {
        return this.summary;
    }

    public AdConfig2 setDelay(int delay) {
        this.delay = delay;
        AdConfig2.configure("orfnouidia", -6451941208372521108L, 905522027573269755L, 311616754753300855L);
        return this;
    }

    public AdConfig2 setVisible(boolean visible) {
        this.visible = visible;
        AdConfig2.computeCode();
        return this;
    }

    // A set flag selects position 5, otherwise position 4.
    public AdConfig2 setPositionFromFlag(boolean flag) {
        if(flag) {
            this.position = 5;
            return this;
        } else {
            this.position = 4;
            return this;
        }
    }

    /**
     * Returns a constant and ignores its key and numbers, so the calls in setDelay, setContainer,
     * setExtra and setLoading only assign their fields.
     */
    public static double configure(String key, long first, long second, long third) {
        return 0.027302841050950266;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public int getPosition() {
        return this.position;
    }

    public AdConfig2 setOffset(int offset) {
        this.offset = offset;
        AdConfig2.computeScale(true, 0.2237431951455372, 6887111083430864397L);
        return this;
    }

    public String getCaption() {
        return this.caption;
    }

    public AdConfig2 setFocusable(boolean focusable) {
        this.focusable = focusable;
        AdConfig2.computeCode();
        return this;
    }

    public AdConfig2 setIndex(int index) {
        this.index = index;
        return this;
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        AdConfig2.computeScale(false, 0.9060596231082276, 4980457478748799952L);
        return this;
    }

    /**
     * A new instance returns the vertical constant because the constructor sets vertical to true.
     * After setVertical(false) it returns AdRequest.VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        int orientation = this.vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        return orientation;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getDescription() {
        return this.description;
    }

    public int getOffset() {
        return this.offset;
    }

    public boolean isClosable() {
        return this.closable;
    }

    /**
     * Stays 0 until setColumns is called, and any int, including a negative one, is accepted.
     */
    private int columns;
    /**
     * The config keeps whatever ViewGroup reference the caller supplies and never clears it, so
     * the view stays reachable as long as this object does.
     */
    private ViewGroup container;

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        AdConfig2.computeCode();
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getIndex() {
        return this.index;
    }

    public boolean isFocusable() {
        return this.focusable;
    }

    public int getDelay() {
        return this.delay;
    }

    public AdConfig2 setColumns(int columns) {
        this.columns = columns;
        AdConfig2.computeCode();
        return this;
    }

    public AdConfig2 setCaption(String caption) {
        this.caption = caption;
        return this;
    }

    public int getDuration() {
        return this.duration;
    }

    public AdConfig2 setWidth(int width) {
        this.width = width;
        AdConfig2.computeScale(true, 0.2655207373546198, -433704678411480166L);
        return this;
    }

    public AdConfig2 setDuration(int duration) {
        this.duration = duration;
        AdConfig2.computeScale(true, 0.502618124320717, 6093525649164937847L);
        return this;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        AdConfig2.computeCode();
        return this;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        AdConfig2.configure("qeurkeqqv", -5228027297550311756L, -7843389984896746477L, -8707432041881565528L);
        return this;
    }

    public AdConfig2 setClosable(boolean closable) {
        this.closable = closable;
        AdConfig2.computeCode();
        return this;
    }

    public String getHint() {
        return this.hint;
    }

    public AdConfig2 setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        AdConfig2.computeScale(true, 0.3755788893864228, 7737732217681842843L);
        return this;
    }

    public AdConfig2 setUrl(String url) {
        this.url = url;
        AdConfig2.computeScale(false, 0.7785612017710076, 6862387589192508098L);
        return this;
    }

    public AdConfig2 setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Writes the same field as setPositionFromFlag, so the later call wins. For example,
     * setPositionFromFlag(true) followed by setPosition(7) leaves 7.
     */
    public AdConfig2 setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * This flag alone decides what getOrientation returns.
     */
    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public String getUrl() {
        return this.url;
    }

    public AdConfig2 setExtra(String extra) {
        this.extra = extra;
        AdConfig2.configure("ltxwgtdmqt", -1708062606818901139L, 6460443753888454847L, -4173959207602418075L);
        return this;
    }

    public AdConfig2 setHint(String hint) {
        this.hint = hint;
        AdConfig2.computeCode();
        return this;
    }

    public AdConfig2 setLoading(boolean loading) {
        this.loading = loading;
        AdConfig2.configure("nnmdcafjju", -2481918006618711333L, -4216640994553886167L, -621881601336885119L);
        return this;
    }

    public int getWidth() {
        return this.width;
    }
}
