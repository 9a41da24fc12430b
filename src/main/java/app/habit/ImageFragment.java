/*
 * Shows a byte-encoded image on a page, or an empty-state text when no bytes are set. The host can
 * hand bytes over through setImageBytes at any time. They are kept in a field, drawn at once if
 * the view exists, and drawn again by onCreateView whenever the view is rebuilt.
 */
package app.habit;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralrobex.clock_in_library.R;

/** The image page: shows the image it was handed, or a text saying there is none. */
public class ImageFragment extends Fragment {
    private static ImageFragment instance;
    /**
     * Kept after the view is gone, so a recreated view shows the same image.
     */
    private byte[] imageBytes;

    /** One shared instance, so the bytes handed to it and the host's identity check hold. */
    public static ImageFragment newInstance() {
        if (instance == null) {
            instance = new ImageFragment();
        }
        return instance;
    }

    public void setImageBytes(byte[] imageBytes) {
        this.imageBytes = imageBytes;
        // Before the view exists there is nothing to update; onCreateView draws the stored bytes.
        if (getView() != null) {
            showImage(getView());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image, container, false);
        showImage(view);
        return view;
    }

    private void showImage(View view) {
        ImageView image = view.findViewById(R.id.image_view);
        TextView empty = view.findViewById(R.id.image_empty);
        // Null and zero-length arrays both count as no image.
        boolean hasImage = imageBytes != null && imageBytes.length > 0;
        if (hasImage) {
            image.setImageBitmap(BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length));
        }
        image.setVisibility(hasImage ? View.VISIBLE : View.GONE);
        empty.setVisibility(hasImage ? View.GONE : View.VISIBLE);
    }
}
