package tellevex.ft.zongxotech.booster;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	// Writes _str to _path, creating the missing parent folders first.
	public static void writeFile(String _path, String _str) {
		File _file = new File(_path);
		File _parent = _file.getParentFile();
		if (_parent != null && !_parent.exists()) {
			_parent.mkdirs();
		}
		try {
			FileWriter _writer = new FileWriter(_file, false);
			_writer.write(_str);
			_writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static boolean isFile(String _path) {
		return new File(_path).isFile();
	}
	
	public static void deleteFile(String _path) {
		new File(_path).delete();
	}
}
