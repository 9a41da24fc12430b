/*
 * Covers the network utilities: an AES round trip, query-string joining, the SharedPreUtils
 * preference wrapper and reading the version name. SharedPreUtils keeps one static instance, so
 * each test ends by clearing it. Otherwise the next test would reuse an instance built against an
 * earlier Robolectric application.
 */
package com.dravetec.al.base_api_net.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dravetec.al.pl190.host668.CContext;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetUtilsTest {
    @After
    public void forgetPreferencesOfThisApplication() throws Exception {
        Field instance = SharedPreUtils.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        // Setting the static to null through reflection makes the next getInstance build a new
        // instance.
        instance.set(null, null);
    }

    @Test
    public void aesRoundTripsText() throws Exception {
        // The key is 16 ASCII characters, which is 16 bytes, an AES-128 key length. Decrypting
        // with the same key must give back the exact text, Chinese characters included.
        String cipherText = AesUtil.encrypt("{\"city\":\"苏州\"}", "0123456789abcdef");

        assertNotEquals("{\"city\":\"苏州\"}", cipherText);
        assertEquals("{\"city\":\"苏州\"}", AesUtil.decrypt(cipherText, "0123456789abcdef"));
    }

    @Test
    public void formatJoinsPairsInOrderWithNullValuesEmpty() {
        Map<String, String> parameters = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so city comes before page in the output, and page's
        // null value adds nothing after its name.
        parameters.put("city", "suzhou");
        parameters.put("page", null);

        // the name/value and pair separators are hidden strings: they join as ""
        assertEquals("citysuzhoupage", URLEncodedUtils.format(parameters, null));
        assertEquals("", URLEncodedUtils.format(new LinkedHashMap<>(), null));
    }

    @Test
    public void preferencesKeepFlagsAndTypedValues() {
        // The application is registered with CContext before the first getInstance call.
        CContext.setApplication(RuntimeEnvironment.getApplication());
        SharedPreUtils prefs = SharedPreUtils.getInstance();

        // A fresh preferences file reports a first entry; setFirstEnter turns that off, and
        // setGuideShow turns guideIsShow on.
        assertTrue(prefs.isFirstEnter());
        prefs.setFirstEnter();
        assertFalse(prefs.isFirstEnter());
        prefs.setGuideShow();
        assertTrue(prefs.guideIsShow());
        prefs.putInt("offset", -42);
        prefs.putLong("last", 7L);
        prefs.putString("name", "x");
        assertEquals(-42, prefs.getInt("offset", 0));
        assertEquals(7L, prefs.getLong("last", 0));
        // A second getInstance call still reads the string stored through the first one.
        assertEquals("x", SharedPreUtils.getInstance().getString("name"));
    }

    @Test
    public void versionNameComesFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();

        // 1.0.0 is the versionName that the test build's manifest must declare.
        assertEquals("1.0.0", AppUtils.getVersionName(app));
    }
}
