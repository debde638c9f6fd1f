/*
 * Shows a splash screen: a raw animation resource is loaded into the first image view through
 * Glide, the device brand is shown in the second text view, and a one-shot timer task fires after
 * 3.5 seconds. That task runs on the UI thread, starts looping background music from a raw
 * resource and finishes the activity. All timer work shares the single Timer field, which
 * onDestroy cancels. The typing effect reuses the same timer and task fields, while the other
 * helpers stand alone.
 */
package tellevex.ft.zongxotech.booster;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class LloadingActivity extends Activity {
	
	/**
	 * One Timer thread runs both the splash delay and any typing effect; once onDestroy cancels
	 * it, scheduling another task on it throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private TextView textview1;
	private TextView textview2;
	private ImageView imageview2;
	
	private TimerTask timer;
	private MediaPlayer zong;
	private MediaPlayer music;
	
	private String url = "";
	private String loadingUrl = "";
	private String endStr = "";
	/**
	 * Character index for the typing effect, kept as a double and compared against the string
	 * length.
	 */
	private double i = 0;
	private String brand = "";
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.lloading);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		imageview2 = findViewById(R.id.imageview2);
	}
	
	private void initializeLogic() {
		// An android.resource URI lets Glide load the raw resource by package and name as it would
		// any other image URI.
		loadingUrl = "android.resource://" + getPackageName() + "/raw/angalamat2";
		Glide.with(getApplicationContext()).load(Uri.parse(loadingUrl)).into(imageview1);
		timer = new TimerTask() {
			@Override
			public void run() {
				// A TimerTask runs on the Timer's background thread, so the media and activity
				// calls are posted to the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						music = MediaPlayer.create(getApplicationContext(), R.raw.zongxotic);
						// Looping keeps the track playing until the player is stopped.
						music.setLooping(true);
						music.start();
						intent.setClass(getApplicationContext(), MainActivity.class);
						finish();
					}
				});
			}
		};
		// Runs once, 3500 ms after setup.
		_timer.schedule(timer, 3500);
		textview2.setShadowLayer(2, 2, 2, Color.parseColor("#0030BE"));
		brand = Build.BRAND;
		textview2.setText(brand);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling drops the pending splash task if the activity is destroyed before the 3.5
		// seconds pass.
		_timer.cancel();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	// Types _Text into _textview one character per tick, then cancels the task
	public void _TextTypeEffect(final String _Text, final TextView _textview, final double _milliseconds) {
		endStr = "";
		i = 0;
		// Reassigns the shared task field, and each tick cancels whichever task that field holds
		// at that moment.
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (i != _Text.length()) {
							String ch = _Text.substring((int)i, (int)i + 1);
							endStr = endStr + ch;
							_textview.setText(endStr);
							i++;
						}
						else {
							timer.cancel();
						}
					}
				});
			}
		};
		// _milliseconds is both the delay and the period and must be above zero.
		// For example, "ABC" at 100 shows A, AB, ABC at 100, 200 and 300 ms, and the task cancels
		// at 400 ms. An empty string cancels on the first tick.
		_timer.scheduleAtFixedRate(timer, (int)(_milliseconds), (int)(_milliseconds));
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// These coordinates are relative to the window, not the screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range is inclusive: min 1 and max 6 give nextInt(6), which is 0 to 5, plus 1, so 1
		// to 6. A max below min makes the bound non-positive, and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold positions whose value is false, so only true entries are
			// kept.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the display density; 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
