/*
 * Runs a splash screen that shows a privacy dialog on first launch, runs a startup check, then
 * either loads a splash ad or moves on to the main screen. onViewCreated decides between the
 * dialog and startAdFlow. startAdFlow's callbacks initialize SDKs and then call
 * checkAdPolicyAndLoad. That method reads StartupChecker's static pass state before loadSplashAd
 * fills the bound ad container. Every failure path, including a missing dialog, a failed check or
 * an empty or unreadable ad list, ends in navigateToMain.
 */
package com.dravetec.al.wifimaster.splash.module;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.chenlu.helper.SplashAdListener;
import com.chenlu.helper.SdkInitializer;
import com.chenlu.helper.StringDecoder;
import com.chenlu.helper.LogUtil;
import com.chenlu.helper.PrivacyDialogFragment;
import com.chenlu.helper.StartupChecker;
import com.dravetec.al.ad.adconfig.NAdConfig;
import com.dravetec.al.base_api_keep.BaseApplication;
import com.dravetec.al.pl190.host668.BFactory;
import com.dravetec.al.pl190.host668.CContext;
import com.dravetec.al.pl190.host668.HandleUtils;
import com.dravetec.al.base_api_net.utils.SharedPreUtils;
import com.dravetec.ca.R;
import com.dravetec.ca.databinding.LayoutWelcomFragmentBinding;

public class OppoXunFragment extends ModuleBaseFragment {

    private static final String tag = StringDecoder.decode("",
            "");
    /**
     * Assigned in onCreateView; loadSplashAd reads its ad container, so ads can only load after
     * the view has been created.
     */
    private LayoutWelcomFragmentBinding binding;
    /**
     * Kept in a field so the confirm callback can dismiss the same instance it showed.
     */
    private PrivacyDialogFragment privacyDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_welcom_fragment,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first-enter flag is only written on confirm, so cancelling leaves it set and the
        // dialog appears again on the next launch.
        if (SharedPreUtils.getInstance().isFirstEnter()) {
            privacyDialog = BFactory.getPrivacyDialogFragment();
            // With no dialog available, the user goes straight to main without the startup check
            // or an ad.
            if (privacyDialog == null) {
                navigateToMain();
                return;
            }
            privacyDialog.showDialog(getChildFragmentManager(), StringDecoder.decode("",
                            ""),
                    new PrivacyDialogFragment.Callback() {
                        @Override
                        public void onConfirm() {
                            LogUtil.log(StringDecoder.decode("",
                                    ""));
                            // Dismiss first, then persist consent, then start the flow, so consent
                            // is stored before any SDK is initialized.
                            OppoXunFragment.this.privacyDialog.dismissDialog();
                            SharedPreUtils.getInstance().setFirstEnter();
                            startAdFlow(StringDecoder.decode("",
                                    ""));
                        }

                        @Override
                        public void onCancel() {
                            // The fragment may already be detached when the callback fires,
                            // leaving no activity to finish.
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        }
                    });
        } else {
            startAdFlow(StringDecoder.decode("",
                    ""));
        }
    }

    public void loadSplashAd() {
        StringDecoder.decode("",
                "");

        LogUtil.log(StringDecoder.decode("",
                ""));
        try {
            // A null or empty ad list means there is nothing to show, so the splash is left
            // immediately.
            if (NAdConfig.getInstance().getAdList() == null || NAdConfig.getInstance().getAdList().size() == 0) {
                navigateToMain();
                LogUtil.log(StringDecoder.decode("",
                        ""));
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.log(StringDecoder.decode("",
                    ""));
            navigateToMain();
            return;
        }

        LogUtil.log(StringDecoder.decode("",
                ""));
        // Assumes the host activity is an AppCompatActivity; the listener receives this fragment
        // so the ad result can come back to it.
        new SplashAdLoader().load((AppCompatActivity) getActivity(),
                binding.adContenaer, new SplashAdListener(this));
    }

    @Override
    public void handlePermissionResult(int requestCode, @NonNull String[] permissions,
                                       @NonNull int[] grantResults) {
        super.handlePermissionResult(requestCode, permissions, grantResults);
    }

    @Override
    public void navigateToMain() {
        super.navigateToMain();
    }

    /**
     * Granting a permission re-runs the same gate that startAdFlow's callbacks use.
     */
    @Override
    public void onPermissionGranted() {
        checkAdPolicyAndLoad();
        StringDecoder.decode("", "");
    }

    /**
     * The ad loads only if StartupChecker reports a full or partial pass; otherwise the user moves
     * on to main.
     */
    public void checkAdPolicyAndLoad() {
        if (StartupChecker.isPassed()
                || StartupChecker.isPartlyPassed()) {
            loadSplashAd();
        } else {
            navigateToMain();
        }
    }

    /**
     * pos is passed unchanged to the checker, and exactly one callback branch below handles the
     * outcome.
     */
    public void startAdFlow(String pos) {
        new StartupChecker().check(pos,
                new StartupChecker.Callback() {
                    @Override
                    public void onFailed() {
                        navigateToMain();
                        StringDecoder.decode("",
                                "");
                        StringDecoder.decode("",
                                "");
                    }

                    @Override
                    public void onPartlyPassed() {
                        // Only the basic SDKs are initialized on this path
                        SdkInitializer.initBasic(CContext.getApplication());
                        runAdCheck();
                        StringDecoder.decode("",
                                "");
                        StringDecoder.decode("",
                                "");
                        clearPendingHandlers();
                    }

                    @Override
                    public void onSkipped() {
                        SdkInitializer.initMain(CContext.getApplication());
                        SdkInitializer.initExtra(
                                CContext.getApplication());
                        retryAdCheck();
                        StringDecoder.decode("",
                                "");
                        StringDecoder.decode("",
                                "");
                        clearPendingHandlers();
                    }

                    @Override
                    public void onPassed() {
                        SdkInitializer.initMain(CContext.getApplication());
                        SdkInitializer.initExtra(
                                CContext.getApplication());
                        retryAdCheck();
                        StringDecoder.decode("",
                                "");
                        StringDecoder.decode("",
                                "");
                        clearPendingHandlers();
                    }
                });
    }

    /**
     * The pending handler keyed by BaseApplication.fromNet is removed only while
     * BaseApplication.isHours() is true.
     */
    private void clearPendingHandlers() {
        if (BaseApplication.isHours()) {
            HandleUtils.remove(BaseApplication.fromNet);
        }
    }

    private void runAdCheck() {
        checkAdPolicyAndLoad();
    }

    private void retryAdCheck() {
        checkAdPolicyAndLoad();
    }

    /**
     * Despite its name, this only delegates to navigateToMain and does not touch privacyDialog.
     */
    private void dismissPrivacyDialog() {
        navigateToMain();
    }

    // Static entry point used by code outside this class to leave the splash screen
    public static void finishSplash(OppoXunFragment fragment) {
        // Passing null throws a NullPointerException here.
        fragment.dismissPrivacyDialog();
    }
}
