/*
 * Registers the application as the shared context holder and initialises the utility library at
 * process start.
 */
package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import app.io.AppContextHolder;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.setContext(this);
        Utils.init(this);
    }
}
