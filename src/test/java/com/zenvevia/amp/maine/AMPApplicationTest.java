/*
 * Checks under Robolectric that the application instance it creates for tests is an
 * AMPApplication.
 */
package com.zenvevia.amp.maine;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AMPApplicationTest {

    @Test
    public void hostStartsAMPApplicationFromManifest() {
        // Robolectric instantiates the Application class declared in the manifest, so this fails
        // if another class is declared there.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AMPApplication);
    }
}
