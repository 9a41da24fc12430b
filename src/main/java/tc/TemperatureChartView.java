/*
 * setData turns each day's temperature text into a low/high pair and stores the chart's range,
 * then invalidates the view. onDraw maps each value to a y position with yOf and draws two series,
 * low then high. The current day's pair must exist; a missing previous or next day only drops that
 * side's line. Neighbouring columns meet at the midpoint between two days' points, so each view
 * draws half of each connecting segment.
 */
package tc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.dravetec.al.base_api_net.base_api_bean.bean.FutureInfo;

/**
 * One day's column of the 7-day temperature chart: the day's high and low points within the
 * chart's range, each joined halfway to the neighbouring days' points.
 */
public class TemperatureChartView extends View {
    private final Paint highPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint lowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int rangeMin;
    private int rangeMax;
    /**
     * Each pair is {low, high}, so index 0 is the low series and index 1 the high series.
     */
    private int[] previous;
    private int[] current;
    private int[] next;

    public TemperatureChartView(Context context) {
        this(context, null);
    }

    public TemperatureChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        highPaint.setColor(Color.rgb(255, 152, 0));
        lowPaint.setColor(Color.rgb(33, 150, 243));
        highPaint.setStrokeWidth(4);
        lowPaint.setStrokeWidth(4);
        highPaint.setTextSize(28);
        lowPaint.setTextSize(28);
        highPaint.setTextAlign(Paint.Align.CENTER);
        lowPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * current must not be null, because lowAndHigh reads its temperature without a check.
     */
    public void setData(int min, int max, FutureInfo previous, FutureInfo current, FutureInfo next) {
        rangeMin = min;
        rangeMax = max;
        // A null neighbour marks an edge column, which gets no line on that side.
        this.previous = previous == null ? null : lowAndHigh(previous);
        this.current = lowAndHigh(current);
        this.next = next == null ? null : lowAndHigh(next);
        invalidate();
    }

    /** The low and high of a temperature text such as "3/12℃". */
    static int[] lowAndHigh(FutureInfo info) {
        // Strips everything except digits, '/' and '-', then splits on '/'. "3/12℃" becomes "3/12"
        // and then {"3","12"}; "-5/2℃" yields {-5, 2}.
        String[] parts = info.getTemperature().replaceAll("[^0-9/-]", "").split("/");
        // The first part is the low and the last part is the high. A single value such as "7℃"
        // gives {7, 7}. Text with no digits makes parseInt throw NumberFormatException.
        return new int[]{Integer.parseInt(parts[0]), Integer.parseInt(parts[parts.length - 1])};
    }

    float yOf(int temperature) {
        // A quarter of the height is kept free above and below, so the range fills the middle
        // half.
        float padding = getHeight() / 4f;
        // An equal min and max would divide by zero, so every value is centred instead.
        if (rangeMax == rangeMin) {
            return getHeight() / 2f;
        }
        return padding + (rangeMax - temperature) * (getHeight() - 2 * padding) / (rangeMax - rangeMin);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (current == null) {
            return;
        }
        // The low series is drawn first, then the high.
        for (int i = 0; i < 2; i++) {
            Paint paint = i == 0 ? lowPaint : highPaint;
            float x = getWidth() / 2f;
            float y = yOf(current[i]);
            if (previous != null) {
                // The line starts at the left edge, halfway between yesterday's y and today's, and
                // the neighbouring column draws the other half. With height 200 and range 0..20:
                // padding is 50, 5 maps to 50 + 15·100/20 = 125, and 15 maps to 75.
                canvas.drawLine(0, (yOf(previous[i]) + y) / 2, x, y, paint);
            }
            if (next != null) {
                canvas.drawLine(x, y, getWidth(), (yOf(next[i]) + y) / 2, paint);
            }
            canvas.drawCircle(x, y, 6, paint);
            // Low labels sit below their point (y + 36) and high labels above (y − 16), so the two
            // labels do not collide.
            canvas.drawText(current[i] + "°", x, i == 0 ? y + 36 : y - 16, paint);
        }
    }
}
