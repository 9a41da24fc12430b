/*
 * Checks that the factory built by Navigator_Factory.create() returns a non-null Navigator, and a
 * different instance on each get call, so no single Navigator is shared between callers.
 */
package com.dravetec.qw.cleanmore.wechat.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import com.chenlu.helper.Navigator;

import org.junit.Test;

import dagger.internal.Factory;

public class NavigatorFactoryTest {
    @Test
    public void givesAFreshNavigatorEachTime() {
        Factory<Navigator> factory = Navigator_Factory.create();
        Navigator navigator = factory.get();
        assertNotNull(navigator);
        assertNotSame(navigator, factory.get());
    }
}
