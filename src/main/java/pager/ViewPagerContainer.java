/*
 * Adds no behaviour to ViewPager. Its two constructors allow creation from code and inflation from
 * an XML layout, where attributes arrive through AttributeSet.
 */
package pager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The weather screen's city pager: pages the city fragments of MainViewPagerAdapter.
 */
public class ViewPagerContainer extends ViewPager {

    public ViewPagerContainer(Context context) {
        super(context);
    }

    public ViewPagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
