/*
 * setProgress stores the value and its max, turns the pointer view at once and invalidates the
 * view. sweepAngle converts the progress into degrees out of 180, and both the arc and the pointer
 * use it. onDraw sizes everything from the view's width alone: the stroke, the arc's square
 * bounds, the text size and the title baseline.
 */
package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * A half-circle gauge: the arc fills with the progress, the title is drawn in its middle and a
 * pointer view, when given, turns from the left end (0) to the right end (max).
 */
public class SemicircleProgressView extends View {
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    /**
     * Optional. When it is null, only the arc shows progress.
     */
    private ImageView pointerView;
    private String title = "";
    private int progress;
    private int max = 100;

    /**
     * Only the XML constructor exists, so the view can't be built from code without an
     * AttributeSet.
     */
    public SemicircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        titlePaint.setColor(Color.WHITE);
        titlePaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setPointerView(ImageView pointerView) {
        this.pointerView = pointerView;
        updatePointer();
    }

    public void setTitle(String title) {
        this.title = title;
        invalidate();
    }

    public void setProgress(int progress, int max) {
        this.progress = progress;
        this.max = max;
        updatePointer();
        invalidate();
    }

    private float sweepAngle() {
        // 180·progress/max: progress 25 of 100 gives 45°. A max of 0 or less gives 0 rather than
        // dividing by zero. Progress is not clamped, so values above max sweep past the right end.
        return max > 0 ? 180f * progress / max : 0;
    }

    private void updatePointer() {
        if (pointerView != null) {
            // Rotation runs from −90 at zero progress to +90 at max. A pointer drawn pointing up
            // therefore turns from left to right, about its own centre.
            pointerView.setRotation(sweepAngle() - 90);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = getWidth() / 16f;
        arcPaint.setStrokeWidth(stroke);
        // The bounds are a square inset by one stroke width, so the thick stroke stays inside the
        // view. The view's height is never used.
        arcBounds.set(stroke, stroke, getWidth() - stroke, getWidth() - stroke);
        arcPaint.setColor(0x55FFFFFF);
        // Starting at 180° (the left end), the translucent full track is drawn first, then the
        // white progress arc over it, both sweeping clockwise through the top.
        canvas.drawArc(arcBounds, 180, 180, false, arcPaint);
        arcPaint.setColor(Color.WHITE);
        canvas.drawArc(arcBounds, 180, sweepAngle(), false, arcPaint);
        titlePaint.setTextSize(getWidth() / 6f);
        // The baseline sits at the circle's centre, so the title rests just above the arc's flat
        // side.
        canvas.drawText(title, getWidth() / 2f, getWidth() / 2f, titlePaint);
    }
}
