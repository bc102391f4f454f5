/*
 * Loads the lists for the key into the adapter and notes which one is selected. Tapping a list
 * loads it into the two fields, and New clears them for a fresh list. Save rebuilds the edited
 * list from the fields, merges it into the adapter and writes every list back; leaving writes them
 * again only if the selection moved.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import review.checkered.CheckeredListAdapter;
import vch.qqf.common_library.R;

/**
 * Editor of the stored draw lists: pick the list in use, edit a list (its title and one entry a
 * line) or add one. Extras: "data_type", the key the lists are stored under (CHECKERED_DATA by
 * default), and "ITEM_TITLE_MAX_LENGTH", the longest entry kept. On leaving, the result carries
 * "dataChange" = true when anything was saved or another list was picked.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private final CheckeredListAdapter adapter = new CheckeredListAdapter();
    private EditText titleInput;
    private EditText entriesInput;
    private String key;
    private int maxLength;
    private String editingId;
    private int initialSelection;
    private boolean changed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        key = getIntent().getStringExtra("data_type");
        if (TextUtils.isEmpty(key)) {
            key = "CHECKERED_DATA";
        }
        // Without the extra, no entry is cut short.
        maxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", Integer.MAX_VALUE);
        titleInput = findViewById(R.id.et_list_title);
        entriesInput = findViewById(R.id.et_list_items);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setItems(CheckeredList.getAllData(key));
        adapter.setListener(this::edit);
        // Taken after the stored lists are loaded, so finish can tell whether the user picked
        // another one.
        initialSelection = adapter.getSelectedPosition();
        findViewById(R.id.tv_new).setOnClickListener(v -> edit(null));
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void edit(CheckeredList list) {
        // A null editingId marks a new list, which save gives a fresh id.
        editingId = list == null ? null : list.getId();
        titleInput.setText(list == null ? "" : list.getTitle());
        entriesInput.setText(list == null ? "" : TextUtils.join("\n", list.getList()));
    }

    /** Saves the edited list; a list needs a title and at least one entry. */
    private void save() {
        String title = titleInput.getText().toString().trim();
        List<String> entries = new ArrayList<>();
        for (String line : entriesInput.getText().toString().split("\n")) {
            String entry = line.trim();
            if (!entry.isEmpty()) {
                // Lines are trimmed, blank ones dropped and longer ones cut. With maxLength 4, "
                // apples ", a blank line and " pear" give [appl, pear].
                entries.add(entry.length() > maxLength ? entry.substring(0, maxLength) : entry);
            }
        }
        // Nothing is saved or marked changed when either part is empty.
        if (title.isEmpty() || entries.isEmpty()) {
            return;
        }
        CheckeredList list = new CheckeredList(editingId == null ? UUID.randomUUID().toString() : editingId, title, entries);
        // True only when the adapter holds no lists yet, so the first list saved becomes the
        // chosen one.
        list.setSelected(adapter.getItems().isEmpty());
        adapter.addOrUpdate(list);
        // Keeping the id makes a second Save update this list rather than add another.
        editingId = list.getId();
        CheckeredList.saveAllData(key, adapter.getItems());
        changed = true;
    }

    @Override
    public void finish() {
        // A changed selection is written here too, so it is kept even when Save was never pressed.
        if (adapter.getSelectedPosition() != initialSelection) {
            CheckeredList.saveAllData(key, adapter.getItems());
            changed = true;
        }
        // Set before super.finish so the caller receives it.
        setResult(RESULT_OK, new Intent().putExtra("dataChange", changed));
        super.finish();
    }
}
