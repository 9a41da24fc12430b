package com.dravetec.al.weather.base;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBinding;

import com.chenlu.helper.BindingInitializer;

/**
 * 类说明：封装DialogFragment，带BindingInitializer接口
 */
abstract public class BaseDialogFragment<T extends ViewBinding> extends DialogFragment implements BindingInitializer<T> {

    /**
     * 对话框默认位于屏幕中间gravity=17
     */
    protected int gravity = Gravity.CENTER;
    private float widthRatio = 0, heightRatio = 0;

    public BaseDialogFragment() {
        this(Gravity.CENTER);
    }

    /**
     * @param gravity 对话框位于屏幕的位置，gravity=17，位于屏幕正中间
     */
    public BaseDialogFragment(int gravity) {
        this(gravity,0,0);
    }

    /**
     * 使用默认gravity=17，对话框位于屏幕的位置
     * @param widthRatio 宽度百分占比[0-1]之间
     * @param heightRatio 高度百分占比[0-1]之间
     */
    public BaseDialogFragment(float widthRatio, float heightRatio) {
        this(Gravity.CENTER,widthRatio,heightRatio);
    }

    /**
     * @param gravity 对话框位于屏幕的位置，gravity=17，位于屏幕正中间
     * @param widthRatio 宽度百分占比[0-1]之间
     * @param heightRatio 高度百分占比[0-1]之间
     */
    public BaseDialogFragment(int gravity, float widthRatio, float heightRatio) {
        this.gravity = gravity;
        if (widthRatio <= 1) {
            this.widthRatio = widthRatio;
        }
        if (heightRatio <= 1) {
            this.heightRatio = heightRatio;
        }
    }

    protected T binding;

    private void applyWindowLayout() {
        Window window = getDialog().getWindow();
        if (window == null)return;
        Display display = window.getWindowManager().getDefaultDisplay();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();

        params.gravity = gravity;
        Point size = new Point();
        display.getSize(size);
        if (widthRatio > 0) {
            params.width = (int) (size.x * widthRatio);
        } else {
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        if (heightRatio > 0) {
            params.height = (int) (size.y * heightRatio);
        } else {
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        window.setAttributes(params);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = createBinding();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyWindowLayout();
        initView();
        initData();
    }
}
