/*
 * Adds no behaviour to View. Its two constructors allow creation from code and inflation from an
 * XML layout.
 */
package focus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The camera screen's focus overlay; the code names only its type.
 */
public class FocusOverlayView extends View {

    public FocusOverlayView(Context context) {
        super(context);
    }

    public FocusOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
