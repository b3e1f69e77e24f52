package flc.ast;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import lib.basic.common.event.EventManager;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Base of most screens: a data binding screen with the ad container the event manager fills.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    /**
     * Shows the start event (the ad display) in the screen's container.
     */
    public void getStartEvent1(ViewGroup container) {
        EventManager.getInstance().showEvent(this, container);
    }
}
