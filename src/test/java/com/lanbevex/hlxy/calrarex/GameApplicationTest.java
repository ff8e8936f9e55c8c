/*
 * Boots the app under Robolectric and checks both the Application subclass it runs and a string
 * resource lookup.
 */
package com.lanbevex.hlxy.calrarex;

import static org.junit.Assert.assertEquals;

import com.calrarex.xjzl.guopan.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startsAndResolvesResources() {
        // Robolectric builds the Application named in the manifest, so this checks that
        // declaration.
        assertEquals(GameApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertEquals("Hello world!", RuntimeEnvironment.getApplication().getString(R.string.hello_world));
    }
}
