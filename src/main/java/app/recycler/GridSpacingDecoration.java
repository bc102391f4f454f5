/*
 * Sets item offsets for a vertical grid so that columns and rows get even gaps. The constructor
 * turns dp values into pixels and uses the screen width to derive the column gap and each item's
 * share of all horizontal spacing. getItemOffsets then splits that share into left and right by
 * span index. The row gap is worked out once, from the first item, and reused.
 */
package app.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtil;

import app.home.BaseApplication;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;

    private int edgeSpacing;

    private int sideSpacing;

    private int spacing;

    private boolean includeEdge;

    private float bottomOffset;

    private float itemWidth;

    //调用入口
    public GridSpacingDecoration(int spanCount, float sideSpacing, float edgeSpacing, int spacing) {
        this(spanCount, sideSpacing, edgeSpacing, 0, spacing);
    }

    //调用入口
    public GridSpacingDecoration(int spanCount, float sideSpacing, float edgeSpacing, float otherSpacing, int spacing) {
        this(spanCount, sideSpacing, edgeSpacing, otherSpacing, spacing, false);
    }

    /**
     * The column gap is the screen width left over after spanCount times spacing, both edges and
     * otherSpacing, split over the spanCount − 1 gaps and rounded to the nearest pixel. For
     * example, 3 spans, a 1080 px screen, 300 px spacing and no edges give (1080 − 900) / 2 = 90.
     * When spacing is zero, sideSpacing itself is kept as the gap.
     */
    public GridSpacingDecoration(int spanCount, float sideSpacing, float edgeSpacing, float otherSpacing, int spacing, boolean includeEdge) {

        Context context = BaseApplication.instance.getApplicationContext();

        this.spanCount = spanCount;
        this.edgeSpacing = ScreenUtil.dp2px(context, edgeSpacing);
        this.spacing = ScreenUtil.dp2px(context, spacing);
        this.includeEdge = includeEdge;

        this.sideSpacing = ScreenUtil.dp2px(context, sideSpacing);
        otherSpacing = ScreenUtil.dp2px(context, otherSpacing);
        int screenWidth = ScreenUtil.getScreenWidth(context);
        float leftRightGap;
        if (this.spacing == 0) {
            leftRightGap = this.sideSpacing;
        } else {
            leftRightGap = (screenWidth - this.spacing * spanCount - this.edgeSpacing * 2 - otherSpacing) / (1f * (spanCount - 1));
        }
        this.sideSpacing = (int) (leftRightGap + 0.5f);

        // itemWidth is the total horizontal offset each item gets: all gaps plus both edges,
        // shared equally. In the example that is (90·2) / 3 = 60.
        itemWidth = (float) (this.sideSpacing * (spanCount - 1) + this.edgeSpacing * 2) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        int itemPosition = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();

        // The layout manager must be a GridLayoutManager; in horizontal orientation outRect is
        // left unchanged.
        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();

        switch (manager.getOrientation()) {
            case GridLayoutManager.VERTICAL:
                computeOffsets(view, outRect, itemPosition, itemCount);
                break;
            case GridLayoutManager.HORIZONTAL:
                break;
        }
    }

    private void setupOffsets(final View view, Rect outRect, int itemPosition, int itemCount) {
    }

    private void computeOffsets(final View view, Rect outRect, int itemPosition, int itemCount) {

        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();

        // Rows are counted as if each item fills one span. For example, 7 items in 3 spans give
        // rows 0–2, and item 6 is on the last row.
        int currentLine = itemPosition / spanCount;
        int lastNeedLine = itemCount % spanCount;
        int totalLine = itemCount / spanCount;
        if (lastNeedLine != 0) {
            ++totalLine;
        }

        float left;
        float top = 0;
        float bottom = bottomOffset;
        float right;

        if (edgeSpacing == 0) {
            // The left offset grows linearly across spans and right takes the rest. With itemWidth
            // 60 and 3 spans, span 0 gets 0/60, span 1 gets 30/30 and span 2 gets 60/0, so each
            // inner gap is 60 + 30 = 90.
            left = spanIndex * itemWidth / (spanCount - 1);

            if (currentLine == totalLine - 1) {
                bottom = 0;
            }
            right = itemWidth - left;
        } else {
            // The first row gets a top edge, and the last row a bottom edge, only when includeEdge
            // is set; otherwise the last row gets no bottom offset.
            if (itemPosition < spanCount) {//第一行
                if (includeEdge) {
                    top = edgeSpacing;
                }
            } else if (currentLine == totalLine - 1) {//最后一行
                if (includeEdge) {
                    bottom = edgeSpacing;
                } else {
                    bottom = 0;
                }
            }

            // The outer columns get edgeSpacing on their outer side: left starts at edgeSpacing,
            // and what remains of the share is spread across spans.
            left = spanIndex * (itemWidth - 2 * edgeSpacing) / (spanCount - 1) + edgeSpacing;
            right = itemWidth - left;
        }

        // 第一个 item 时，用 right 加上列间距作为底部偏移量，并记录下来供后续 item 使用
        if (bottomOffset == 0 && itemPosition == 0 && totalLine > 1) {
            // The row gap becomes right plus the next span's left offset, which equals the column
            // gap (60 + 30 = 90 in the example), so rows match columns. It is stored only when
            // item 0 is laid out with more than one row; until then bottomOffset is 0.
            bottom = right + (edgeSpacing == 0 ? itemWidth / (spanCount - 1) : edgeSpacing + (itemWidth - 2 * edgeSpacing) / (spanCount - 1));
            bottomOffset = bottom;
        }

        String info = "item 间距：" + "left: " + left + ", right：" + right + ", bottom：" + bottom;

        // Offsets are truncated to whole pixels.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }
}
