package vch.qqf.common_library.review.checkered;

/**
 * One stored list of draw entries: its id, its title and whether it is the chosen list.
 */
public class CheckeredList {
    private String id;
    private String title;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
