package tellevex.ft.zongxotech.booster;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.cyberalpha.darkIOS.iOSDark;
import com.cyberalpha.darkIOS.iOSDarkBuilder;
import com.cyberalpha.darkIOS.iOSDarkClickListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class MainActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private ImageView imageview1;
	private LinearLayout linear_layout;
	private LinearLayout linear3;
	private ImageView mlbb;
	private LinearLayout linear_booster;
	private LinearLayout idserver;
	private LinearLayout linear14;
	private LinearLayout linear;
	private Button button_generate;
	private LinearLayout linear_process;
	private LinearLayout linear16;
	private EditText id;
	private EditText server;
	private TextView textview6;
	private LinearLayout dias1;
	private LinearLayout dias2;
	private LinearLayout dias3;
	private LinearLayout dias4;
	private LinearLayout dias5;
	private ImageView imageview2;
	private TextView textview1;
	private LinearLayout linear4;
	private Switch switch1;
	private ImageView imageview3;
	private TextView textview2;
	private LinearLayout linear6;
	private Switch switch2;
	private ImageView imageview4;
	private TextView textview3;
	private LinearLayout linear8;
	private Switch switch3;
	private ImageView imageview5;
	private TextView textview4;
	private LinearLayout linear10;
	private Switch switch4;
	private ImageView imageview7;
	private TextView textview5;
	private LinearLayout linear12;
	private Switch switch5;
	private TextView textview7;
	private ImageView loading;
	private ImageView imageview10;
	
	private TimerTask timer;
	private MediaPlayer zong;
	private SharedPreferences abcd;
	private SharedPreferences gnoz;
	
	private String url = "";
	private String loadingUrl = "";
	private String path = "";
	private String filename = "";
	private String assetsPath = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String dialog = "";
	private Intent intent = new Intent();
	private Intent channelIntent = new Intent();
	private DownloadTask downloadTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if ((checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) && (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED)) {
				initializeLogic();
			}
			else {
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
		}
		else {
			initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		imageview1 = findViewById(R.id.imageview1);
		linear_layout = findViewById(R.id.linear_layout);
		linear3 = findViewById(R.id.linear3);
		mlbb = findViewById(R.id.mlbb);
		linear_booster = findViewById(R.id.linear_booster);
		idserver = findViewById(R.id.idserver);
		linear14 = findViewById(R.id.linear14);
		linear = findViewById(R.id.linear);
		button_generate = findViewById(R.id.button_generate);
		linear_process = findViewById(R.id.linear_process);
		linear16 = findViewById(R.id.linear16);
		id = findViewById(R.id.id);
		server = findViewById(R.id.server);
		textview6 = findViewById(R.id.textview6);
		dias1 = findViewById(R.id.dias1);
		dias2 = findViewById(R.id.dias2);
		dias3 = findViewById(R.id.dias3);
		dias4 = findViewById(R.id.dias4);
		dias5 = findViewById(R.id.dias5);
		imageview2 = findViewById(R.id.imageview2);
		textview1 = findViewById(R.id.textview1);
		linear4 = findViewById(R.id.linear4);
		switch1 = findViewById(R.id.switch1);
		imageview3 = findViewById(R.id.imageview3);
		textview2 = findViewById(R.id.textview2);
		linear6 = findViewById(R.id.linear6);
		switch2 = findViewById(R.id.switch2);
		imageview4 = findViewById(R.id.imageview4);
		textview3 = findViewById(R.id.textview3);
		linear8 = findViewById(R.id.linear8);
		switch3 = findViewById(R.id.switch3);
		imageview5 = findViewById(R.id.imageview5);
		textview4 = findViewById(R.id.textview4);
		linear10 = findViewById(R.id.linear10);
		switch4 = findViewById(R.id.switch4);
		imageview7 = findViewById(R.id.imageview7);
		textview5 = findViewById(R.id.textview5);
		linear12 = findViewById(R.id.linear12);
		switch5 = findViewById(R.id.switch5);
		textview7 = findViewById(R.id.textview7);
		loading = findViewById(R.id.loading);
		imageview10 = findViewById(R.id.imageview10);
		abcd = getSharedPreferences("abcd", Activity.MODE_PRIVATE);
		gnoz = getSharedPreferences("gnoz", Activity.MODE_PRIVATE);
		
		mlbb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDarkBuilder(MainActivity.this)
					.setTitle("NovaLabs\u2622\ufe0fPH")
					.setSubtitle("Open Mobile Legends?")
					.setPositiveListener("OPEN", new iOSDarkClickListener() {
						@Override
						public void onClick(iOSDark dialog) {
							dialog.dismiss();
							Intent game = getPackageManager().getLaunchIntentForPackage("com.mobile.legends");
							if (game != null) {
								startActivity(game);
							}
						}
					})
					.setCancelable(true)
					.setBoldPositiveLabel(true)
					.build()
					.show();
			}
		});
		
		button_generate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/downloads/Diamonds.zip?raw=true";
				downloadTask = new DownloadTask();
				downloadTask.execute(url);
			}
		});
		
		id.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				
				if (_isChecked) {
					SketchwareUtil.showMessage(getApplicationContext(), "\ud83d\udd5659 Seconds Before You Received");
				}
			}
		});
		
		switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				
				if (_isChecked) {
					SketchwareUtil.showMessage(getApplicationContext(), "\ud83d\udd5659 Seconds Before You Received");
				}
			}
		});
		
		switch3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				
				if (_isChecked) {
					SketchwareUtil.showMessage(getApplicationContext(), "\ud83d\udd5659 Seconds Before You Received");
				}
			}
		});
		
		switch4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				
				if (_isChecked) {
					SketchwareUtil.showMessage(getApplicationContext(), "\ud83d\udd5659 Seconds Before You Received");
				}
			}
		});
		
		switch5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		switch5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				
				if (_isChecked) {
					SketchwareUtil.showMessage(getApplicationContext(), "\ud83d\udd5659 Seconds Before You Received");
				}
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (downloadTask != null) {
					downloadTask.cancel(true);
				}
				SketchwareUtil.showMessage(getApplicationContext(), "❌Cancel Success❌");
				linear_process.setVisibility(View.GONE);
				button_generate.setVisibility(View.VISIBLE);
			}
		});
	}
	
	private void initializeLogic() {
		url = "android.resource://".concat(getPackageName().concat("/raw/".concat("angalamat")));
		Glide.with(getApplicationContext()).load(Uri.parse(url)).into(imageview1);
		loadingUrl = "android.resource://".concat(getPackageName().concat("/raw/".concat("angalamat2")));
		Glide.with(getApplicationContext()).load(Uri.parse(loadingUrl)).into(loading);
		GradientDrawable ididhand = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF000000, 0xFF007DFF});
		ididhand.setCornerRadius(8);
		ididhand.setStroke(1,Color.parseColor("#01FFEE"));
		idserver.setBackground(ididhand);
		GradientDrawable idhand = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF007DFF, 0xFF000000});
		idhand.setCornerRadius(8);
		idhand.setStroke(0,Color.parseColor("#01FFEE"));
		id.setBackground(idhand);
		GradientDrawable shand = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF007DFF, 0xFF000000});
		shand.setCornerRadius(8);
		shand.setStroke(0,Color.parseColor("#01FFEE"));
		server.setBackground(shand);
		GradientDrawable line = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF000000, 0xFF007DFF});
		line.setCornerRadius(8);
		line.setStroke(1,Color.parseColor("#01FFEE"));
		linear.setBackground(line);
		GradientDrawable dis1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF007DFF, 0xFF000000});
		dis1.setCornerRadius(8);
		dis1.setStroke(0,Color.parseColor("#01FFEE"));
		dias1.setBackground(dis1);
		GradientDrawable dis2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF007DFF, 0xFF000000});
		dis2.setCornerRadius(8);
		dis2.setStroke(0,Color.parseColor("#01FFEE"));
		dias2.setBackground(dis2);
		GradientDrawable dis3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF007DFF, 0xFF000000});
		dis3.setCornerRadius(8);
		dis3.setStroke(0,Color.parseColor("#01FFEE"));
		dias3.setBackground(dis3);
		GradientDrawable dis4 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF007DFF, 0xFF000000});
		dis4.setCornerRadius(8);
		dis4.setStroke(0,Color.parseColor("#01FFEE"));
		dias4.setBackground(dis4);
		GradientDrawable dis5 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF007DFF, 0xFF000000});
		dis5.setCornerRadius(8);
		dis5.setStroke(0,Color.parseColor("#01FFEE"));
		dias5.setBackground(dis5);
		GradientDrawable button = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, new int[]{0xFF007DFF, 0xFF000000, 0xFF007DFF});
		button.setCornerRadius(8);
		button.setStroke(1,Color.parseColor("#01FFEE"));
		button_generate.setBackground(button);
		GradientDrawable linear_switch = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF000000, 0xFF007DFF});
		linear_switch.setCornerRadius(2);
		linear_switch.setStroke(0,Color.parseColor("#01FFEE"));
		linear14.setBackground(linear_switch);
		GradientDrawable process = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{0xFF000000, 0xFF007DFF});
		process.setCornerRadius(8);
		process.setStroke(1,Color.parseColor("#01FFEE"));
		linear_process.setBackground(process);
		textview6.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textview6.setMarqueeRepeatLimit(-1); // Set -1 for unlimited scrolling
        textview6.setSingleLine(true);
        textview6.setSelected(true);
        button_generate.setShadowLayer(2, 2, 2, Color.parseColor("#01FFEE"));
		
		InputFilter[] FilterArray_id = new InputFilter[1];
				FilterArray_id[0] = new InputFilter.LengthFilter(9);
				id.setFilters(FilterArray_id);
		InputFilter[] FilterArray_server = new InputFilter[1];
				FilterArray_server[0] = new InputFilter.LengthFilter(5);
				server.setFilters(FilterArray_server);
		linear_process.setVisibility(View.GONE);
		button_generate.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/zongxotech.ttf"), Typeface.NORMAL);
		
		intent.setClass(getApplicationContext(), LloadingActivity.class);
		startActivity(intent);
		if (gnoz.getString("gnoz", "").equals("")) {
				new iOSDarkBuilder(this)
				.setTitle("☢️WARNING☢️")
				.setSubtitle("🔓Need to Subscribe to Creator🔓⚠️To Use This App⚠️\n⚙️ 📲  ⚙️")
				.setPositiveListener("UNLOCK VERIFICATION", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
						channelIntent.setAction(Intent.ACTION_VIEW);
						channelIntent.setData(Uri.parse("https://channel.example/creator"));
						startActivity(channelIntent);
					}
				})
				.setCancelable(false)
				.setBoldPositiveLabel(true)
				.build()
				.show();
				gnoz.edit().putString("gnoz", "gnoz").commit();
			}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _TelleVex_AutoInject () {
	}
	
	// Returns false when the archive can't be read or an entry would land outside location.
	public boolean _UnZip(final String zipFile, final String location) {
		File dir = new File(location);
		// Buka input stream unzip.
		try (ZipInputStream zipIn = new ZipInputStream(new FileInputStream(zipFile))) {
			
			String root = dir.getCanonicalPath() + File.separator;
			// Baca entry dari file zip.
			ZipEntry ze;
			while ((ze = zipIn.getNextEntry()) != null) {
				String filename = ze.getName();
				if (!new File(dir, filename).getCanonicalPath().startsWith(root)) {
					throw new IOException("Entry is outside the target folder: " + filename);
				}
				if (ze.isDirectory()) {
					// bikin direktori dan subdirektori.
					mkdirs(dir, filename);
				} else {
					// mkdir direktori untuk file baru.
					String dirName = dirpart(filename);
					if (dirName != null) {
						mkdirs(dir,dirName);
					}
					extractFile(zipIn, dir, filename);
				}
			}
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}
	private static void extractFile(ZipInputStream in, File outdir, String filename) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, filename)));
		try {
			int count = -1;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
		}
		finally {
			out.close();
		}
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if( !d.exists() ) {
			d.mkdirs();
		}
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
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
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		/*
		* The primary work to be done in the background. Typically, this will
		* involve making a connection to the internet and downloading large data.
		*/
		
		@Override protected String doInBackground(String[] params) {
			InputStream input = null;
			OutputStream output = null;
			HttpURLConnection connection = null;
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection extraconnection = url.openConnection();
				if (extraconnection instanceof HttpURLConnection) {
					connection = (HttpURLConnection) extraconnection;
					} else {
					throw new IOException("URL is not an Http URL");
				}
				connection.setAllowUserInteraction(false);
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();
				if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = connection.getInputStream();
					size = connection.getContentLength();
					} else {
					throw new IOException("There was an error");
				}
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				FileUtil.writeFile(path, "");
				output = new FileOutputStream(path);
				try {
					sumCount = 0;
					byte[] data = new byte[1024];
					int count;
					while (!isCancelled() && (count = input.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				} 
				finally {
					output.close();
				}
				result = "";
				input.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
				} catch (IOException e) {
				result = e.getMessage();
				} catch (Exception e) {
				result = e.toString();
			} finally {
				if (connection != null) {
					connection.disconnect();
				}
			}
			return result;
		}
		
		@Override protected void onPreExecute() {
			super.onPreExecute();
			// Is called from the UI thread before run in background is executed.
			// You can use it in order to initialize the necessary resources.
			button_generate.setVisibility(View.GONE);
			linear_process.setVisibility(View.VISIBLE);
			textview7.setText("0%");
		}
		
		@Override protected void onProgressUpdate(Integer[] progress) {
			super.onProgressUpdate(progress);
			// Is called from the UI thread after a call to publishProgress(Progress…)
			// Is used to display the progress in a progress bar or in text format.
			textview7.setText(String.valueOf(progress[progress.length - 1]).concat("%"));
		}
		
		@Override protected void onPostExecute(String message) {
			super.onPostExecute(message);
			// Is called from the UI thread after the operation is completed.
			// It can be used to publish a message to the user or to display
			//the results from the function of run in background.
			showMessage(message);
			linear_process.setVisibility(View.GONE);
			button_generate.setVisibility(View.VISIBLE);
			assetsPath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
			if ("".equals(message) && _UnZip(path, assetsPath) && FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "Diamond Generate Success");
			}
		}
		
	}
}
