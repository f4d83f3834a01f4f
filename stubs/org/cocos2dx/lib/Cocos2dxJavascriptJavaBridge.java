// Stand-in for the Cocos engine's Java-to-JS bridge: logs the script.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        // Only logs; the real bridge runs the script in the game's JavaScript engine.
        Log.i("Cocos2dxJavascriptJavaBridge", script);
    }
}
