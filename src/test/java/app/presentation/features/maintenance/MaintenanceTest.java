/*
 * Sets the account's version.maintenance flag before the app starts, then checks that start()
 * lands on MaintenanceActivity showing the initial maintenance title and message. An @After method
 * sets the flag back to false.
 */
package app.presentation.features.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.presentation.features.splash.StartTest;

import com.ixmemex.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Maintenance: the backend answers the start's version check with 423; the maintenance screen shows its text. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaintenanceTest {

    /**
     * This runs even when the test fails, so the maintenance flag does not carry into later tests
     * that share the account data.
     */
    @After
    public void endMaintenance() {
        StartTest.account("version.maintenance", "false");
    }

    @Test
    public void maintenanceAnswerOpensTheMaintenanceScreen() throws Exception {
        StartTest.account("version.maintenance", "true");
        Activity screen = StartTest.start();
        StartTest.write(screen);
        assertEquals(MaintenanceActivity.class, screen.getClass());
        assertTrue(StartTest.shows(screen.getWindow().getDecorView(), screen.getString(R.string.maintenance_title_initial)));
        assertTrue(StartTest.shows(screen.getWindow().getDecorView(), screen.getString(R.string.maintenance_message_initial)));
    }
}
