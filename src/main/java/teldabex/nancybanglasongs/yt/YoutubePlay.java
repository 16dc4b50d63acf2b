package teldabex.nancybanglasongs.yt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Plays the YouTube video whose code comes in the "url" string extra, in YouTube's embedded player.
 */
public class YoutubePlay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The embedded player runs on JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);

        String url = getIntent().getStringExtra("url");
        // The extra is only a video code. A missing extra is concatenated as the text "null".
        webView.loadUrl("https://www.youtube.com/embed/" + url);
    }
}
