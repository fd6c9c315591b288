// Stand-in for the Cocos engine's utilities: there are no virtual buttons to hide here.
package com.cocos.lib;

public class Utils {
    public static void hideVirtualButton() {
    }
}
