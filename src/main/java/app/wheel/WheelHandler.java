/*
 * Built with the constructing thread's Looper, so WheelView calls from the timer tasks' messages
 * run on that thread.
 */
package app.wheel;

import android.os.Handler;
import android.os.Message;

import com.ralrobex.clock_in_library.habit.contrarywind.view.WheelView;

public final class WheelHandler extends Handler {
    private final WheelView wheelView;

    public WheelHandler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    // 1000: redraw, 2000: smooth scroll after a fling, 3000: item selected
    @Override
    public final void handleMessage(Message msg) {
        // Any other code is ignored.
        if (msg.what == 1000) {
            wheelView.invalidate();
        } else if (msg.what == 2000) {
            wheelView.smoothScroll(WheelView.ACTION.FLING);
        } else if (msg.what == 3000) {
            wheelView.onItemSelected();
        }
    }
}
