/*
 * Runs VideoItemActivity under Robolectric with the category id from the "id" system property, or
 * 0 when it is unset. It prints the toolbar title and the text of each laid-out row. When a "row"
 * property is given, it taps that row, builds the activity the tap asked to start from the
 * recorded intent, and prints its class and the URL its WebView loaded. VideoItemActivityTest
 * reuses tap and webView.
 */
package teldabex.nancybanglasongs;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The start: Robolectric hosts the app, on a screen tall enough for a whole category. Run as
 * `mvn -q test -Dtest=Launch -Did=3 -Drow=1`: shows category 3 and taps its row 1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class Launch {

    @Test
    public void run() throws Exception {
        VideoItemActivity activity = Robolectric.buildActivity(VideoItemActivity.class,
                new Intent().putExtra("id", Integer.getInteger("id", 0))).setup().get();
        System.out.println("title: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        RecyclerView rv = (RecyclerView) activity.findViewById(R.id.rv);
        // getChildCount counts the rows that are laid out, not the adapter's entries.
        System.out.println("rows: " + rv.getChildCount());
        for (int i = 0; i < rv.getChildCount(); i++) {
            // The cast only works if each row's root view is the title TextView itself.
            System.out.println(i + ": " + ((TextView) rv.getChildAt(i)).getText());
        }
        Integer row = Integer.getInteger("row");
        if (row != null) {
            // A press of 0 ms is a tap, not a long press. A row number past the last child gives
            // null, and tap then fails.
            tap(rv.getChildAt(row), 0);
            // Robolectric records the started activity instead of launching it, so it is built by
            // hand from the intent on the next lines.
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity player = Robolectric.buildActivity(started, intent).setup().get();
            System.out.println("started: " + started.getName());
            System.out.println("loaded: " + Shadows.shadowOf(webView(player)).getLastLoadedUrl());
        }
    }

    /** The WebView that YoutubePlay shows as its whole content. */
    static WebView webView(Activity player) {
        // setContentView places the WebView as the first child of the framework's content frame.
        return (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Touches the middle of a row of the RecyclerView for pressMillis, as a finger would. */
    static void tap(View row, long pressMillis) {
        RecyclerView rv = (RecyclerView) row.getParent();
        // getX and getY are relative to the RecyclerView, the same space as events dispatched to
        // it. For example, a row at y 96 that is 48 high gives y = 120.
        float x = row.getX() + row.getWidth() / 2f, y = row.getY() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moving the main looper's clock lets the GestureDetector's delayed long-press message
        // fire once pressMillis passes the long-press timeout.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(pressMillis));
        // The UP event keeps the DOWN event's down time, so the two form one gesture.
        rv.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }
}
