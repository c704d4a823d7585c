// Stand-in for the component runtime's RetValManager, the queue of results and errors that the
// companion reads. The companion is not part of this project: the errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error == null ? "(an error without text)" : error);
    }
}
