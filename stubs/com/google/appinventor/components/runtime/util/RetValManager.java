// STAND-IN for the link to the builder's companion, which is not here: it logs what it is handed.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
     private RetValManager() {
     }

     public static void sendError(String error) {
          // Android's Log rejects a null message, and Screen1 passes a null error on as null.
          Log.e("RetValManager", String.valueOf(error));
     }
}
