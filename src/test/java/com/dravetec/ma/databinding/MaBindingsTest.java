/*
 * Inflates each generated binding class of the module through its static inflate(LayoutInflater,
 * ViewGroup, boolean), called by reflection, and checks that every one yields a root view. It then
 * looks closer at BaseBarBinding: it is the generated Impl subclass, its root is the titleBg view,
 * it exposes its title and left-icon views, and DataBindingUtil finds it from its root. Last, it
 * checks that the about screen's included title exposes its own binding.
 */
package com.dravetec.ma.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaBindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The list is written out by hand, so a new layout's binding has to be added here to be
        // covered.
        Class<?>[] bindings = {ActivityCameraMainBinding.class, ActivityMainweatherLayoutBinding.class,
                ActivityWeatherAboutBinding.class, ActivityWeatherSettingBinding.class,
                ActivityWeatherWebViewBinding.class, ActivityXieyisetBinding.class, AdapterHotCityItemBinding.class,
                BaseBarBinding.class, ItemForecase24hBinding.class, ItemForecast7Binding.class,
                ItemSearchingBinding.class, ItemSettingBinding.class, Layout24AqBinding.class,
                Layout7DayQualityBinding.class, LayoutArticleBinding.class, LayoutForecast2dBinding.class,
                LayoutForecast7dBinding.class};
        for (Class<?> type : bindings) {
            // The static method is invoked with a null receiver. A null parent and false attach
            // inflate a standalone root, and any inflation error surfaces as an
            // InvocationTargetException.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                    boolean.class).invoke(null, inflater, null, false);
            // The binding's simple name is the failure message, so a failure names the layout that
            // broke.
            assertNotNull(type.getSimpleName(), binding.getRoot());
        }

        BaseBarBinding bar = BaseBarBinding.inflate(inflater, null, false);
        // Being the Impl subclass shows the layout is compiled as a data-binding layout rather
        // than as a plain view binding.
        assertTrue(bar instanceof BaseBarBindingImpl);
        assertSame(bar.titleBg, bar.getRoot());
        assertNotNull(bar.title);
        assertNotNull(bar.leftIcon);
        // DataBindingUtil.getBinding finds the binding registered on the root view, and assertSame
        // requires it to be this same object.
        assertSame(bar, DataBindingUtil.getBinding(bar.getRoot()));
        // layoutTitle is a binding for an included layout, so it has a root of its own.
        assertNotNull(ActivityWeatherAboutBinding.inflate(inflater).layoutTitle.getRoot());
    }
}
