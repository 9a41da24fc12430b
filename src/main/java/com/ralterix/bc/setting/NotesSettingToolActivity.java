/*
 * Hosts the settings screen: it inflates a generated frame layout and puts a SettingsFragment into
 * its container view on first creation only.
 */
package com.ralterix.bc.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.ConstraintFrameBinding;

import res.R;

public final class NotesSettingToolActivity extends AppCompatActivity {
  private ConstraintFrameBinding binding;

  /**
   * Throws through Intrinsics.checkNotNull if read before onCreate sets binding.
   */
  public final ConstraintFrameBinding getBinding() {
    ConstraintFrameBinding constraintFrameBinding = binding;
    Intrinsics.checkNotNull(constraintFrameBinding);
    return constraintFrameBinding;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ConstraintFrameBinding.inflate(getLayoutInflater());
    setContentView(getBinding().getRootView());
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    Intrinsics.checkNotNullExpressionValue(transaction, "supportFragmentManager.beginTransaction()");
    // On recreation the fragment manager restores the existing fragment, so adding again would
    // stack a duplicate.
    if (savedInstanceState == null) {
      transaction.add(R.id.container, SettingsFragment.Companion.newInstance());
    }
    // Commits even when nothing was added; the transaction is then empty.
    transaction.commit();
  }
}
