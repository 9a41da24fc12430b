/*
 * Shows a static info screen from a generated binding, with a back button that finishes the
 * activity, a fixed title and cleared content text.
 */
package com.ralterix.bc.setting;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.ActivityNotesAboutToolBinding;

public final class NotesAboutToolActivity extends AppCompatActivity {
  private ActivityNotesAboutToolBinding binding;

  /**
   * Throws through Intrinsics.checkNotNull if called before onCreate assigns binding.
   */
  public final ActivityNotesAboutToolBinding getBinding() {
    ActivityNotesAboutToolBinding activityNotesAboutToolBinding = binding;
    Intrinsics.checkNotNull(activityNotesAboutToolBinding);
    return activityNotesAboutToolBinding;
  }

  /**
   * Static, so the listener passes the outer activity in explicitly; the null check on it comes
   * from Kotlin interop.
   */
  private static final void onBackClick(NotesAboutToolActivity this$0, View view) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must be assigned before the getBinding calls below, which would otherwise throw.
    binding = ActivityNotesAboutToolBinding.inflate(getLayoutInflater());
    setContentView(getBinding().getRootView());
    getBinding().backButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View arg0) {
        onBackClick(NotesAboutToolActivity.this, arg0);
      }
    });
    getBinding().title.setText("关于我们");
    getBinding().content.setText("");
  }
}
