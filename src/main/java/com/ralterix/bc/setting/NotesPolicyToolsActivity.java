/*
 * Shows a page with a title and a web view. The caller passes both in intent extras under the keys
 * "TITLE" and "CONTENT". The Companion and the static getters expose those key strings so that
 * callers can build the intent. onCreate inflates the binding, reads the extras and wires the back
 * button. It then sets the title text and loads the content URL into the web view.
 */
package com.ralterix.bc.setting;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.ActivityNotesPolicyToolsBinding;

public final class NotesPolicyToolsActivity extends AppCompatActivity {

  /**
   * Each getter forwards to the outer static method, which returns the matching private constant.
   */
  public static final class Companion {
    private Companion() {

    }

    public final String getTitleKey() {
      return NotesPolicyToolsActivity.getTitleKey();
    }

    public final String getContentKey() {
      return NotesPolicyToolsActivity.getContentKey();
    }

    /**
     * The static field below calls this with null; it just runs the private constructor.
     */
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
      this();
    }
  }

  public static final NotesPolicyToolsActivity.Companion Companion = new NotesPolicyToolsActivity.Companion(null);

  public static final int DEFAULT_SIZE = 8;

  private static final String TITLE_KEY = "TITLE";

  private static final String CONTENT_KEY = "CONTENT";

  private ActivityNotesPolicyToolsBinding binding;

  /**
   * Stays "" only when getIntent() returns null; otherwise it is overwritten in onCreate.
   */
  private String title = "";

  private String contentUrl = "";

  public static final String getTitleKey() {
    return TITLE_KEY;
  }

  public static final String getContentKey() {
    return CONTENT_KEY;
  }

  public final ActivityNotesPolicyToolsBinding getBinding() {
    ActivityNotesPolicyToolsBinding activityNotesPolicyToolsBinding = binding;
    Intrinsics.checkNotNull(activityNotesPolicyToolsBinding);
    return activityNotesPolicyToolsBinding;
  }

  private static final void onBackClick(NotesPolicyToolsActivity this$0, View view) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityNotesPolicyToolsBinding.inflate(getLayoutInflater());
    setContentView(getBinding().getRootView());
    if (getIntent() != null) {
      // String.valueOf turns a missing extra into the text "null", so an intent without TITLE
      // shows "null" and an intent without CONTENT loads the URL "null".
      title = String.valueOf(getIntent().getStringExtra(TITLE_KEY));
      contentUrl = String.valueOf(getIntent().getStringExtra(CONTENT_KEY));
    }
    getBinding().backButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View arg0) {
        onBackClick(NotesPolicyToolsActivity.this, arg0);
      }
    });
    getBinding().titleView.setText(title);
    // Loads whatever string came under CONTENT without checking it.
    getBinding().webView.loadUrl(contentUrl);
  }
}
