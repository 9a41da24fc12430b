/*
 * Base splash fragment that keeps its host activity from onAttach, lets subclasses react to
 * permission results and moves on to the main screen. navigateToMain first swaps BFactory's main
 * class for the normal one when privacy is not agreed, reads a string extra from the host intent,
 * then starts the main class either from the host, which it finishes, or, with no host or when the
 * fragment is not added, from the application context in a new task.
 */
package com.dravetec.al.wifimaster.splash.module;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.chenlu.helper.PrivacyChecker;
import com.chenlu.helper.StringDecoder;
import com.dravetec.al.pl190.host668.BFactory;
import com.dravetec.al.pl190.host668.CContext;

public abstract class ModuleBaseFragment extends Fragment {
    private static final String TAG = StringDecoder.decode("",
            "");
    /**
     * Cast on attach, so a host that is not an AppCompatActivity throws ClassCastException; it is
     * not cleared on detach.
     */
    private AppCompatActivity activity;

    protected abstract void onPermissionGranted();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (AppCompatActivity) context;
    }

    public void handlePermissionResult(int requestCode, @NonNull String[] permissions,
                                       @NonNull int[] grantResults) {
        // Request code and grant results are not inspected: once attached, onPermissionGranted
        // runs for any result.
        if (activity == null) {
            return;
        }
        onPermissionGranted();
    }

    public void navigateToMain() {
        StringDecoder.decode("", "");

        // 未同意时改用普通主页
        if (!PrivacyChecker.isAgreed() &&
                BFactory.getNorMainActivity() != null) {
            // Overwrites the main class in BFactory itself, so every later getMainActivity call
            // returns the normal one too.
            BFactory.setMainActivity(BFactory.getNorMainActivity());
        }

        // Null means the fragment was never attached, so there is no host intent to read or
        // activity to finish.
        if (activity == null) {
            launchActivity(BFactory.getMainActivity());
            return;
        }

        Intent intent = activity.getIntent();
        if (intent != null) {
            String stringExtra = intent.getStringExtra(StringDecoder.decode("",
                    ""));
            if (!TextUtils.isEmpty(stringExtra)) {
                if (stringExtra.startsWith(StringDecoder.decode("",
                        ""))) {
                    String[] parts = stringExtra.split(StringDecoder.decode("",
                            ""));
                    // The length check guards the parts[1] access when the split yields one piece.
                    if (parts.length > 1) {
                        if (!TextUtils.isEmpty(parts[1])) {
                            StringDecoder.decode("",
                                    "");
                        }
                        StringDecoder.decode("",
                                "");
                    }
                    StringDecoder.decode("",
                            "");
                }
                StringDecoder.decode("",
                        "");
            }
        }

        // A fragment that is not added cannot call startActivity, so the application context is
        // used instead.
        if (!isAdded()) {
            launchActivity(BFactory.getMainActivity());
            return;
        }

        startActivity(new Intent(activity, BFactory.getMainActivity()));
        // Finishing removes the splash from the back stack once the main screen starts.
        activity.finish();
    }

    private void launchActivity(Class mainActivity) {
        Intent intent = new Intent(CContext.getApplication(), mainActivity);
        // NEW_TASK is needed because the application context is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        CContext.getApplication().startActivity(intent);
    }
}
