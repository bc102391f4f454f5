/*
 * Draws a fixed 3x3 grid of text cells with a start button in the centre and spins a highlight
 * across it toward a randomly picked item. updateItems loads a list's strings and inserts an empty
 * placeholder at index 4, so the centre cell shows no text. Tapping the centre starts a
 * ValueAnimator whose integer value, taken modulo 9, sets selectedIndex on each tick. The running
 * flag blocks a second start until the animation ends. The owning screen pauses and resumes the
 * animator with its lifecycle.
 */
package review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util3.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class ShuffleAdapter extends RecyclerView.Adapter<ShuffleAdapter.GridViewHolder> {

    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();

    /**
     * True from startShuffle until onAnimationEnd. Animator.cancel also dispatches onAnimationEnd,
     * so a cancel in updateItems clears the flag as well.
     */
    private boolean running;

    /**
     * Created lazily on the first start, then reused with new int values on later starts.
     */
    private ValueAnimator animator;

    /**
     * Grid cell currently highlighted, in 0..8. It starts at 0 and is never set to 4, because
     * onTick skips the centre.
     */
    private int selectedIndex;

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        // Each cell is a third of a fixed 278 x 258 dp area converted to pixels, so the grid has
        // the same physical size whatever the parent's width.
        int width = ScreenUtil.dp2px(holder.itemView.getContext(), 278.0F);
        int height = ScreenUtil.dp2px(holder.itemView.getContext(), 258.0F);
        layoutParams.width = width / 3;
        layoutParams.height = height / 3;
        holder.root.setLayoutParams(layoutParams);
        // getItemCount is always 9, so cells past the end of items get null and show no text.
        String text = position < items.size() ? items.get(position) : null;
        // Cell 4 is the centre of the 3x3 grid and is drawn as the start button.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.title.setText(text);
        holder.background.setSelected(selectedIndex == position);

        holder.root.setOnClickListener(v -> onCellClick(holder, v));
    }

    public void updateItems(CheckeredList list) {
        // Stops any spin in progress before the data changes, so later ticks do not highlight
        // cells of the old list.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (list != null && list.getList() != null) {
            items.addAll(list.getList());
        }
        // The placeholder moves string 4 onward by one cell. With eight strings, the last one
        // lands in cell 8; any string beyond the eighth falls past cell 8 and is not shown.
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    private void onCellClick(GridViewHolder holder, View v) {
        if (holder.getAdapterPosition() == 4) {
            // start
            startShuffle();
        }
    }

    public void startShuffle() {
        // Ignored while a spin runs or when there is nothing to pick from.
        if (running || items.isEmpty()) {
            return;
        }
        int randomSelect = random.nextInt(items.size());
        // Keeps drawing until the pick is a non-empty string, so the centre placeholder is never
        // the target.
        while (TextUtils.isEmpty(items.get(randomSelect))) {
            randomSelect = random.nextInt(items.size());
        }
        // 90 is a multiple of 9, so the spin covers about ten laps and its last value maps to cell
        // randomSelect % 9. Example: with selectedIndex 2 and a pick of 6, it animates from 3 to
        // 96, and 96 % 9 ends on cell 6.
        int targetIndex = 90 + randomSelect;
        if (animator == null) {
            // Starting at selectedIndex + 1 makes the spin begin on the cell after the current
            // highlight.
            animator = ValueAnimator.ofInt(selectedIndex + 1, targetIndex);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onTick);

            animator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    running = false;
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(selectedIndex + 1, targetIndex);
        }
        // Accelerates, then decelerates, so the highlight steps quickly mid-spin and slows down
        // near the target.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        running = true;
    }

    private void onTick(ValueAnimator animator) {
        int tmpIndex = (int) animator.getAnimatedValue();
        // Maps the running count onto cells 0..8. Ticks that land on the centre return early,
        // leaving the previous cell lit, so the button is never highlighted.
        tmpIndex = tmpIndex % 9;
        if (tmpIndex == 4) {
            return;
        }
        int lastSelected = selectedIndex;
        selectedIndex = tmpIndex;
        // Both the old and new cells are rebound, so the old one loses the selected background and
        // the new one gains it. Repeated tick values simply rebind the same cell twice.
        notifyItemChanged(lastSelected);
        notifyItemChanged(selectedIndex);
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView background;
        public View root;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            title = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
