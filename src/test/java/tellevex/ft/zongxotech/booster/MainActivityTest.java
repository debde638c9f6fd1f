package tellevex.ft.zongxotech.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity launch(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher);
        return controller.setup().get();
    }

    private static void assertSetUp(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LloadingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        EditText id = activity.findViewById(R.id.id);
        id.setText("1234567890123");
        assertEquals(9, id.getText().length());
        EditText server = activity.findViewById(R.id.server);
        server.setText("12345678");
        assertEquals(5, server.getText().length());
        assertEquals(View.GONE, activity.findViewById(R.id.linear_process).getVisibility());
        assertNotNull(((ImageView) activity.findViewById(R.id.imageview1)).getDrawable());
    }

    @Test
    public void launchSetsUpTheMainScreenWithOrAfterThePermissions() {
        MainActivity activity = launch(false);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1000, request.requestCode);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear_process).getVisibility());
        shadowOf(activity).clearNextStartedActivities();
        activity.onRequestPermissionsResult(1000, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertSetUp(activity);

        activity = launch(true);
        assertTrue(activity.getApplication() instanceof SketchApplication);
        assertSetUp(activity);
    }
}
