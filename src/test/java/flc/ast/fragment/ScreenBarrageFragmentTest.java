/*
 * Robolectric tests that host ScreenBarrageFragment in a bare AppCompatActivity, pick entries in
 * its setting lists and press confirm. One test follows the picks into BarrageActivity, built from
 * the intent the fragment starts, and checks its colors, text size, text and movement. The other
 * shows that confirming with no text only toasts.
 */
package flc.ast.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.BarrageActivity;

import java.time.Duration;

import jie.ever.chang.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenBarrageFragmentTest {

    private AppCompatActivity host;

    @Before
    public void setUp() {
        // barrageContent is static; clearing it lets the empty-content test read null as proof
        // that this run stored nothing.
        BarrageActivity.barrageContent = null;
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ScreenBarrageFragment()).commitNow();
        // Runs the work posted while the fragment was added, such as laying out its lists, so view
        // holders exist for item().
        shadowOf(getMainLooper()).idle();
    }

    private View item(int listId, int position) {
        RecyclerView list = host.findViewById(listId);
        // findViewHolderForAdapterPosition gives null for an item that is not laid out, which
        // would throw here, so the positions used, 0 to 3, have to be on screen.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void pick(int listId, int position) {
        item(listId, position).performClick();
        // Idling lets any work the click posted finish before the marks and selection are checked.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void pickedSettingsReachTheBarrageScreen() {
        pick(R.id.rvBarrageTextColor, 2);
        pick(R.id.rvBarrageBgColor, 3);
        pick(R.id.rvBarrageModel, 3);
        pick(R.id.rvBarrageSize, 2);
        // the marks moved with the picks
        ViewGroup oldColor = (ViewGroup) item(R.id.rvBarrageTextColor, 0);
        ViewGroup newColor = (ViewGroup) item(R.id.rvBarrageTextColor, 2);
        // The first child of a color item is its mark: hidden at the old pick 0 and shown at the
        // new pick 2.
        assertEquals(View.INVISIBLE, oldColor.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, newColor.getChildAt(0).getVisibility());
        assertTrue(item(R.id.rvBarrageModel, 3).isSelected());
        assertTrue(!item(R.id.rvBarrageModel, 0).isSelected());
        assertEquals("大", ((TextView) item(R.id.rvBarrageSize, 2)).getText().toString());

        ((EditText) host.findViewById(R.id.etScreenBarrageContent)).setText("hello");
        host.findViewById(R.id.tvScreenBarrageConfirm).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(BarrageActivity.class.getName(), intent.getComponent().getClassName());

        BarrageActivity barrage = Robolectric.buildActivity(BarrageActivity.class, intent).setup().get();
        View screen = barrage.findViewById(R.id.llBarrage);
        TextView text = barrage.findViewById(R.id.tvBarrageContent);
        assertEquals(Color.parseColor("#FF24D5C9"), ((ColorDrawable) screen.getBackground()).getColor());
        assertEquals(Color.parseColor("#FF88FFC8"), text.getCurrentTextColor());
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 90,
                barrage.getResources().getDisplayMetrics());
        // A tolerance of half a pixel allows for rounding when 90 sp is turned into pixels.
        assertEquals(px, text.getTextSize(), 0.5f);
        assertEquals("hello", text.getText().toString());
        // the fast mode is one pass in 3 s: a quarter second moves the text a good way
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        // The first 50 ms lets the movement begin before x is read.
        float x = text.getX();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(250));
        // If a pass covers at least the screen width in 3 s, 250 ms moves the text about 8 percent
        // of it, for example 40 px of 480, so the 5 percent bar (24 px) leaves room for timing.
        assertTrue(text.getX() < x - screen.getWidth() * 0.05f);
    }

    @Test
    public void emptyContentToastsAndOpensNothing() {
        host.findViewById(R.id.tvScreenBarrageConfirm).performClick();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(host.getString(R.string.et_barrage_content_tips), toast.getText().toString());
        assertNull(shadowOf(host).getNextStartedActivity());
        assertNull(BarrageActivity.barrageContent);
    }
}
