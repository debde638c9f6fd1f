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

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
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
    private static MainActivity launchWithServer(int port) {
        System.setProperty("download.port", String.valueOf(port));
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

    /** A zip archive whose entries hold their own names. */
    private static byte[] zipOf(String... names) throws IOException {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            for (String name : names) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.getBytes(StandardCharsets.UTF_8));
            }
        }
        return zip.toByteArray();
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void generateDownloadsAndUnzipsIntoTheGameFolder() throws Exception {
        DownloadServer server = new DownloadServer();
        server.serve("/downloads/Diamonds.zip", zipOf("hero.txt", "skins/skin.txt"));
        try {
            MainActivity activity = launchWithServer(server.port());
            View generate = activity.findViewById(R.id.button_generate);
            generate.performClick();
            assertEquals(View.GONE, generate.getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.linear_process).getVisibility());
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals("100%", ((TextView) activity.findViewById(R.id.textview7)).getText().toString());
            assertEquals("hero.txt", read(new File(gameAssets(), "hero.txt")));
            assertEquals("skins/skin.txt", read(new File(gameAssets(), "skins/skin.txt")));
            assertFalse(new File(gameAssets(), "Diamonds.zip").exists());
            assertEquals("Diamond Generate Success", ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, generate.getVisibility());
        } finally {
            server.stop();
        }
    }

    /** Answers one request with a 200 whose chunked body stops after the given bytes, as a dropped connection does. */
    private static ServerSocket breakingOffServer(byte[] sent) throws IOException {
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            try (Socket client = socket.accept()) {
                BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
                for (String line = request.readLine(); line != null && !line.isEmpty(); line = request.readLine()) {
                }
                OutputStream out = client.getOutputStream();
                out.write(("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n" + Integer.toHexString(sent.length) + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
                out.write(sent);
                out.flush();
            } catch (IOException ignored) {
            }
        }).start();
        return socket;
    }

    private static void generate(MainActivity activity) {
        activity.findViewById(R.id.button_generate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void generateShowsNoSuccessWhenTheServerTheUnzipOrTheDownloadFails() throws Exception {
        DownloadServer server = new DownloadServer();
        try {
            MainActivity activity = launchWithServer(server.port());
            generate(activity);
            assertEquals("There was an error", ShadowToast.getTextOfLatestToast());

            server.serve("/downloads/Diamonds.zip", zipOf("../hero.txt"));
            generate(activity);
            assertFalse(new File(gameAssets().getParentFile(), "hero.txt").exists());
            assertTrue(new File(gameAssets(), "Diamonds.zip").exists());
        } finally {
            server.stop();
        }
        try (ServerSocket breaking = breakingOffServer(zipOf("hero.txt"))) {
            generate(launchWithServer(breaking.getLocalPort()));
            assertFalse(new File(gameAssets(), "hero.txt").exists());
        }
        assertFalse(ShadowToast.showedToast("Diamond Generate Success"));
    }

    @Test
    public void cancelHidesTheProgressAndStopsTheDownload() throws Exception {
        DownloadServer server = new DownloadServer();
        server.serve("/downloads/Diamonds.zip", zipOf("hero.txt"));
        try {
            MainActivity activity = launchWithServer(server.port());
            List<Runnable> background = new ArrayList<>();
            ShadowPausedAsyncTask.overrideExecutor(background::add);
            View generate = activity.findViewById(R.id.button_generate);
            View process = activity.findViewById(R.id.linear_process);
            generate.performClick();
            assertEquals(View.VISIBLE, process.getVisibility());
            activity.findViewById(R.id.imageview10).performClick();
            assertEquals("\u274cCancel Success\u274c", ShadowToast.getTextOfLatestToast());
            assertEquals(View.GONE, process.getVisibility());
            assertEquals(View.VISIBLE, generate.getVisibility());

            background.forEach(Runnable::run);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(new File(gameAssets(), "hero.txt").exists());
            assertFalse(ShadowToast.showedToast("Diamond Generate Success"));
        } finally {
            server.stop();
        }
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
