/*
 * Timer task that eases a WheelView scroll over a fixed pixel distance. Each tick moves a tenth of
 * what remains, at least one pixel, then posts 1000 to redraw. When one pixel or less remains, or
 * a non-looping wheel would reach its top or bottom bound, it cancels the timer and posts 3000.
 */
package app.wheel;

import com.ralrobex.clock_in_library.habit.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class ScrollTask extends TimerTask {
    private final WheelView wheelView;
    private int distance;
    private int remaining;
    private int step;

    public ScrollTask(WheelView wheelView, int distance) {
        this.wheelView = wheelView;
        this.distance = distance;
        // This sentinel means not started, and the first run copies distance in.
        this.remaining = Integer.MAX_VALUE;
        this.step = 0;
    }

    @Override
    public final void run() {
        if (remaining == Integer.MAX_VALUE) {
            remaining = distance;
        }
        // move a tenth of the remaining distance, at least one pixel
        step = (int) ((float) remaining * 0.1F);
        // For example, remaining 25 gives step 2, while remaining 7 gives 0, so step becomes 1.
        if (step == 0) {
            step = remaining < 0 ? -1 : 1;
        }
        if (Math.abs(remaining) <= 1) {
            wheelView.cancelFuture();
            wheelView.getHandler().sendEmptyMessage(3000);
        } else {
            wheelView.setTotalScrollY(wheelView.getTotalScrollY() + step);
            if (!wheelView.isLoop()) {
                float itemHeight = wheelView.getItemHeight();
                float topLineY = (float) -wheelView.getInitPosition() * itemHeight;
                float bottomLineY = (float) (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;
                if (wheelView.getTotalScrollY() <= topLineY || wheelView.getTotalScrollY() >= bottomLineY) {
                    // Undoes the step that reached the bound, so the scroll stays just inside it.
                    wheelView.setTotalScrollY(wheelView.getTotalScrollY() - step);
                    wheelView.cancelFuture();
                    wheelView.getHandler().sendEmptyMessage(3000);
                    return;
                }
            }

            wheelView.getHandler().sendEmptyMessage(1000);
            // For example, 25 falls to 23 and then 21 over successive ticks.
            remaining -= step;
        }

    }
}
