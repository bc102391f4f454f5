/*
 * Binds one menu row: sets the label and shows a count badge only for positive counts.
 */
package viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

/**
 * One row of the user centre's menu (layout_usercenter_setting_item): its label, and a badge with
 * the count when there is one.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(String label, int badgeCount) {
        setTextById(R.id.infoTv, label);
        TextView badge = itemView.findViewById(R.id.badgeTv);
        // Rows without a badge view are allowed; the lookup returns null and only the label is
        // set.
        if (badge != null) {
            badge.setVisibility(badgeCount > 0 ? View.VISIBLE : View.GONE);
            // The text is set even when the badge is hidden, so a count of 0 leaves "0" in a gone
            // badge.
            badge.setText(String.valueOf(badgeCount));
        }
    }

    public void setTextById(int id, String text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
