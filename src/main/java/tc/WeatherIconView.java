/*
 * Finds the drawable by name in the app's own package at every call.
 */
package tc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Weather icon: shows the drawable named by the weather code it is given (none when the app has
 * no drawable of that name).
 */
public class WeatherIconView extends ImageView {

    public WeatherIconView(Context context) {
        super(context);
    }

    public WeatherIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeatherIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImageResourceName(String name) {
        // getIdentifier returns 0 for an unknown name, and setImageResource(0) leaves the view
        // with no image.
        setImageResource(getResources().getIdentifier(name, "drawable", getContext().getPackageName()));
    }
}
