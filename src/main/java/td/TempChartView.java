/*
 * The setters store one value each and invalidate the view; onDraw then reads them all at once.
 * yOf maps a value into the middle half of the height. Each side line is drawn only when its flag
 * is set, from the column edge at the midpoint to the point. drawLine gives each segment its own
 * gradient, from the first colour at the start to the second at the end.
 */
package td;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * One column of the 7-day air-quality chart: the current value's point within the min..max range,
 * joined halfway to the last and next values with lines shaded from one colour to the other.
 */
public class TempChartView extends View {
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int minValue;
    private int maxValue;
    private int itemPosition;
    private int lastValue;
    private int nextValue;
    private int currentValue;
    private boolean drawLeftLine;
    private boolean drawRightLine;
    /**
     * Both colour pairs start as 0, which is fully transparent, so a line drawn before its colours
     * are set is invisible.
     */
    private final int[] leftLineColors = new int[2];
    private final int[] rightLineColors = new int[2];

    public TempChartView(Context context) {
        this(context, null);
    }

    public TempChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStrokeWidth(4);
    }

    /**
     * Each setter invalidates, so setting several values in a row still redraws only once per
     * frame.
     */
    public void setMinValue(int minValue) {
        this.minValue = minValue;
        invalidate();
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public void setPointPaintColor(int color) {
        pointPaint.setColor(color);
        invalidate();
    }

    /**
     * Stored without invalidating, and onDraw does not read it.
     */
    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public void setLastValue(int lastValue) {
        this.lastValue = lastValue;
        invalidate();
    }

    public void setNextValue(int nextValue) {
        this.nextValue = nextValue;
        invalidate();
    }

    public void setCurrentValue(int currentValue) {
        this.currentValue = currentValue;
        invalidate();
    }

    public void setDrawLeftLine(boolean drawLeftLine) {
        this.drawLeftLine = drawLeftLine;
        invalidate();
    }

    public void setDrawRightLine(boolean drawRightLine) {
        this.drawRightLine = drawRightLine;
        invalidate();
    }

    public void setLeftLineColor(int startColor, int endColor) {
        leftLineColors[0] = startColor;
        leftLineColors[1] = endColor;
        invalidate();
    }

    public void setRightLineColor(int startColor, int endColor) {
        rightLineColors[0] = startColor;
        rightLineColors[1] = endColor;
        invalidate();
    }

    float yOf(int value) {
        float padding = getHeight() / 4f;
        if (maxValue == minValue) {
            return getHeight() / 2f;
        }
        // With height 200 and range 10..50: padding is 50, 30 maps to 50 + 20·100/40 = 100, and 50
        // maps to 50. Equal min and max centre every value to avoid dividing by zero.
        return padding + (maxValue - value) * (getHeight() - 2 * padding) / (maxValue - minValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = getWidth() / 2f;
        float y = yOf(currentValue);
        // lastValue is read only while this flag is set; a cleared flag marks the first column.
        if (drawLeftLine) {
            drawLine(canvas, 0, (yOf(lastValue) + y) / 2, x, y, leftLineColors);
        }
        if (drawRightLine) {
            drawLine(canvas, x, y, getWidth(), (yOf(nextValue) + y) / 2, rightLineColors);
        }
        // The point is drawn after the lines so it covers their ends. Its colour is the Paint
        // default until setPointPaintColor is called.
        canvas.drawCircle(x, y, 6, pointPaint);
    }

    private void drawLine(Canvas canvas, float startX, float startY, float endX, float endY, int[] colors) {
        // A new gradient is built per segment along its own endpoints. CLAMP holds the end colours
        // for any pixel past either end, such as the round parts of a thick stroke.
        linePaint.setShader(new LinearGradient(startX, startY, endX, endY, colors[0], colors[1], Shader.TileMode.CLAMP));
        canvas.drawLine(startX, startY, endX, endY, linePaint);
    }
}
