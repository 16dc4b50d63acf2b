package teldabex.nancybanglasongs.Model;

/**
 * One video of the list: its category id, its Bengali title and its YouTube video code.
 */
public class VideoItemModel {

    private int id;
    private String title;
    /**
     * Holds only the YouTube video code, not a full address. YoutubePlay appends it to the embed
     * address.
     */
    private String videoUrl;

    public VideoItemModel(int id, String title, String videoUrl) {
        this.id = id;
        this.title = title;
        this.videoUrl = videoUrl;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
