/*
 * Draws a divider drawable over the children of a RecyclerView laid out by a LinearLayoutManager.
 * onDrawOver runs after the children are drawn, so each divider sits on top of content. VERTICAL
 * orientation draws a horizontal line under every child, and HORIZONTAL draws a vertical line at
 * every child's right edge. Only HORIZONTAL reserves room for the line, through getItemOffsets.
 */
package com.zalvara.android.feature.matches;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.malayaleeshaadi.android.R;

public class MatchesDividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private final Context context;
    private final Drawable divider;
    /**
     * This value is in dp and is converted to pixels on each draw pass by dpToPx, so it follows
     * the current display density.
     */
    private final int dividerInset = 77;
    private int orientation;

    public MatchesDividerItemDecoration(Context context, int orientation) {
        this.context = context;
        // One Drawable is reused for every child, so its bounds are reset before each draw call.
        divider = context.getResources().getDrawable(R.drawable.svg_similar_divider);
        setOrientation(orientation);
    }

    /**
     * Rounds to the nearest pixel: 77 dp at density 1.5 is 115.5, which becomes 116.
     */
    private int dpToPx(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int dividerInsetPx = dpToPx(dividerInset);

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params =
                    (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getRight() + params.rightMargin;
            final int right = left + divider.getIntrinsicHeight();
            // The line is shortened by the inset at both ends. With a 1000 px tall parent, no
            // padding and a 154 px inset, it spans 154 to 846.
            int calcBottom = bottom - dividerInsetPx;
            int calcTop = top + dividerInsetPx;
            divider.setBounds(left, calcTop, right, calcBottom);
            divider.draw(c);
        }
    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int dividerInsetLeft = dpToPx(dividerInset);
        final int dividerInsetRight = dpToPx(13);
        final int dividerInsetBottom = dpToPx(7);

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params =
                    (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            int calcLeft = left + dividerInsetLeft;
            int calcRight = right - dividerInsetRight;
            // Top is the child's bottom edge plus its bottom margin, and bottom is top plus the
            // intrinsic height minus 7 dp. With density 2, top 300 and a 20 px drawable, the line
            // covers 300 to 306.
            int calcBottom = bottom - dividerInsetBottom;
            divider.setBounds(calcLeft, top, calcRight, calcBottom);

            divider.draw(c);
        }
    }

    /**
     * Accepts only the two LinearLayoutManager constants. Anything else throws before the field
     * changes, so a failed call keeps the earlier orientation.
     */
    public void setOrientation(int orientation) {
        if (orientation != LinearLayoutManager.HORIZONTAL &&
                orientation != LinearLayoutManager.VERTICAL) {
            throw new IllegalArgumentException("invalid orientation");
        }
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            // There is no offset in VERTICAL mode, so the horizontal lines overlap item content
            // instead of pushing items apart.
            outRect.set(0, 0, 0, 0);
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawHorizontal(c, parent);
        } else {
            drawVertical(c, parent);
        }
    }
}
