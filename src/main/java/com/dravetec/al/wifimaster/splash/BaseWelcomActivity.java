/*
 * Base splash activity that pushes its subclass's settings into BFactory before the activity is
 * created, then inflates the layout and, only in privacy mode, adds an OppoXunFragment and shows
 * the loading view. Permission results are handed on to that fragment. While paused, if
 * BaseApplication.isHours() holds, BaseApplication.fromNet is scheduled through HandleUtils ten
 * seconds later; onResume and onCreate remove it again. On destroy, any privacy dialog held by
 * BFactory is destroyed and the interface is reset.
 */
package com.dravetec.al.wifimaster.splash;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.chenlu.helper.PrivacyDialogFragment;
import com.chenlu.helper.StringDecoder;
import com.dravetec.al.base_api_keep.BaseApplication;
import com.dravetec.al.pl190.host668.BFactory;
import com.dravetec.al.pl190.host668.HandleUtils;
import com.dravetec.al.wifimaster.splash.module.ModuleBaseFragment;
import com.dravetec.al.wifimaster.splash.module.OppoXunFragment;

public abstract class BaseWelcomActivity extends AppCompatActivity {
    private static final String TAG = StringDecoder.decode("",
            "");
    /**
     * Set only by initFragment, so it stays null when privacy mode is off;
     * onRequestPermissionsResult checks for that.
     */
    private ModuleBaseFragment moduleFragment;

    /**
     * 获取布局ID
     */
    protected abstract int getLayoutId();

    /**
     * 获取Fragment容器ID
     */
    protected abstract int getFragmentContainerId();

    /**
     * 获取加载视图
     */
    protected abstract View getLoadingView();

    /**
     * 是否启用隐私模式
     */
    protected abstract boolean isPrivacyModeEnabled();

    /**
     * 获取隐私模式接口实现
     */
    protected abstract PrivacyDialogFragment getPrivacyModeInterface();

    /**
     * 获取主Activity类
     */
    protected abstract Class<? extends AppCompatActivity> getMainActivityClass();

    /**
     * 获取普通主Activity类
     */
    protected abstract Class<? extends AppCompatActivity> getNorMainActivityClass();

    /**
     * 初始化视图
     */
    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Cancels a fromNet run still pending from an earlier onPause, so it cannot fire while
        // this screen starts.
        HandleUtils.remove(BaseApplication.fromNet);
        if (isPrivacyModeEnabled()) {
            // The privacy interface is registered only in privacy mode, while both main classes
            // are always registered so ModuleBaseFragment.navigateToMain can choose between them.
            BFactory.setPrivacyModeInterface(getPrivacyModeInterface());
        }
        BFactory.setMainActivity(getMainActivityClass());
        BFactory.setNorMainActivity(getNorMainActivityClass());

        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Runs after setContentView, so subclasses can look up views from the inflated layout
        // here.
        initView();

        if (isPrivacyModeEnabled()) {
            initFragment();
        }
    }

    private void initFragment() {
        moduleFragment = new OppoXunFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(getFragmentContainerId(), moduleFragment,
                StringDecoder.decode("",
                ""));
        // Allowing state loss lets the add go through even after state was saved, at the cost that
        // it may not survive a restore.
        transaction.commitAllowingStateLoss();
        // The loading view is made visible only on this fragment path.
        getLoadingView().setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Only acts when BFactory holds a dialog; the interface is reset afterwards, so a later
        // screen must register its own.
        if (BFactory.getPrivacyDialogFragment() != null) {
            BFactory.getPrivacyDialogFragment().destroy();
            BFactory.setPrivacyModeInterface(null);
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (BaseApplication.isHours()) {
            // 10 * 1000L is 10,000 ms; nothing is scheduled when isHours() is false.
            HandleUtils.postDelay(BaseApplication.fromNet, 10 * 1000L);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // No fragment exists outside privacy mode, so results are dropped then.
        if (moduleFragment != null) {
            moduleFragment.handlePermissionResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (BaseApplication.isHours()) {
            HandleUtils.remove(BaseApplication.fromNet);
        }
    }
}
