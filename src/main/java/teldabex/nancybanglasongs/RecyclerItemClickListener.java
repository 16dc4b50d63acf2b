package teldabex.nancybanglasongs;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Reports a single tap and a long press on a row of a RecyclerView, with the row and its adapter
 * position. The framework's GestureDetector tells the two apart.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onLongItemClick(View view, int position);
    }

    private OnItemClickListener listener;
    private GestureDetector gestureDetector;

    public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, final OnItemClickListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes the detector report the up event of a plain tap, which is
                // what fires onItemClick. A long press ends without this call.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    // The position may be RecyclerView.NO_POSITION (-1) while the row is being
                    // removed or the list is changing.
                    listener.onLongItemClick(child, recyclerView.getChildAdapterPosition(child));
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        // A touch between or below rows finds no child, so it reports nothing.
        View child = view.findChildViewUnder(e.getX(), e.getY());
        // The detector sees every event, so that a long press can be told from a tap.
        if (gestureDetector.onTouchEvent(e) && child != null) {
            listener.onItemClick(child, view.getChildAdapterPosition(child));
            // Taking the up event keeps the row's own views from also handling it.
            return true;
        }
        // All other events pass on, so scrolling still works.
        return false;
    }

    /**
     * Nothing comes here: only the final up of a tap is intercepted.
     */
    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
