/*
 * Wraps an AlertDialog.Builder behind chained setters, so callers build, title and show a
 * one-button message in a single expression.
 */
package app.habit.dialog;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

/** A message box with a title, a message and one button that closes it. */
public class MessageDialog {
    private final AlertDialog.Builder builder;

    private MessageDialog(FragmentActivity activity) {
        builder = new AlertDialog.Builder(activity);
    }

    public static MessageDialog create(FragmentActivity activity) {
        return new MessageDialog(activity);
    }

    public MessageDialog setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public MessageDialog setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    public MessageDialog setPositiveButton(int textId) {
        // No listener is set; tapping the button still closes the dialog, as AlertDialog buttons
        // do.
        builder.setPositiveButton(textId, null);
        return this;
    }

    public AlertDialog show() {
        // Builds a new dialog from the builder's current settings and shows it.
        return builder.show();
    }
}
