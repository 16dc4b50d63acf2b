/*
 * Shows a list of VideoItemModel entries as RecyclerView rows. onCreateViewHolder inflates the
 * video_item layout and keeps its title TextView in a VideoViewHolder. onBindViewHolder then
 * copies the title of the entry at the bound position into that view.
 */
package teldabex.nancybanglasongs.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import teldabex.nancybanglasongs.Model.VideoItemModel;
import teldabex.nancybanglasongs.R;

/**
 * Shows one row per entry, the entry's title.
 */
public class VideoItemAdapter extends RecyclerView.Adapter<VideoItemAdapter.VideoViewHolder> {

    private Context context;
    private List<VideoItemModel> videoItemModelList;

    public VideoItemAdapter(Context context, List<VideoItemModel> videoItemModelList) {
        this.context = context;
        this.videoItemModelList = videoItemModelList;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params,
        // while RecyclerView attaches the row itself.
        View v = LayoutInflater.from(context).inflate(R.layout.video_item, parent, false);
        return new VideoViewHolder(v);
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        // The position indexes the same list whose size getItemCount reports, so it stays within
        // range.
        holder.title.setText(videoItemModelList.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return videoItemModelList.size();
    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        VideoViewHolder(View itemView) {
            super(itemView);
            // The row's root view and its title TextView may be one and the same view, because
            // findViewById also matches the view it is called on.
            title = itemView.findViewById(R.id.title);
        }
    }
}
