/*
 * Timer task that animates a fling on a WheelView one tick at a time. The first run clamps the
 * starting velocity to ±2000. Each tick then shifts the scroll by velocity/100 pixels and moves
 * velocity 20 closer to zero. On a non-looping wheel, crossing a bound snaps the scroll onto it
 * and sets velocity to ±40. Once velocity is within 20, it cancels the timer and posts 2000;
 * otherwise it posts 1000 to redraw.
 */
package app.wheel;

import com.ralrobex.clock_in_library.habit.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class FlingTask extends TimerTask {
    private final float initialVelocity;
    private final WheelView wheelView;
    private float velocity;

    public FlingTask(WheelView wheelView, float velocityY) {
        this.wheelView = wheelView;
        this.initialVelocity = velocityY;
        // sentinel: the velocity is taken from the initial value on the first run
        this.velocity = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (velocity == Integer.MAX_VALUE) {
            // For example, -3500 becomes -2000, while 1500 stays as given.
            if (Math.abs(initialVelocity) > 2000.0F) {
                velocity = (float) (initialVelocity <= 0.0D ? -2000 : 2000);
            } else {
                velocity = initialVelocity;
            }
        }
        // Math.abs is never negative, so this only tests |velocity| <= 20.
        if (Math.abs(velocity) >= 0.0F && Math.abs(velocity) <= 20.0F) {
            wheelView.cancelFuture();
            wheelView.getHandler().sendEmptyMessage(2000);
        } else {
            // Truncates toward zero, so velocity 250 moves 2 pixels and anything under 100 in size
            // moves none.
            int n = (int) (velocity / 100.0F);
            wheelView.setTotalScrollY(wheelView.getTotalScrollY() - n);
            if (!wheelView.isLoop()) {
                float itemHeight = wheelView.getItemHeight();
                // Allows a quarter item height of slack near each edge.
                double yOffset = itemHeight * 0.25;
                float topLineY = (float) -wheelView.getInitPosition() * itemHeight;
                // For example, itemHeight 50, initPosition 2 and 10 items give top -100 and bottom
                // 350.
                float bottomLineY = (float) (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;
                // near an edge the bound follows the scroll so the wheel bounces back
                if (wheelView.getTotalScrollY() - yOffset < topLineY) {
                    topLineY = wheelView.getTotalScrollY() + n;
                } else if (wheelView.getTotalScrollY() + yOffset > bottomLineY) {
                    bottomLineY = wheelView.getTotalScrollY() + n;
                }

                // After the snap, velocity ±40 drops to ±20 this tick and stops the fling on the
                // next one.
                if (wheelView.getTotalScrollY() <= topLineY) {
                    velocity = 40.0F;
                    wheelView.setTotalScrollY((int) topLineY);
                } else if (wheelView.getTotalScrollY() >= bottomLineY) {
                    wheelView.setTotalScrollY((int) bottomLineY);
                    velocity = -40.0F;
                }
            }

            // Steps toward zero each tick; for example, 300 becomes 280.
            if (velocity < 0.0F) {
                velocity += 20.0F;
            } else {
                velocity -= 20.0F;
            }

            wheelView.getHandler().sendEmptyMessage(1000);
        }
    }
}
