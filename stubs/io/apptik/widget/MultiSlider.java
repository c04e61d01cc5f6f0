/*
 * Stand-in for the two-thumb range slider of io.apptik.widget:multislider, which no registry here
 * serves: a bar with a low and a high thumb between a minimum and a maximum, kept a number of steps
 * apart. A thumb moved by touch reports its new value to the listener; one set by the app does not.
 * Only the members the app calls.
 */
package io.apptik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class MultiSlider extends View {
    public interface OnThumbValueChangeListener {
        void onValueChanged(MultiSlider multiSlider, Thumb thumb, int thumbIndex, int value);
    }

    public class Thumb {
        private int value;

        public int getValue() {
            return value;
        }

        /** Moves the thumb, kept inside the range and apart from the other thumb. */
        public void setValue(int newValue, boolean animate) {
            int index = thumbs[0] == this ? 0 : 1;
            int low = index == 0 ? min : thumbs[0].value + stepsApart;
            int high = index == 0 ? thumbs[1].value - stepsApart : max;
            value = Math.max(low, Math.min(high, newValue));
            invalidate();
        }
    }

    /**
     * Always exactly two thumbs; the library can hold any number.
     */
    private final Thumb[] thumbs = {new Thumb(), new Thumb()};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int min = 0;
    private int max = 100;
    private int stepsApart = 0;
    private OnThumbValueChangeListener listener;

    public MultiSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbs[1].value = max;
    }

    public void setMin(int min, boolean thumbsFollow) {
        this.min = min;
        if (thumbsFollow || thumbs[0].value < min) thumbs[0].value = min;
        invalidate();
    }

    public void setMax(int max, boolean thumbsFollow) {
        this.max = max;
        if (thumbsFollow || thumbs[1].value > max) thumbs[1].value = max;
        invalidate();
    }

    public void setStepsThumbsApart(int steps) {
        stepsApart = steps;
    }

    public void setOnThumbValueChangeListener(OnThumbValueChangeListener listener) {
        this.listener = listener;
    }

    public Thumb getThumb(int index) {
        return thumbs[index];
    }

    private float x(int value) {
        int span = Math.max(1, max - min);
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) * (value - min) / (float) span;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE) {
            int width = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
            int value = min + Math.round((event.getX() - getPaddingLeft()) * (max - min) / width);
            Thumb nearest = Math.abs(x(thumbs[0].value) - event.getX()) <= Math.abs(x(thumbs[1].value) - event.getX())
                    ? thumbs[0] : thumbs[1];
            nearest.setValue(value, false);
            if (listener != null) listener.onValueChanged(this, nearest, nearest == thumbs[0] ? 0 : 1, nearest.value);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setColor(0xFFBDBDBD);
        canvas.drawRect(x(min), y - 2, x(max), y + 2, paint);
        // Draws fixed colours and circles, where the library draws themeable track and thumb
        // drawables.
        paint.setColor(0xFF1565C0);
        canvas.drawRect(x(thumbs[0].value), y - 2, x(thumbs[1].value), y + 2, paint);
        for (Thumb thumb : thumbs) canvas.drawCircle(x(thumb.value), y, y / 2, paint);
    }
}
