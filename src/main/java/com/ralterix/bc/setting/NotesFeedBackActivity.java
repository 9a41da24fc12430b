/*
 * Shows a feedback form found by view id, not through a binding. After the layout is set,
 * bindViews wires a back button that finishes the activity. It also wires a submit button that
 * replaces the form panel with a success panel.
 */
package com.ralterix.bc.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import res.R;

public final class NotesFeedBackActivity extends AppCompatActivity {

  /**
   * Assigned in bindViews; nothing in this class reads it.
   */
  private EditText feedbackEdit;

  /**
   * Must run after setContentView, or every findViewById here returns null and the calls fail.
   */
  private final void bindViews() {
      feedbackEdit = findViewById(R.id.feedback_edit);

      findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View arg0) {
              onBackClick(NotesFeedBackActivity.this, arg0);
          }
      });

      findViewById(R.id.submit_button).setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View arg0) {
              onSubmitClick(NotesFeedBackActivity.this, arg0);
          }
      });
  }

  private static final void onBackClick(NotesFeedBackActivity this$0, View view) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.finish();
  }

  private static final void onSubmitClick(NotesFeedBackActivity this$0, View view) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      // Submitting only switches panels; the activity stays open until back is pressed.
      this$0.switchToSuccessView();
  }

  private final void switchToSuccessView() {
      // GONE, not INVISIBLE, so the hidden form takes no layout space and the success panel takes
      // its place.
      findViewById(R.id.form_layout).setVisibility(View.GONE);
      findViewById(R.id.success_layout).setVisibility(View.VISIBLE);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_feedback);
      bindViews();
  }
}
