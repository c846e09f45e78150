/*
 * Checks each of the three quote screens for its toolbar title, row count and second row, and
 * checks the fan animation of JazzyListView as the list scrolls. assertScreen holds the shared
 * layout checks; assertFansIn scrolls by a pixel amount, finds the row that came in on the leading
 * edge, and checks its starting rotation and that every row settles at zero once the 600 ms
 * animation has run.
 */
package com.ixdador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.jazzylistview.JazzyListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuoteScreensTest {

    @Test
    public void morningMessagesScreenListsItsQuotes() {
        ListView list = assertScreen(MorningQuotes.class, "Morning Messages", 132,
                "Good morning angel of my dreams, that one who visits me and wakes me with a kiss. You are my life, my sweet hope with you I feel I’m in the clouds every time I lose calm. I love you.");
        // Row 47 lies below the laid-out children, so its view is built straight from the adapter
        // with no recycled view.
        TextView row47 = list.getAdapter().getView(46, null, list).findViewById(R.id.tips);
        assertTrue(row47.getText().toString().startsWith("Best Thought:"));
    }

    @Test
    public void morningLoveMessagesScreenListsItsQuotes() {
        assertScreen(MorningLoveQuotes.class, "Morning Love Messages", 157,
                "Meet a new day, sweetheart! I promise to fill it with my unconditional love, hours of laughter and endless happiness!");
    }

    @Test
    public void morningInspirationalScreenListsItsQuotes() {
        assertScreen(MorningInspiQuotes.class, "Morning inspirational Images", 160,
                "Each day is like a wrapped gift box, you don’t know what it has in store. Have a good day!");
    }

    @Test
    public void scrollingFansInNewRowsOnFirstLaunchAndAfterRecreate() {
        ActivityController<MorningQuotes> controller = Robolectric.buildActivity(MorningQuotes.class).setup();
        assertFansIn(controller.get().findViewById(R.id.listView), 300, 70);
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // The screen saves its effect id under "transition_effect"; 9 is JazzyListView.FAN, and
        // the recreated list is expected to fan again.
        assertEquals(9, saved.getInt("transition_effect", -1));
        controller.recreate();
        assertFansIn(controller.get().findViewById(R.id.listView), 300, 70);
    }

    @Test
    public void scrollingBackFansInFromTheOtherSideAndEffectZeroLeavesRowsStill() {
        ListView list = Robolectric.buildActivity(MorningLoveQuotes.class).setup().get().findViewById(R.id.listView);
        // Scrolling down 1000 pixels first leaves rows above the top, so the -300 scroll can bring
        // one in there at -70 degrees, the fan angle times the upward direction.
        assertFansIn(list, 1000, 70);
        assertFansIn(list, -300, -70);
        ((JazzyListView) list).setTransitionEffect(0);
        // Effect 0 skips the fan branch in onScroll, so the new row keeps rotation 0.
        assertFansIn(list, 300, 0);
    }

    private static ListView assertScreen(Class<? extends AppCompatActivity> screen, String title, int rows, String secondQuote) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(title, ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        // The title text sits in toolbar_title, while the action bar's own title display flag must
        // be off.
        assertEquals(0, activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(rows, list.getCount());
        View row = list.getChildAt(1);
        assertEquals("Quote: 2", ((TextView) row.findViewById(R.id.quote)).getText().toString());
        assertEquals(secondQuote, ((TextView) row.findViewById(R.id.tips)).getText().toString());
        for (int icon : new int[] {R.id.imgFavorite, R.id.imgcopy, R.id.imgshare}) {
            assertEquals(View.VISIBLE, row.findViewById(icon).getVisibility());
        }
        return list;
    }

    /** Scrolls by dy; the row that comes into view starts at the angle, and all rows end in place. */
    private static void assertFansIn(ListView list, int dy, float angle) {
        int first = list.getFirstVisiblePosition();
        int last = list.getLastVisiblePosition();
        list.scrollListBy(dy);
        // Scrolling down brings the new row in as the last child, and scrolling up brings it in as
        // the first.
        View entered = dy > 0 ? list.getChildAt(list.getChildCount() - 1) : list.getChildAt(0);
        // Makes sure a row really entered, since otherwise the chosen child could be one that was
        // already visible.
        assertTrue(dy > 0 ? list.getLastVisiblePosition() > last : list.getFirstVisiblePosition() < first);
        assertEquals(angle, entered.getRotation(), 0);
        // Advancing the main looper by a second runs past the 600 ms animation, after which every
        // rotation should be back at 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(0, list.getChildAt(i).getRotation(), 0);
        }
    }
}
