package tellevex.ft.zongxotech.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import files.example.DownloadServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity launch(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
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

    /** Sends every https address, the one in MainActivity included, to the stand-in server on 127.0.0.1. */
    private static MainActivity launchWithServer(DownloadServer server) {
        System.setProperty("download.port", String.valueOf(server.port()));
        if (System.getProperty("download.factory") == null) {
            System.setProperty("download.factory", "set");
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL u) throws IOException {
                    return new URL("http", "127.0.0.1", Integer.getInteger("download.port"), u.getFile()).openConnection();
                }
            });
        }
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        return launch(true);
    }

    private static File gameAssets() {
        return new File(FileUtil.getExternalStorageDir(), "Android/data/com.mobile.legends/files/dragon2017/assets");
    }

    @Test
    public void generateDownloadsAndUnzipsIntoTheGameFolder() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("hero.txt"));
            out.write("hero".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("skins/skin.txt"));
            out.write("skin".getBytes(StandardCharsets.UTF_8));
        }
        DownloadServer server = new DownloadServer();
        server.serve("/downloads/Diamonds.zip", zip.toByteArray());
        try {
            MainActivity activity = launchWithServer(server);
            View generate = activity.findViewById(R.id.button_generate);
            generate.performClick();
            assertEquals(View.GONE, generate.getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.linear_process).getVisibility());
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals("100%", ((TextView) activity.findViewById(R.id.textview7)).getText().toString());
            assertEquals("hero", new String(Files.readAllBytes(new File(gameAssets(), "hero.txt").toPath()), StandardCharsets.UTF_8));
            assertEquals("skin", new String(Files.readAllBytes(new File(gameAssets(), "skins/skin.txt").toPath()), StandardCharsets.UTF_8));
            assertFalse(new File(gameAssets(), "Diamonds.zip").exists());
            assertEquals("Diamond Generate Success", ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, generate.getVisibility());
        } finally {
            server.stop();
        }
    }

    @Test
    public void generateShowsTheServersErrorAndNoSuccess() throws Exception {
        DownloadServer server = new DownloadServer();
        try {
            MainActivity activity = launchWithServer(server);
            activity.findViewById(R.id.button_generate).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("There was an error", ShadowToast.getTextOfLatestToast());
            assertFalse(ShadowToast.showedToast("Diamond Generate Success"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void cancelHidesTheProgressAndShowsTheButton() {
        MainActivity activity = launch(true);
        View generate = activity.findViewById(R.id.button_generate);
        View process = activity.findViewById(R.id.linear_process);
        generate.setVisibility(View.GONE);
        process.setVisibility(View.VISIBLE);
        activity.findViewById(R.id.imageview10).performClick();
        assertEquals("\u274cCancel Success\u274c", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, process.getVisibility());
        assertEquals(View.VISIBLE, generate.getVisibility());
    }

    private static TextView withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void firstLaunchOnlyShowsTheWarningThatOpensTheChannel() {
        MainActivity activity = launch(true);
        Dialog warning = ShadowDialog.getLatestDialog();
        View content = warning.getWindow().getDecorView();
        assertTrue(warning.isShowing());
        assertNotNull(withText(content, "\u2622\ufe0fWARNING\u2622\ufe0f"));
        assertFalse(shadowOf(warning).isCancelable());
        shadowOf(activity).clearNextStartedActivities();
        withText(content, "UNLOCK VERIFICATION").performClick();
        assertFalse(warning.isShowing());
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://channel.example/creator", view.getDataString());

        launch(true);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    private static void clickOpenGame(MainActivity activity) {
        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(R.id.mlbb).performClick();
        Dialog open = ShadowDialog.getLatestDialog();
        assertNotNull(withText(open.getWindow().getDecorView(), "Open Mobile Legends?"));
        withText(open.getWindow().getDecorView(), "OPEN").performClick();
        assertFalse(open.isShowing());
    }

    @Test
    public void openStartsTheGameOnlyWhereItIsInstalled() {
        MainActivity activity = launch(true);
        clickOpenGame(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());

        ComponentName game = new ComponentName("com.mobile.legends", "com.mobile.legends.Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(game);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(game, launcher);
        clickOpenGame(activity);
        assertEquals(game, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void switchesTurnedOnSayWhenTheDiamondsArrive() {
        MainActivity activity = launch(true);
        for (int id : new int[] {R.id.switch1, R.id.switch2, R.id.switch3, R.id.switch4, R.id.switch5}) {
            Switch diamonds = activity.findViewById(id);
            int shown = ShadowToast.shownToastCount();
            diamonds.setChecked(true);
            assertEquals(shown + 1, ShadowToast.shownToastCount());
            assertEquals("\ud83d\udd5659 Seconds Before You Received", ShadowToast.getTextOfLatestToast());
            diamonds.setChecked(false);
            assertEquals(shown + 1, ShadowToast.shownToastCount());
        }
    }
}
