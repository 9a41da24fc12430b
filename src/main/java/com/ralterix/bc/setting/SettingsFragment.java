/*
 * Builds a settings screen from a binding inflated in onCreateView and wired in onViewCreated. The
 * push switch is loaded from and saved to the default preferences under the isOpenPush key, with a
 * toast after each change. The other rows finish the host activity or start policy, about and
 * feedback activities, passing a title and page address to the policy one.
 */
package com.ralterix.bc.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.Objects;

import app.ui.binding.SettingsFormBinding;
import com.ralrobex.clock_in_library.habit.utils.SPUtil;

public final class SettingsFragment extends Fragment {
    public static final Companion Companion = new Companion();

    /**
     * Filled from preferences in setupViews and not updated when the switch later changes.
     */
    private boolean pushEnabled = false;

    /**
     * Null until onCreateView runs; getBinding throws a NullPointerException if read earlier.
     */
    private SettingsFormBinding binding;

    public final SettingsFormBinding getBinding() {
        return Objects.requireNonNull(binding);
    }

    /**
     * Needs the binding set and the fragment attached, since requireActivity fails otherwise.
     */
    public final void setupViews() {
        pushEnabled = SPUtil.getInstance(requireActivity()).getDefaultPrefs().getBoolean("isOpenPush", false);
        getBinding().labelText.setText("设置");
        getBinding().iconImage.setOnClickListener(view -> onBackClick(this, view));
        getBinding().subtitleText.setOnClickListener(view -> onUserAgreementClick(this, view));
        getBinding().actionLayout.setOnClickListener(view -> onPrivacyClick(this, view));
        getBinding().valueText.setOnClickListener(view -> onAboutClick(this, view));
        getBinding().detailText.setOnClickListener(view -> onFeedbackClick(this, view));
        // The stored state is applied before the listener is attached, so loading it neither
        // writes it back nor shows a toast.
        getBinding().toggleSwitch.setChecked(pushEnabled);
        getBinding().toggleSwitch.setOnCheckedChangeListener((button, isChecked) -> onPushToggled(this, button, isChecked));
    }

    /**
     * Back finishes the host activity itself.
     */
    private static void onBackClick(SettingsFragment settingsFragment, View view) {
        settingsFragment.requireActivity().finish();
    }

    private static void onPrivacyClick(SettingsFragment settingsFragment, View view) {
        Intent intent = new Intent(settingsFragment.requireActivity(), NotesPolicyToolsActivity.class);
        NotesPolicyToolsActivity.Companion companion = NotesPolicyToolsActivity.Companion;
        // Title and page address travel as extras under keys taken from the companion of the
        // target activity.
        intent.putExtra(companion.getTitleKey(), "隐私政策");
        intent.putExtra(companion.getContentKey(), "https://docs.example/agreement/privacy.html");
        settingsFragment.requireActivity().startActivity(intent);
    }

    /**
     * Same flow as the privacy handler, with the user agreement title and page.
     */
    private static void onUserAgreementClick(SettingsFragment settingsFragment, View view) {
        Intent intent = new Intent(settingsFragment.requireActivity(), NotesPolicyToolsActivity.class);
        NotesPolicyToolsActivity.Companion companion = NotesPolicyToolsActivity.Companion;
        intent.putExtra(companion.getTitleKey(), "用户协议");
        intent.putExtra(companion.getContentKey(), "https://docs.example/agreement/user.html");
        settingsFragment.requireActivity().startActivity(intent);
    }

    private static void onAboutClick(SettingsFragment settingsFragment, View view) {
        Intent intent = new Intent(settingsFragment.requireActivity(), NotesAboutToolActivity.class);
        settingsFragment.requireActivity().startActivity(intent);
    }

    private static void onFeedbackClick(SettingsFragment settingsFragment, View view) {
        Intent intent = new Intent(settingsFragment.requireActivity(), NotesFeedBackActivity.class);
        settingsFragment.requireActivity().startActivity(intent);
    }

    /**
     * Writes the same key setupViews reads.
     */
    private static void onPushToggled(SettingsFragment settingsFragment, CompoundButton compoundButton, boolean isChecked) {
        // Each change writes the new value straight to preferences, then confirms with a short
        // toast.
        SPUtil.getInstance(settingsFragment.requireActivity()).getDefaultPrefs().putBoolean2("isOpenPush", isChecked);
        Toast.makeText(settingsFragment.getActivity(), "修改成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container.
        binding = SettingsFormBinding.inflate(inflater, container, false);
        return getBinding().getRootView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners and switch state are wired only once the view exists.
        setupViews();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns a new fragment with no arguments.
         */
        public final SettingsFragment newInstance() {
            return new SettingsFragment();
        }
    }
}
