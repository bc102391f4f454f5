/*
 * Binds one Habit into a cell whose look depends on an int type. Type 0 is a square selectable
 * grid cell, 1 shows the finished state on the check icon, 2 paints the counted row with the
 * habit's background colour, and 3 is a finished-record grid cell with divider lines. The icon,
 * the name and the count shown as N天 are set first for every type, but only where those views
 * exist.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView nameText;
    public TextView finishedText;
    public View root;
    public ImageView selectedIcon;
    public View line1, line2;

    /**
     * Views are looked up once per holder. bind null-checks only icon, nameText and finishedText.
     */
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        root = itemView.findViewById(R.id.item_root);

        icon = itemView.findViewById(R.id.iv_icon);
        nameText = itemView.findViewById(R.id.tv_name);
        finishedText = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        line1 = itemView.findViewById(R.id.ver_line1);
        line2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int type, Habit habit, int itemCount) {
        // A null habit leaves the cell showing whatever it was bound to before.
        if (habit == null) {
            return;
        }
        if (icon != null) {
            icon.setImageResource(habit.getIcon());
        }
        if (nameText != null) {
            nameText.setText(habit.getName());
        }
        if (finishedText != null) {
            finishedText.setText(habit.getCount() + "天");
        }

        if (type == 0) {
            root.setSelected(habit.isSelected());
            selectedIcon.setSelected(habit.isSelected());
            ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
            // Square cell whose width is one fifth (the grid's five columns) of the screen width less
            // dp2px(51), applied to both width and height.
            layoutParams.width = layoutParams.height = (ScreenUtil.getScreenWidth(itemView.getContext()) - ScreenUtil.dp2px(itemView.getContext(), 51.0F)) / 5;
            // For example, with a 1080 px screen and a dp2px(51) of 153 px, (1080 − 153) / 5 uses
            // integer division and gives 185 px for both sides.
            root.setLayoutParams(layoutParams);
        } else if (type == 1) {//显示完成
            selectedIcon.setSelected(habit.isFinished());
        } else if (type == 2) {//显示计数
            int color = Color.TRANSPARENT;
            try {
                // A colour string that is unparsable or null falls back to transparent.
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {

            }
            root.setBackgroundColor(color);
        } else if (type == 3) {//显示完成记录网格
            // The divider rules below assume five items per row, as in the five-column grid.
            int position = getAdapterPosition();

            // Items with an empty or null name keep their position but hide their root.
            root.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);

            //多于一排时，在第一排最右侧添加竖线
            line1.setVisibility(itemCount > 5 && position == 4 ? View.VISIBLE : View.GONE);

            // line2 marks position 9, the end of the second row, whenever that position exists.
            line2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
