package com.dravetec.al.weight;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.ViewDragHelper;

import com.chenlu.helper.StringDecoder;

public class MScrollBackLayout extends LinearLayout {
    private ViewDragHelper dragHelper;
    View dragView;
    private String TAG = StringDecoder.decode("","");
    private Point startPoint = new Point();
    private Point endPoint = new Point();
    private int mMeasuredWidth;
    ScrollBackListener callBack;
    boolean isFinish=false;
    public MScrollBackLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
private void init(){
        dragHelper= ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                Log.e(TAG, StringDecoder.decode("",""  )+left);
                Log.e(TAG, StringDecoder.decode("",""  )+dx);
                isFinish=left>mMeasuredWidth/2;
                return left;
            }
            @Override
            public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                return 0;
            }



            @Override
            public void onEdgeDragStarted(int edgeFlags, int pointerId) {
                super.onEdgeDragStarted(edgeFlags, pointerId);
            }

            @Override
            public void onViewPositionChanged( @NonNull View changedView, int left, int top, int dx, int dy) {
                super.onViewPositionChanged(changedView, left, top, dx, dy);
                Log.e(TAG, StringDecoder.decode("","" )+left+StringDecoder.decode("",""  )+top);
                if(callBack!=null){
                    callBack.onPositionChanged(left);
                }
                if(left>=mMeasuredWidth&&callBack!=null){
                    callBack.onFinish();
                }
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                super.onViewReleased(releasedChild, xvel, yvel);
                Log.e(TAG, StringDecoder.decode("","" )+xvel);
                Log.e(TAG, StringDecoder.decode("","" )+yvel);
                if (releasedChild == dragView) {
                    if (isFinish) {
                        dragHelper.settleCapturedViewAt(endPoint.x, endPoint.y);
                    } else {
                        dragHelper.settleCapturedViewAt(startPoint.x, startPoint.y);
                    }
                    invalidate();
                }
            }

            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return child == dragView;
            }
        });
    dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_BOTTOM);
}

    @Override
    public void computeScroll() {
    //处理弹性滚动
        if (dragHelper.continueSettling(true)) {
            invalidate();
        }
    }

    public ScrollBackListener getmCallBack() {
        return callBack;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.dragView = getChildAt(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 记录初始位置和结束位置
        startPoint.x = dragView.getLeft();
        startPoint.y = dragView.getTop();
        endPoint.x = dragView.getLeft() + dragView.getWidth()  ;
        endPoint.y = dragView.getTop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if(dragView!=null)
            mMeasuredWidth = dragView.getMeasuredWidth();
        Log.e(TAG, StringDecoder.decode("","" )+mMeasuredWidth);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;
    }

    public void setmCallBack(ScrollBackListener callBack) {
        this.callBack = callBack;
    }

    public interface ScrollBackListener {
        void onFinish();
        void onPositionChanged(int left);
    }
}
