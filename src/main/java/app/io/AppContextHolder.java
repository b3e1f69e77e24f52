package app.io;

import android.content.Context;

/**
 * Holds the application context for helpers that have none passed in.
 * The Application class sets it at start.
 */
public final class AppContextHolder {

    private static Context sContext;

    public static void setContext(Context context) {
        sContext = context;
    }

    public static Context getContext() {
        return sContext;
    }
}
