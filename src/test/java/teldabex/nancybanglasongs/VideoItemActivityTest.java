/*
 * Drives VideoItemActivity and YoutubePlay under Robolectric. Each test builds an activity from an
 * intent and reads its views directly. Together they cover the rows of category 3, the empty list
 * for id 0 or a missing id, a long press versus a tap (through Launch.tap), the player's embed URL
 * and JavaScript setting, and the toolbar's up button.
 */
package teldabex.nancybanglasongs;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import teldabex.nancybanglasongs.yt.YoutubePlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class VideoItemActivityTest {

    private static VideoItemActivity start(Intent intent) {
        // setup runs the lifecycle through resume, so the RecyclerView has laid out its rows
        // before the tests read them.
        return Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
    }

    private static RecyclerView list(VideoItemActivity activity) {
        return (RecyclerView) activity.findViewById(R.id.rv);
    }

    private static String rowTitle(RecyclerView rv, int row) {
        return ((TextView) rv.getChildAt(row)).getText().toString();
    }

    @Test
    public void listsTheEntriesOfTheCategoryInOrder() {
        VideoItemActivity activity = start(new Intent().putExtra("id", 3));
        assertEquals("ভিডিও তালিকা", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        RecyclerView rv = list(activity);
        // Counting laid-out children only finds all 15 entries because the tall-screen qualifier
        // leaves room for every row.
        assertEquals(15, rv.getChildCount());
        assertEquals("বৃষ্টি বিহিন", rowTitle(rv, 0));
        assertEquals("ইচ্ছে করে", rowTitle(rv, 1));
        assertEquals("তুমি জানো না", rowTitle(rv, 14));
    }

    @Test
    public void unknownOrMissingCategoryShowsAnEmptyList() {
        // Both an id of 0 and an intent with no "id" extra must leave the adapter with no entries.
        assertEquals(0, list(start(new Intent().putExtra("id", 0))).getChildCount());
        assertEquals(0, list(start(new Intent().putExtra("other", 3))).getChildCount());
    }

    @Test
    public void tapPlaysTheRowsVideoAndLongPressDoesNothing() {
        VideoItemActivity activity = start(new Intent().putExtra("id", 3));
        RecyclerView rv = list(activity);
        // Holding 100 ms past the timeout fires onLongPress. GestureDetector then does not report
        // a single tap on UP, so onItemClick never runs, and the activity's long-press handler
        // starts nothing.
        Launch.tap(rv.getChildAt(1), ViewConfiguration.getLongPressTimeout() + 100);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        // With no hold, onSingleTapUp returns true on UP, so onItemClick gets position 1 and the
        // activity starts the player.
        Launch.tap(rv.getChildAt(1), 0);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), intent.getComponent().getClassName());
        // The extra carries the row's video code, which YoutubePlay appends to the embed URL.
        assertEquals("Vd5_uot3GBA", intent.getStringExtra("url"));
    }

    @Test
    public void playerLoadsTheEmbeddedVideo() {
        YoutubePlay player = Robolectric.buildActivity(YoutubePlay.class,
                new Intent().putExtra("url", "t9-nHlWhONo")).setup().get();
        WebView webView = Launch.webView(player);
        assertEquals("https://www.youtube.com/embed/t9-nHlWhONo", Shadows.shadowOf(webView).getLastLoadedUrl());
        // The embedded player needs JavaScript, so the setting is checked along with the URL.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void upArrowFinishes() {
        VideoItemActivity activity = start(new Intent().putExtra("id", 3));
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        // The up arrow is found by type, so every ImageButton child of the toolbar is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        // isFinishing turns true once finish has been called on the activity.
        assertTrue(activity.isFinishing());
    }
}
