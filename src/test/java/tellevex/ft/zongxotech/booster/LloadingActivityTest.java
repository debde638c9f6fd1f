package tellevex.ft.zongxotech.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LloadingActivityTest {
    private ActivityController<LloadingActivity> splash;

    private LloadingActivity startSplash() {
        splash = Robolectric.buildActivity(LloadingActivity.class).setup();
        return splash.get();
    }

    /** The splash's Timer is a real thread: one left running fires into the next test. Destroying the splash cancels it. */
    @After
    public void destroySplash() {
        splash.destroy();
    }

    private static void waitAndIdle(long millis) throws InterruptedException {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashShowsTheBrandThenPlaysTheMusicAndCloses() throws Exception {
        Uri music = Uri.parse("android.resource://tellevex.ft.zongxotech.booster/" + R.raw.zongxotic);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.toString()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        long start = System.nanoTime();
        LloadingActivity activity = startSplash();
        shadowOf(Looper.getMainLooper()).idle();
        TextView brand = activity.findViewById(R.id.textview2);
        assertEquals(Build.BRAND, brand.getText().toString());
        assertEquals(2f, brand.getShadowRadius(), 0f);
        assertEquals(0xFF0030BE, brand.getShadowColor());
        assertTrue(((ImageView) activity.findViewById(R.id.imageview1)).getDrawable() instanceof GifDrawable);
        assertTrue(players.isEmpty());

        for (int i = 0; i < 120 && !activity.isFinishing(); i++) {
            waitAndIdle(50);
        }
        assertTrue(activity.isFinishing());
        assertTrue(System.nanoTime() - start >= 3_500_000_000L);
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());
        assertTrue(players.get(0).isLooping());
    }

    @Test
    public void typingShowsOneMoreCharacterEachTickThenCancels() throws Exception {
        LloadingActivity activity = startSplash();
        TextView text = activity.findViewById(R.id.textview1);
        List<String> shown = new ArrayList<>();
        text.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) { shown.add(s.toString()); }
        });
        activity._TextTypeEffect("ABC", text, 100);
        waitAndIdle(700);
        waitAndIdle(150); // a tick already under way when the task was cancelled still posts once
        assertEquals(Arrays.asList("A", "AB", "ABC"), shown);
        Thread.sleep(300);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

        activity._TextTypeEffect("", text, 100);
        waitAndIdle(300);
        waitAndIdle(150);
        Thread.sleep(300);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        assertEquals(3, shown.size());
    }

    @Test
    public void helpersKeepTheRulesTheirCommentsState() {
        LloadingActivity activity = startSplash();
        Set<Integer> drawn = new HashSet<>();
        for (int i = 0; i < 300; i++) {
            drawn.add(activity.getRandom(1, 3));
        }
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), drawn);

        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c", "d"}));
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setItemChecked(1, true);
        list.setItemChecked(3, true);
        list.setItemChecked(1, false);
        assertEquals(Arrays.asList(3.0), activity.getCheckedItemPositionsToArray(list));
    }
}
