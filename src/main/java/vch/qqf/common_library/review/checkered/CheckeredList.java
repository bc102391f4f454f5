/*
 * Each instance holds one list. The static pair reads and writes the whole set for a key as one
 * JSON array of objects with id, title, selected and list, so saving always replaces everything
 * stored under that key.
 */
package vch.qqf.common_library.review.checkered;

import com.blankj.utilcode.util.SPUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One stored list of draw entries: its id, its title, its entries and whether it is the chosen
 * list. All lists of one kind are stored together, as JSON, under one preference key.
 */
public class CheckeredList {
    private String id;
    private String title;
    private boolean selected;
    private final List<String> list = new ArrayList<>();

    public CheckeredList(String id, String title, List<String> entries) {
        this.id = id;
        this.title = title;
        // The entries are copied, so later changes to the passed list do not reach this one.
        if (entries != null) {
            list.addAll(entries);
        }
    }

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

    /**
     * Returns the live list; changes made through it show in the next save.
     */
    public List<String> getList() {
        return list;
    }

    /** The lists stored under the key, in their stored order; none when nothing is stored. */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> result = new ArrayList<>();
        String json = SPUtils.getInstance().getString(key);
        if (json == null || json.isEmpty()) {
            return result;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                JSONArray entries = item.optJSONArray("list");
                List<String> values = new ArrayList<>();
                // A missing list field gives an object with no entries.
                for (int j = 0; entries != null && j < entries.length(); j++) {
                    values.add(entries.getString(j));
                }
                // A missing id or title becomes an empty string, and a missing selected flag
                // becomes false.
                CheckeredList checkeredList = new CheckeredList(item.optString("id"), item.optString("title"), values);
                checkeredList.setSelected(item.optBoolean("selected"));
                result.add(checkeredList);
            }
        } catch (JSONException e) {
            // A bad item ends the parse; lists read before it are still returned.
            e.printStackTrace();
        }
        return result;
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        JSONArray array = new JSONArray();
        try {
            for (CheckeredList item : lists) {
                array.put(new JSONObject().put("id", item.id).put("title", item.title)
                        .put("selected", item.selected).put("list", new JSONArray(item.list)));
            }
        } catch (JSONException e) {
            // On failure the array keeps the lists put in before it, and those are what get
            // stored.
            e.printStackTrace();
        }
        SPUtils.getInstance().put(key, array.toString());
    }
}
