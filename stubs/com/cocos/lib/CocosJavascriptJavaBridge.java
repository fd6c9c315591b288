// Stand-in for the Cocos engine's script bridge: no script engine runs here, the script goes to the Android log.
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.i("CocosJavascriptJavaBridge", script);
    }
}
