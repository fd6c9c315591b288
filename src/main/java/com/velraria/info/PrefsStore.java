/*
 * Wraps one SharedPreferences file that is opened in private mode under a caller-chosen name. The
 * preferences object and its single editor are static and are set only by init, so init must run
 * before any instance method is used. getInstance lazily hands out one shared object. Its instance
 * methods read through prefs and write through the shared editor, and each write is committed
 * synchronously before the call returns.
 */
package com.velraria.info;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Random;

public class PrefsStore {
	/**
	 * Made on the first getInstance call. It holds no state of its own, so every instance method
	 * acts on the static prefs and editor.
	 */
	private static PrefsStore instance = null;
	/**
	 * Null until init runs, so any read made before init throws NullPointerException.
	 */
	private static SharedPreferences prefs = null;
	/**
	 * Taken once in init and reused by every write. Each write commits, so no pending edit carries
	 * over into the next call.
	 */
	private static SharedPreferences.Editor editor =  null;

	public static void shuffleBytes() {
		Random random = new Random();
		byte[] bytes = {};
		int next;
		for (int index = 0; index < 4; index = next) {
			next = index + 1;
			int swapIndex = random.nextInt(next);
			byte tmp = bytes[index];
			bytes[index] = bytes[swapIndex + 1];
			bytes[swapIndex] = tmp;
		}
	}

	public static void buildNumberString() {
		new StringBuilder()
				.append((new double[]{-3765.3382646125274, 7970.1304314271365, 6220.995182622526, 1400.6187569367885})[3])
				.append((new float[]{-3230.1797F, -3400.7134F, -6639.874F, -2625.419F, 5026.6973F, 5703.4385F})[1])
				.append((new String[]{"", "", "", "", "", "", ""})[4])
				.append((new String[]{"", "", "", "", "", "", ""})[2])
				.append((new char[]{})[0])
				.append((new int[]{})[4]);
	}

	public static void reverseSevenStrings() {
		String[] strings = {"", "", "", "", "", "", ""};
		int last = 6;
		for (int first = 0; first < last; first++, last--) {
			String tmp = strings[first];
			strings[first] = strings[last];
			strings[last] = tmp;
		}
	}

	public static void buildFloatString() {
		new StringBuilder()
				.append((new int[]{})[3])
				.append((new char[]{})[0])
				.append((new float[]{6598.6914F, -5669.818F, -4571.6714F, -2187.6099F, 8583.822F, 4161.825F,
						-3856.3037F, -7624.9805F, 4957.672F})[2])
				.append((new String[]{"", "", "", "", "", "", "", "", "", "", ""})[10])
				.append((new float[]{-2451.6143F, 7346.6973F, -2417.1938F, -4873.6274F, 2029.7256F, 463.26172F,
						-4598.0156F, -1839.1084F, 5022.502F})[5]);
	}

	public static void sortInts() {
		int[] values = {};
		for (int pass = 0; pass < 10; pass++) {
			int next;
			for (int index = 0; index < 11 - pass - 1; index = next) {
				int current = values[index];
				next = index + 1;
				if (current > values[next]) {
					int tmp = values[index];
					values[index] = values[next];
					values[next] = tmp;
				}
			}
		}
	}

	public static void buildByteCharString() {
		new StringBuilder()
				.append((new byte[]{})[5])
				.append((new char[]{})[6])
				.append((new String[]{"", "", "", "", "", "", "", "", ""})[8]);
	}

	public static void buildByteFloatString() {
		new StringBuilder()
				.append((new byte[]{})[4])
				.append((new char[]{})[5])
				.append((new char[]{})[4])
				.append((new byte[]{})[1])
				.append((new float[]{5375.7344F, 5624.427F, -1038.6436F, -8700.363F, -834.75F, 4832.1094F})[0]);
	}

	public static void buildDoubleString() {
		new StringBuilder()
				.append((new String[]{"", "", "", "", "", ""})[2])
				.append((new byte[]{})[7])
				.append((new int[]{})[0])
				.append((new double[]{-5914.525387995573, 5247.381199034735, -7338.996832320272, 9815.101608991488,
						7995.3082438826095, 4577.4186783820805, -2739.554724833748, -9323.115648558613, 9874.430437043673})[7])
				.append((new double[]{-3126.533901645558, -5269.316805398054, -5638.638239393139, -9665.126169306901,
						-8003.450367526255, -2540.1289243469246, -6766.0140511881345, 6423.992883171664, -5081.031805191523,
						2954.9966901323187})[9])
				.append((new String[]{"", "", "", "", ""})[3]);
	}

	public static void reverseNineStrings() {
		String[] strings = {"", "", "", "", "", "", "", "", ""};
		int last = 8;
		for (int first = 0; first < last; first++, last--) {
			String tmp = strings[first];
			strings[first] = strings[last];
			strings[last] = tmp;
		}
	}

	public static void shuffleChars() {
		Random random = new Random();
		char[] chars = {};
		int next;
		for (int index = 0; index < 5; index = next) {
			next = index + 1;
			int swapIndex = random.nextInt(next);
			char tmp = chars[index];
			chars[index] = chars[swapIndex + 1];
			chars[swapIndex] = tmp;
		}
	}

	// Shared-Preference initialiser
	public static void init(Context context, String name) {
		// A second init with a different name replaces both statics. Every caller holding the
		// instance then reads and writes the new file.
		prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
		editor = prefs.edit();
	}

	// Return the instance
	public static PrefsStore getInstance() {
		// The first call creates the object, and every later call returns that same object.
		if (instance == null)
			instance = new PrefsStore();
		return instance;
	}

	public static void sortBytes() {
		byte[] values = {};
		for (int pass = 0; pass < 8; pass++) {
			int next;
			for (int index = 0; index < 9 - pass - 1; index = next) {
				byte current = values[index];
				next = index + 1;
				if (current > values[next]) {
					byte tmp = values[index];
					values[index] = values[next];
					values[next] = tmp;
				}
			}
		}
	}

	// Stores a value under the key; the value's type picks the editor call,
	// anything else is stored as its string form

	public void putValue(String key, Object value) {
		// A null value returns early without removing the key or committing, so any earlier value
		// under that key stays stored.
		if (value == null)
			return;

		// The first matching type wins, and any other type is kept as text. For example, a Double
		// 1.5 reaches the last branch and is stored as the string "1.5", so it must be read back
		// with a String default.
		if (value instanceof String)
			editor.putString(key, (String) value);
		else if (value instanceof Integer)
			editor.putInt(key, (Integer) value);
		else if (value instanceof Boolean)
			editor.putBoolean(key, (Boolean) value);
		else if (value instanceof Float)
			editor.putFloat(key, (Float) value);
		else if (value instanceof Long)
			editor.putLong(key, (Long) value);
		else
			editor.putString(key, value.toString());

		byte[] bytes = new byte[4];
		int last = 3;
		for (int first = 0; first < last; first++, last--) {
			byte tmp = bytes[first];
			bytes[first] = bytes[last];
			bytes[last] = tmp;
		}
		// commit writes to storage before returning. Its boolean success result is not checked
		// here.
		editor.commit();
	}

	// Reads the value for the key; the default value's type picks the getter,
	// otherwise it is read as a string with no default

	public Object getValue(final String key, final Object defaultValue) {
		// A null key yields null at once, whatever default was given.
		if (key == null)
			return null;

		// The default's runtime type picks the getter, so the default must match the type the
		// value was stored with. If getInt is used on a key that holds a string, SharedPreferences
		// throws ClassCastException. A null default or an unlisted type falls through to getString
		// with a null fallback.
		if (defaultValue instanceof String)
			return prefs.getString(key, (String) defaultValue);
		else if (defaultValue instanceof Integer)
			return prefs.getInt(key, (Integer) defaultValue);
		else if (defaultValue instanceof Boolean)
			return prefs.getBoolean(key, (Boolean) defaultValue);
		else if (defaultValue instanceof Float)
			return prefs.getFloat(key, (Float) defaultValue);
		else if (defaultValue instanceof Long)
			return prefs.getLong(key, (Long) defaultValue);
		else
			return prefs.getString(key, null);
	}

	// Get all the stored values, these values are put into a Map

	public Map<String, ?> getAll() {
		// Values come back boxed as the types they were stored with, for example an Integer for a
		// value written with putInt.
		return prefs.getAll();
	}

	// checks if certain key is available in store or not

	public Boolean containsKey(String key) {
		// The platform's boolean is autoboxed into a Boolean.
		return prefs.contains(key);
	}

	// Clears the complete shared preference

	public void clearAll() {
		// clear only marks every key for removal. Reads still see the old values until the commit
		// that follows.
		editor.clear();
		editor.commit();
	}

	// Remove a particular preference key and its value

	public void removeKey(String key) {
		// Removing a key that is absent changes nothing, but the commit below still runs.
		editor.remove(key);
		// The commit makes the removal visible to reads and writes it to disk before returning.
		editor.commit();
	}
}
