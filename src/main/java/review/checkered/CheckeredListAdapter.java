/*
 * Lists CheckeredList rows under a single-selection model: tapping a row moves the selection, and
 * tapping its edit label reports that row to a SelectionListener. The adapter owns its item list
 * and a selectedPosition index. setItems seeds that index, and onItemSelected moves it, clearing
 * the old row's flag before setting the new one. addOrUpdate replaces the row with the same id,
 * keeping its selected flag, or appends a new row.
 */
package review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.RowViewHolder> {

    @NonNull
    @Override
    public RowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_checkered_data, parent, false);
        return new RowViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RowViewHolder holder, int position) {
        // The edit lambda captures the holder rather than the bound position, so it reads the
        // holder's current adapter position when tapped.
        CheckeredList list = items.get(position);
        holder.root.setSelected(list.isSelected());
        holder.root.setOnClickListener(v -> onItemSelected(holder, list, v));
        holder.title.setText(list.getTitle());
        holder.checkBox.setChecked(list.isSelected());
        // Selected rows show a checked box and one edit-label color. Other rows hide the box with
        // GONE, so it takes no space, and use a second color.
        holder.checkBox.setVisibility(list.isSelected() ? View.VISIBLE : View.GONE);
        holder.editButton
            .setTextColor(Color.parseColor(list.isSelected() ? "#FFA843" : "#666666"));
        holder.editButton.setOnClickListener(v -> onEditClicked(holder, v));
    }

    private void onEditClicked(RowViewHolder holder, View v) {
        if (listener != null) {
            // Looks the row up by the holder's current position, so the listener gets the present
            // object even after addOrUpdate has replaced it.
            listener.onSelect(items.get(holder.getAdapterPosition()));
        }
    }

    private void onItemSelected(RowViewHolder holder, CheckeredList list, View v) {
        int position = holder.getAdapterPosition();
        // Tapping the row that is already selected does nothing, so a row cannot be deselected by
        // tapping it.
        if (position == selectedPosition) {
            return;
        }
        // The old row's flag is cleared (if it is still in range) and both rows are refreshed
        // before selectedPosition moves, so the previous index is still at hand here.
        if (selectedPosition >= 0 && selectedPosition < items.size()) {
            items.get(selectedPosition).setSelected(false);
            notifyItemChanged(selectedPosition);
        }
        list.setSelected(true);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Rows match by id through TextUtils.equals, which also treats two null ids as equal. The
     * incoming object takes the old row's selected flag, so an update never moves the selection.
     * Example: with ids a, b, c, a new b replaces index 1 in place, while a new d is appended at
     * index 3.
     */
    public void addOrUpdate(CheckeredList list) {
        if (list == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), list.getId())) {
                list.setSelected(items.get(i).isSelected());
                items.set(i, list);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(list);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * Owned by the adapter: setItems copies into it, while getItems hands out this live list
     * itself.
     */
    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Index of the selected row. It starts at 0 and is changed only by setItems and by row taps.
     */
    private int selectedPosition = 0;

    public static class RowViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public AppCompatCheckBox checkBox;
        public TextView title;
        public TextView editButton;

        public RowViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            title = itemView.findViewById(R.id.tv_title);
            editButton = itemView.findViewById(R.id.tv_edit);
        }
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * selectedPosition moves to the first row flagged selected. If no row is flagged, or list is
     * null, it keeps its previous value. Example: flags false, true, true give selectedPosition 1.
     */
    public void setItems(List<CheckeredList> list) {
        items.clear();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Null until setListener is called; until then, edit taps are ignored.
     */
    private SelectionListener listener;

    /**
     * Callback that receives the row whose edit label was tapped.
     */
    public interface SelectionListener {

        void onSelect(CheckeredList list);
    }
}
