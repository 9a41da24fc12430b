/*
 * Draws a non-looping vertical list of strings around a centre band and turns touches into
 * scrolling. Drags change totalScrollY directly on the UI thread. Flings and the final settle run
 * as tasks on a single-thread scheduler; they update the offset through setTotalScrollY and post
 * to the wheel's handler. initPosition and totalScrollY together decide which item is centred, and
 * centerItem is what both drawing and onItemSelected read. A new gesture or setCurrentItem cancels
 * the running task first, so only one task moves the wheel at a time.
 */
package com.ralrobex.clock_in_library.habit.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.wheel.FlingTask;
import app.wheel.ScrollTask;
import app.wheel.WheelHandler;

/**
 * A vertical wheel of text items. A drag moves it, a fling spins it (FlingTask); either way it then
 * settles with its nearest item in the middle (ScrollTask) and reports that item's index.
 * totalScrollY is the offset in pixels from the item that was current when the items were set.
 */
public class WheelView extends View {
    /**
     * Names the cause of a smoothScroll. The settle distance is worked out the same way for both
     * causes.
     */
    public enum ACTION {
        FLING, DAGGLE
    }

    /** Told the index of the item the wheel settled on. */
    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    /**
     * The number of rows the view asks for in height. onDraw places two of them above the centre
     * row and two below.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final Handler handler = new WheelHandler(this);
    /**
     * Runs one task at a time, off the UI thread. Its tasks must therefore reach the view through
     * the handler.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final GestureDetector gestureDetector;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fixed at construction as 2.2 times the text size. For example, 18sp at density 2 gives 36 px
     * text and 79.2 px rows.
     */
    private final float itemHeight;
    private ScheduledFuture<?> future;
    private List<String> items = new ArrayList<>();
    /**
     * Volatile because executor tasks write it through setTotalScrollY while onDraw and
     * onTouchEvent read it on the UI thread. Positive values bring later items to the centre.
     */
    private volatile float totalScrollY;
    private int initPosition;
    private int selectedItem;
    private float previousY;
    private OnItemSelectedListener listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        itemHeight = paint.getTextSize() * 2.2F;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                cancelFuture();
                // Runs at once and then every 5 ms, carrying the vertical speed from the gesture.
                future = executor.scheduleWithFixedDelay(new FlingTask(WheelView.this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
                return true;
            }
        });
    }

    public void setItems(List<String> items) {
        this.items = items;
        // A new list always starts centred on its first item, whatever was selected before.
        setCurrentItem(0);
    }

    /**
     * Makes index the new scroll origin at offset 0. It first stops any running fling or settle so
     * that task cannot move the wheel off the new item. The listener is not told.
     */
    public void setCurrentItem(int index) {
        cancelFuture();
        initPosition = index;
        selectedItem = index;
        totalScrollY = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return selectedItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** The wheel's own handler, where the scroll tasks post their redraw and settle messages. */
    @Override
    public Handler getHandler() {
        return handler;
    }

    public void cancelFuture() {
        // cancel(true) may interrupt the task mid-step. Setting the field to null makes a second
        // call do nothing.
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    /** This wheel stops at its first and last items; it does not wrap around. */
    public boolean isLoop() {
        return false;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public int getItemsCount() {
        return items.size();
    }

    /** Scrolls to the nearest item boundary, then reports the item there. */
    public void smoothScroll(ACTION action) {
        cancelFuture();
        // Java's % keeps the sign, so adding itemHeight and taking % again gives a value in [0,
        // itemHeight) for negative offsets too. With 80 px rows, -30 becomes 50 and 130 also
        // becomes 50.
        float offset = (totalScrollY % itemHeight + itemHeight) % itemHeight;
        // Moves to the nearer row boundary. With 80 px rows, an offset of 50 gives +30 (130 goes
        // to 160) and an offset of 20 gives -20 (100 goes to 80).
        int distance = (int) (offset > itemHeight / 2 ? itemHeight - offset : -offset);
        future = executor.scheduleWithFixedDelay(new ScrollTask(this, distance), 0, 10, TimeUnit.MILLISECONDS);
    }

    public void onItemSelected() {
        // Reads the centred index from the current offset. It must therefore run after the settle
        // has finished moving totalScrollY.
        selectedItem = centerItem();
        if (listener != null) {
            listener.onItemSelected(selectedItem);
        }
    }

    private int centerItem() {
        // Rounds to the nearest row and clamps to the list. For example, initPosition 2, offset
        // 130 and 80 px rows give 2 + round(1.625) = 4. An empty list yields 0.
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        return Math.max(0, Math.min(items.size() - 1, index));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A recognised fling consumes the event, so the switch below does not also start a settle
        // for it.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                previousY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                totalScrollY += previousY - event.getRawY();
                previousY = event.getRawY();
                // These limits keep the first and last items from passing the centre. With 5
                // items, initPosition 2 and 80 px rows, the offset stays within [-160, 160].
                float top = -initPosition * itemHeight;
                float bottom = (items.size() - 1 - initPosition) * itemHeight;
                totalScrollY = Math.max(top, Math.min(bottom, totalScrollY));
                invalidate();
                break;
            default:
                // Any other action, such as UP or CANCEL, snaps the wheel to the nearest item.
                smoothScroll(ACTION.DAGGLE);
                break;
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width comes from the parent. Height asks for five rows, 396 px at 79.2 px each;
        // resolveSize trims this to an AT_MOST limit or replaces it with an EXACTLY size.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (itemHeight * VISIBLE_ITEMS), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2F;
        float scrolled = totalScrollY / itemHeight;
        // Starts one row above the two shown above the centre, so a partly scrolled row at the top
        // edge is still drawn. The loop covers eight rows so the bottom edge is drawn too; a
        // scroll of 0.5 rows draws rows -3 to 4.
        int first = (int) Math.floor(scrolled) - VISIBLE_ITEMS / 2 - 1;
        for (int row = first; row <= first + VISIBLE_ITEMS + 2; row++) {
            int index = initPosition + row;
            if (index < 0 || index >= items.size()) {
                continue;
            }
            // A row sits (row minus scrolled) rows from the centre line. At scrolled 0.5, row 0 is
            // drawn half a row above the centre.
            float y = centerY + (row - scrolled) * itemHeight;
            paint.setColor(index == centerItem() ? Color.BLACK : Color.GRAY);
            // Shifting by half of ascent plus descent puts the text's vertical middle on y instead
            // of its baseline.
            canvas.drawText(items.get(index), getWidth() / 2F, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
        paint.setColor(Color.LTGRAY);
        // Two lines, half a row above and below the centre, frame the selected item.
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
    }
}
