package tellevex.ft.zongxotech.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

    /** Runs the handler that SketchApplication installed, stopping its System.exit(2). */
    private static void crash(Throwable error) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
            fail("the handler did not exit");
        } catch (SecurityException exit) {
            assertEquals("exit 2", exit.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
    }

    @Test
    public void crashArmsAnAlarmThatShowsTheTraceInDebugActivity() {
        crash(new IllegalStateException("outer", new IOException("inner")));

        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        Intent debug = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(DebugActivity.class.getName(), debug.getComponent().getClassName());
        String error = debug.getStringExtra("error");
        assertTrue(error.startsWith("java.lang.IllegalStateException: outer"));
        assertTrue(error.contains("\njava.io.IOException: inner"));

        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, debug).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView shown = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(error, shown.getText().toString());
    }
}
