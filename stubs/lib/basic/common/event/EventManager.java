/*
 * Stand-in for the maker's ad display (an ad service, not rebuilt): it loads and shows no ad, and leaves the
 * screen's ad container empty so the screen runs as it would without an ad.
 */
package lib.basic.common.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventManager {
    private static final EventManager INSTANCE = new EventManager();

    public static EventManager getInstance() {
        return INSTANCE;
    }

    public void loadEvent(Activity activity, ViewGroup container) {
        container.removeAllViews();
    }

    public void showEvent(Activity activity, ViewGroup container) {
        container.removeAllViews();
    }
}
