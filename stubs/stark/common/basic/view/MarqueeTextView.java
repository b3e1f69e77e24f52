package stark.common.basic.view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the framework's marquee text: with a roll speed (milliseconds one pass takes) the
 * text runs on one line from the right edge of its parent until it has left at the left edge, and
 * starts over; with 0 it stays still where the layout puts it.
 */
public class MarqueeTextView extends AppCompatTextView {

    // Milliseconds between two steps of the text, about one screen frame. A timer rather than
    // animation frames: a test host that plays frames while idling would never get idle.
    private static final int STEP_MILLIS = 16;

    private int mRollSpeed;
    private long mRollStart;

    // Each step, places the text where the time since the start puts it in the current pass.
    private final Runnable mRoll = new Runnable() {
        @Override
        public void run() {
            int from = ((View) getParent()).getWidth();
            float fraction = (SystemClock.uptimeMillis() - mRollStart) % mRollSpeed / (float) mRollSpeed;
            // left edge on screen: from the parent's right edge to a whole width past its left
            float x = from - fraction * (from + getWidth());
            setTranslationX(x - getLeft());
            postDelayed(this, STEP_MILLIS);
        }
    };

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRollSpeed(int rollSpeed) {
        mRollSpeed = rollSpeed;
        setSingleLine(rollSpeed > 0);
        stopRoll();
        if (rollSpeed > 0 && isAttachedToWindow()) {
            startRoll();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A rolling text is as wide as its whole line, wider than the screen if it must be.
        if (mRollSpeed > 0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mRollSpeed > 0) {
            startRoll();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopRoll();
        super.onDetachedFromWindow();
    }

    private void startRoll() {
        mRollStart = SystemClock.uptimeMillis();
        post(mRoll);
    }

    private void stopRoll() {
        removeCallbacks(mRoll);
        setTranslationX(0);
    }
}
