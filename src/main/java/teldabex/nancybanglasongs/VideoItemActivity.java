/*
 * Shows a scrolling list of videos for one category chosen by the caller, and opens the
 * YoutubePlay screen for the row the user taps. onCreate reads the int extra "id" and builds a
 * fixed in-memory catalog in initializeData. It copies the entries whose id matches into newlist
 * and hands that list to VideoItemAdapter. The adapter rows and the tap handler both read newlist,
 * so a tapped position is an index into the same entries the user sees. The toolbar's up button
 * goes back through onBackPressed.
 */
package teldabex.nancybanglasongs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import teldabex.nancybanglasongs.Adapter.VideoItemAdapter;
import teldabex.nancybanglasongs.Model.VideoItemModel;
import teldabex.nancybanglasongs.yt.YoutubePlay;

/**
 * Screen for one category. It keeps no state across recreation: each onCreate rebuilds the catalog
 * and the filtered list from the launching intent.
 */
public class VideoItemActivity extends AppCompatActivity{

    /**
     * List view that shows the rows of newlist. It is set up once in onCreate before the adapter
     * is attached.
     */
    private RecyclerView rv;
    /**
     * Full catalog across every category. It is rebuilt from scratch on each initializeData call
     * and is only read by the filter loop at the end of that method.
     */
    private List<VideoItemModel> videoItemModelList;
    /**
     * Application context, used only for the layout manager and the touch listener. Intents use
     * the activity instance instead.
     */
    Context context;
    /**
     * Category id taken from the launching intent. It decides which catalog entries reach the
     * screen.
     */
    private int vid;
    /**
     * Entries whose id equals vid, in catalog order. The adapter and the click handler share this
     * list, so it must not be replaced after initializeAdapter runs.
     */
    List<VideoItemModel> newlist;
    /**
     * Builds the screen in a fixed order. The list must exist before initializeData fills it, and
     * it must be filled before initializeAdapter binds it. Only after that is the tap handler
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_item);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow. A tap on it reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Fixed title string for the list screen. It does not change with the selected category.
        setTitle("ভিডিও তালিকা");

        // The application context outlives this activity, so holding it in a field does not keep
        // the activity alive.
        context = getApplicationContext();
        // Precondition: the launching intent must carry extras, or getExtras() returns null and
        // this line throws. If the "id" key is missing, Bundle.getInt returns 0. No entry uses 0,
        // so the list would then be empty.
        vid = getIntent().getExtras().getInt("id");
        // Created here, before initializeData, because that method appends to it rather than
        // creating it.
        newlist = new ArrayList<>();
        rv = (RecyclerView) findViewById(R.id.rv);
        // Tells RecyclerView that adapter changes will not resize the view itself, which lets it
        // skip layout passes. That holds here because the list is filled once.
        rv.setHasFixedSize(true);
        // Vertical, single-column layout. The first row of newlist is at the top.
        LinearLayoutManager llm =new LinearLayoutManager(context);
        rv.setLayoutManager(llm);
        // Must run before initializeAdapter, or the adapter would be built on an empty list and
        // show no rows.
        initializeData();
        // Binds the filtered list. From here on, row positions equal indices into newlist.
        initializeAdapter();

        // Tap handling is attached as an item touch listener rather than inside the adapter. It
        // gets the adapter position of the touched row.
        rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The intent is built on the activity, not the application context. Starting an
                // activity from a non-activity context would need the FLAG_ACTIVITY_NEW_TASK flag.
                Intent intent = new Intent(VideoItemActivity.this, YoutubePlay.class);
                // The position comes straight from the touched row and indexes newlist. For
                // example, with vid 3 and a tap on the third row (position 2), this passes the
                // getVideoUrl value of the third entry added with id 3.
                intent.putExtra("url", newlist.get(position).getVideoUrl());
                // Opens the player on top of this list. Pressing back there returns to the same
                // filtered list.
                VideoItemActivity.this.startActivity(intent);
            }

            // Long presses are received but do nothing.
            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));
    }

    /**
     * Fills the full catalog and then appends the matching entries to newlist. Each add takes a
     * category id, a display title and the value later read through getVideoUrl. Calling it twice
     * without clearing newlist would append every match a second time.
     */
    private void initializeData(){
        // A fresh list each call, so the catalog never accumulates across calls.
        videoItemModelList = new ArrayList<>();

        // entries are grouped by category id; only those matching the selected id are shown
        videoItemModelList.add(new VideoItemModel(1 , "ন্যান্সি বাংলা গানের কালেকশন", "MD6Mgd-ZVd4"));
        // Category 1 is the only block of 14 entries. Every later block, for ids 2 through 15,
        // adds 15.
        videoItemModelList.add(new VideoItemModel(1 , "বেস্ট অফ ন্যান্সি ", "ez0_ilBXz0I"));
        videoItemModelList.add(new VideoItemModel(1 , "লাভ song কালেকশন", "byWP1R02_JM"));
        videoItemModelList.add(new VideoItemModel(1 , "রঙ", "z87u-FVN98Q"));
        videoItemModelList.add(new VideoItemModel(1 , "বেস্ট অফ ফোর", "2JXtdMRKcPQ"));
        videoItemModelList.add(new VideoItemModel(1 , "বেস্ট অফ ন্যন্সি সুপার হিট", "g3ykawvkC_4"));
        videoItemModelList.add(new VideoItemModel(1 , "যতনে", "xWXs9p-6R7A"));
        videoItemModelList.add(new VideoItemModel(1 , "নান্সির সুপার হিট গান", "VqW17EfJ6nw"));
        videoItemModelList.add(new VideoItemModel(1 , "নীলাঞ্জনা", "dwf5N0Pv9kM"));
        videoItemModelList.add(new VideoItemModel(1 , "স্বপ্ন বাড়ি ", "l81cCcS3beg"));
        videoItemModelList.add(new VideoItemModel(1 , "অনুভব ", "m41ziFvFr6Q"));
        videoItemModelList.add(new VideoItemModel(1 , "ভালোবাসা অধরা", "=CEC4CE6SjK"));
        videoItemModelList.add(new VideoItemModel(1 , "বেস্ট অফ ন্যান্সি ", "S68B3osjBJc"));
        videoItemModelList.add(new VideoItemModel(1 , "ন্যান্সি উইথ স্টারস", "xyv65o_pB_M"));

        // Category 2 block. Its entries keep this order on screen when vid is 2.
        videoItemModelList.add(new VideoItemModel(2 , "কোন মন্তরে", "jVKdbCzHp_U"));
        videoItemModelList.add(new VideoItemModel(2 , "দ্বিধা", "FUyb2UAV8Fw"));
        videoItemModelList.add(new VideoItemModel(2 , "বাহির বলে দূরে থাকো", "Bb-wtE_HqPs"));
        videoItemModelList.add(new VideoItemModel(2 , "চিঠি", "nQ3Zde-raJA"));
        videoItemModelList.add(new VideoItemModel(2 , "ফিরে এসো মা", "xw5udoAMIFU"));
        videoItemModelList.add(new VideoItemModel(2 , "মাঝ রাতে ঘুম ভেঙে কাদাবে বলে", "6bhg9gEhZXI"));
        videoItemModelList.add(new VideoItemModel(2 , " বুঝে নিও", "OX1clBAmZyM"));
        videoItemModelList.add(new VideoItemModel(2 , "ঠিক বেঠিক ", "cOQeCn-c1FM"));
        videoItemModelList.add(new VideoItemModel(2 , "ধীরে ধীরে", "AzEYUHWCHGs"));
        videoItemModelList.add(new VideoItemModel(2 , "মন দুয়ারে", "NOJ6oxIFNKM"));
        videoItemModelList.add(new VideoItemModel(2 , "পাগল তোর জন্য রে", "xZ9tQ8W2MgE"));
        videoItemModelList.add(new VideoItemModel(2 , "ভালো আছি ভালোবেসে", "N0wnxwID9oE"));
        videoItemModelList.add(new VideoItemModel(2 , "ছুয়ে দিলেই ", "msBA33SWQuA"));
        videoItemModelList.add(new VideoItemModel(2 , "ভ্রোমর কইও গিয়া", "cvHhs2VUl08"));
        videoItemModelList.add(new VideoItemModel(2 , "তোমারে দেখিলো", "BuvWsVXGHF4"));

        // Category 3 block. With vid 3 the filter keeps exactly these 15 entries, so positions 0
        // to 14 map to them from top to bottom.
        videoItemModelList.add(new VideoItemModel(3 , "বৃষ্টি বিহিন", "t9-nHlWhONo"));
        videoItemModelList.add(new VideoItemModel(3 , "ইচ্ছে করে", "Vd5_uot3GBA"));
        videoItemModelList.add(new VideoItemModel(3 , "ভালোবাসি শুধু তোমারে", "8sVcCsXzI1U"));
        videoItemModelList.add(new VideoItemModel(3 , "নিমন্ত্রন ", "_-GZuN0sTk8"));
        videoItemModelList.add(new VideoItemModel(3 , "তুমি জানো না", "iNZGNGg1I4c"));
        videoItemModelList.add(new VideoItemModel(3 , "আয় খুকু আয় ", "hv-ffexRc2s"));
        videoItemModelList.add(new VideoItemModel(3 , "ভালোবাসা অধরা", "rHPHdeac2rs"));
        videoItemModelList.add(new VideoItemModel(3 , "যতনে", "N4GgnSe9Epg"));
        videoItemModelList.add(new VideoItemModel(3 , "অবাক প্রেম ", "DiuSnEabZXM"));
        videoItemModelList.add(new VideoItemModel(3 , "এতো দিন কোথায় ছিলে বল", "2Y71NSkFXxs"));
        videoItemModelList.add(new VideoItemModel(3 , "ভালোবাসো বলেই", "RPOrgwGde40"));
        videoItemModelList.add(new VideoItemModel(3 , "অনেক স্বাধনা ", "Y-LmU9qDPJo"));
        videoItemModelList.add(new VideoItemModel(3 , "জান", "u5kji_Ymau8"));
        videoItemModelList.add(new VideoItemModel(3 , "রিম ঝিম", "JcD6bw7QsiY"));
        videoItemModelList.add(new VideoItemModel(3 , "তুমি জানো না", "mY_AqhopjOY"));

        // Category 4 block. Titles may repeat titles from other categories, but each entry belongs
        // only to the category given as its first argument.
        videoItemModelList.add(new VideoItemModel(4 , "চাঁদ কে যেমন", "qcdR3-xtJAQ"));
        videoItemModelList.add(new VideoItemModel(4 , "জ্যোৎস্না দেবো ", "xOZ5EMbXi8A"));
        videoItemModelList.add(new VideoItemModel(4 , "আমার প্রিয়তম", "rO95YdyZmrk"));
        videoItemModelList.add(new VideoItemModel(4 , "মন হারাল", "IWHAEoUH8UY"));
        videoItemModelList.add(new VideoItemModel(4 , "মনের দুয়ারে", "He29rQ9Vd8A"));
        videoItemModelList.add(new VideoItemModel(4 , "অবাক প্রেম", "_DvjCIzUBdc"));
        videoItemModelList.add(new VideoItemModel(4 , "এভাবে স্বভাবে ", "D-Cx_QE-quQ"));
        videoItemModelList.add(new VideoItemModel(4 , "এই রাতে দূরে তেকো না", "lAVEac2B4OA"));
        videoItemModelList.add(new VideoItemModel(4 , "পাখির ডানা", "g1Bzq2wdhxA"));
        videoItemModelList.add(new VideoItemModel(4 , " পৃথিবীর যত সুখ", "2YrQdcLsVhE"));
        videoItemModelList.add(new VideoItemModel(4 , "চাঁদ কে বলেছি", "95R1Jh5mPaQ"));
        videoItemModelList.add(new VideoItemModel(4 , "ভালো আছি ভালোবাসা", "7uFU8d2g8tQ"));
        videoItemModelList.add(new VideoItemModel(4 , "র্স্বগ সুখে ভরবে মন ", "c99KiOVjxJo"));
        videoItemModelList.add(new VideoItemModel(4 , "নাম কি তোমার ", "M4f8V4kMQac"));
        videoItemModelList.add(new VideoItemModel(4 , "পরাণ পাখি ", "4zt1VEfmxRw"));

        // Category 5 block. Adding an entry here with a new id creates a new category only if the
        // caller launches this screen with that id.
        videoItemModelList.add(new VideoItemModel(5 , "বেলা বয়ে যায়", "NKtnmRV0QY8"));
        videoItemModelList.add(new VideoItemModel(5 , "বালুচর ", "V379NnpuOKA"));
        videoItemModelList.add(new VideoItemModel(5 , "এক পৃথিবী প্রেম ", "wbkaF3OdrCY"));
        videoItemModelList.add(new VideoItemModel(5 , " দুই দিকে বসবাস", "=1rMu9apo6Y"));
        videoItemModelList.add(new VideoItemModel(5 , "বৃষ্টি", "=MYxc2J5_sM"));
        videoItemModelList.add(new VideoItemModel(5 , "তুমি আমার ", "YfJTAcSmYjI"));
        videoItemModelList.add(new VideoItemModel(5 , "ঝিরি ঝিরি", "-aV73G_1bJE"));
        videoItemModelList.add(new VideoItemModel(5 , "পূজো এলো ", "hIi6ufTO9A4"));
        videoItemModelList.add(new VideoItemModel(5 , "তোমায় জ্যোৎস্না দেবো", "e98TmGTrlbU"));
        videoItemModelList.add(new VideoItemModel(5 , "আর কোন চাওয়া নেই", "P9kI_kea3VI"));
        videoItemModelList.add(new VideoItemModel(5 , "জ্যোৎস্নার জলে ভেজা ", "1--HwlJVMII"));
        videoItemModelList.add(new VideoItemModel(5 , "বলো না একবার ", "VyDMrLqsNpQ"));
        videoItemModelList.add(new VideoItemModel(5 , "এক পৃথিবী প্রেম ", "SOzvdSiz0oE"));
        videoItemModelList.add(new VideoItemModel(5 , "ভালো রাখার উপায়", "ls7SK8CR5vA"));
        videoItemModelList.add(new VideoItemModel(5 , "তুমি করে বলতে পারি", "-rFWYMiMdPo"));

        // Category 6 block. Reordering these lines reorders the rows and so changes which entry a
        // given row position opens.
        videoItemModelList.add(new VideoItemModel(6 , "ঝরা পাতা ", "5tNp8cVdRcQ"));
        videoItemModelList.add(new VideoItemModel(6 , "ভালোবাসি যাও না বলে ", "kSQbyHBb9ok"));
        videoItemModelList.add(new VideoItemModel(6 , "গ্রহন ", "f2V6srmcm9E"));
        videoItemModelList.add(new VideoItemModel(6 , "তোমায় দিলাম ভুবন ডাঙার হাসি", "QbG16IO1478"));
        videoItemModelList.add(new VideoItemModel(6 , "এত দিন মনে মনে যে তোমাকে চেয়েছি", "RHmRHonguMs"));
        videoItemModelList.add(new VideoItemModel(6 , "বলো না একবার ", "8g84MVtFFIg"));
        videoItemModelList.add(new VideoItemModel(6 , "ভালোবাসি অকারনে ", "avVwKMeCAUw"));
        videoItemModelList.add(new VideoItemModel(6 , "তোমাকেই ভালোবাসি", "=DPshxdxSoJ"));
        videoItemModelList.add(new VideoItemModel(6 , "তুমি আমার কে বল না ", "FWyXA00EUv0"));
        videoItemModelList.add(new VideoItemModel(6 , "ভালোবাসার ইচ্ছে ", "A1VSW8AakXQ"));
        videoItemModelList.add(new VideoItemModel(6 , "পাখির ডানা ", "N2TFD24d5o8"));
        videoItemModelList.add(new VideoItemModel(6 , "নাম কি তোমার ", "1B7uDW64DHc"));
        videoItemModelList.add(new VideoItemModel(6 , "দোলনা ", "g703Hu6VZDQ"));
        videoItemModelList.add(new VideoItemModel(6 , "তোমার মাঝে নামবো আমি ", "yU5Uoo3VWNc"));
        videoItemModelList.add(new VideoItemModel(6 , "আমার শেষ", "jc2H3G1BNKU"));

        // Category 7 block. Several titles here differ only by trailing spaces, which the filter
        // does not look at.
        videoItemModelList.add(new VideoItemModel(7 , "রাত নিঝুম ", "GsdOLjZerGU"));
        videoItemModelList.add(new VideoItemModel(7 , "ভালোবাসি তোমায় ", "2yVG3dqc0OE"));
        videoItemModelList.add(new VideoItemModel(7 , "উড়াল মন ", "dYfd8PLf7O0"));
        videoItemModelList.add(new VideoItemModel(7 , "নদী ", "IGGKwvSoikI"));
        videoItemModelList.add(new VideoItemModel(7 , "রঙিন হাওয়া ", "yPk89KPq6gc"));
        videoItemModelList.add(new VideoItemModel(7 , "যদি ডেকে বলি এসো হাত ধর ", "7yGyYkE3KYI"));
        videoItemModelList.add(new VideoItemModel(7 , "গোলাপের দিন ", "76purhfT9eE"));
        videoItemModelList.add(new VideoItemModel(7 , "আমার বাংলাদেশ ", "eSVHoCwS2SY"));
        videoItemModelList.add(new VideoItemModel(7 , "মেঘলা আকাশ ", "Zb9wh5Ls2TY"));
        videoItemModelList.add(new VideoItemModel(7 , "ভালবাসি তোমায় ", "eHRGW3fBe5s"));
        videoItemModelList.add(new VideoItemModel(7 , "তোমার নামে ", "OglGj-gDk4A"));
        videoItemModelList.add(new VideoItemModel(7 , "ভালোবাসি তোমায়", "X-5Kz_R3GOE"));
        videoItemModelList.add(new VideoItemModel(7 , "তোর প্রেমের কাটা ", "=DJrH-rFHt8"));
        videoItemModelList.add(new VideoItemModel(7 , "এক বার বলি বার বার বলি ", "wAVnb9XjHvM"));
        videoItemModelList.add(new VideoItemModel(7 , "মেঘ বাদল ", "k4oPIixiV40"));

        // Category 8 block. Matching uses only the integer id, so entries from different blocks
        // never mix.
        videoItemModelList.add(new VideoItemModel(8 , "তুমি যে আমার ঠিকানা ", "9v6Fvk8LKFM"));
        videoItemModelList.add(new VideoItemModel(8 , "নজরে নজর ", "7P99fyG3osM"));
        videoItemModelList.add(new VideoItemModel(8 , "নীল ", "3vCCOLJLi2s"));
        videoItemModelList.add(new VideoItemModel(8 , "পরানের পরান ", "0exAVBWwZWw"));
        videoItemModelList.add(new VideoItemModel(8 , "আমি নেই ", "ECoc8vPjvUY"));
        videoItemModelList.add(new VideoItemModel(8 , "পাখির ডানা ", "D474XmjPO0Q"));
        videoItemModelList.add(new VideoItemModel(8 , "ভালোবাসার ইচ্ছে ", "BmuDPGgIK98"));
        videoItemModelList.add(new VideoItemModel(8 , "সুইট হার্ট ", "2xX0p6Bf9qc"));
        videoItemModelList.add(new VideoItemModel(8 , "মনের অজান্তে", "6Lkhd_n2aHg"));
        videoItemModelList.add(new VideoItemModel(8 , "হাওয়ায় হাওয়ায় দোলনা দোলে ", "hHynHZINPZk"));
        videoItemModelList.add(new VideoItemModel(8 , "আমি তোমার মনের ভেতর  ", "Jim74gPrBF4"));
        videoItemModelList.add(new VideoItemModel(8 , "তোমায় আমি জোছনা দেব", "FrnnU1LvGkc"));
        videoItemModelList.add(new VideoItemModel(8 , "ভালোবাসবো বলেই", "RPOrgwGde40"));
        videoItemModelList.add(new VideoItemModel(8 , "ছিলো না যাবার কথা ", "V0ZrN6StONU"));
        videoItemModelList.add(new VideoItemModel(8 , "এক সঙ্গে হাটবো বৈশাখে ", "Ov1DJ6FwQ5w"));

        // Category 9 block.
        videoItemModelList.add(new VideoItemModel(9 , "ভালোবাসার নীল ", "RJxN22iSiFY"));
        videoItemModelList.add(new VideoItemModel(9 , "প্রজাপতি দুই দিকে", "JK6vAuJpYzA"));
        videoItemModelList.add(new VideoItemModel(9 , "এসো না ", "3bm85_TKQI8"));
        videoItemModelList.add(new VideoItemModel(9 , "বাহির বলে দূরে থাকো", "OiuD1u4CJgU"));
        videoItemModelList.add(new VideoItemModel(9 , "এত টা ভালবেসেছি ", "lgr4_pHzRdQ"));
        videoItemModelList.add(new VideoItemModel(9 , "বরষা ", "Don4hFnNkq4"));
        videoItemModelList.add(new VideoItemModel(9 , "তোমার নামে দলিল দিলাম", "HNdRcXe_lQM"));
        videoItemModelList.add(new VideoItemModel(9 , "ডানা কাটা পরী ", "uzDZG7TQPuw"));
        videoItemModelList.add(new VideoItemModel(9 , "ঘাস ফড়িং ", "B2xUlpfU-sc"));
        videoItemModelList.add(new VideoItemModel(9 , "ভোরের হাওয়া ", "LcO___c5kPE"));
        videoItemModelList.add(new VideoItemModel(9 , "দৃষ্টির বৃষ্টি তে", "Omlvp33bUoE"));
        videoItemModelList.add(new VideoItemModel(9 , "লাল টিপ ", "eo6jGZftRuE"));
        videoItemModelList.add(new VideoItemModel(9 , "তোমার এক চোখ বলে ", "9ScsyQ7vSK8"));
        videoItemModelList.add(new VideoItemModel(9 , "মন ভাঙ্গার খেলা ", "RNnUBu819Vo"));
        videoItemModelList.add(new VideoItemModel(9 , "মায়া ", "XtfLgO33jJE"));

        // Category 10 block.
        videoItemModelList.add(new VideoItemModel(10 , "একটা স্বপ্ন ", "Qnh5xdqftcw"));
        videoItemModelList.add(new VideoItemModel(10 , "অবাক প্রেম ", "2H-hjDCQVS8"));
        videoItemModelList.add(new VideoItemModel(10 , "মনের দুয়ারে ", "x9xVOx-Jbq4"));
        videoItemModelList.add(new VideoItemModel(10 , "তুমি আমার ", "zAN_1yrjNgo"));
        videoItemModelList.add(new VideoItemModel(10 , "আমি তোমাকে পাশে চাই ", "9gZS_Z-M5mQ"));
        videoItemModelList.add(new VideoItemModel(10 , "একসাথে দুজনে বৃষ্টিতে ", "gX3-k9Yut8M"));
        videoItemModelList.add(new VideoItemModel(10 , "গোপনে ", "HSgZ3GeMa6k"));
        videoItemModelList.add(new VideoItemModel(10 , "নীল আকাশ ", "Gibur-6wfUY"));
        videoItemModelList.add(new VideoItemModel(10 , "শুধু তোর কারনে ", "xKFUAdK-5jY"));
        videoItemModelList.add(new VideoItemModel(10 , "ভালোবাসার ইচ্ছে", "Y2nJFJB9dO0"));
        videoItemModelList.add(new VideoItemModel(10 , "চাঁদ কে যেমন ঘোমটা দিয়ে ", "hExu_yHxJbU"));
        videoItemModelList.add(new VideoItemModel(10 , "বল না একবার তুমি যে কে আমার", "BdoN5tq039A"));
        videoItemModelList.add(new VideoItemModel(10 , "দোজাহান ", "08Ryfxve9tg"));
        videoItemModelList.add(new VideoItemModel(10 , "দিন যায় কথা থাকে ", "dgN4kx7TYIA"));
        videoItemModelList.add(new VideoItemModel(10 , "কোন মানে নেই তো ", "C8QDoJrGb_4"));

        // Category 11 block.
        videoItemModelList.add(new VideoItemModel(11 , "বিরহী পূর্নিমা ", "4m7HfLtM6SM"));
        videoItemModelList.add(new VideoItemModel(11 , "বাংলাদেশ আমার মা ", "qqMdnNRLxIY"));
        videoItemModelList.add(new VideoItemModel(11 , "ভ্রোমর কইও গিয়া ", "xVsj4-KMsA4"));
        videoItemModelList.add(new VideoItemModel(11 , "ভুলে যেও না ", "AP5UvJ5DdyU"));
        videoItemModelList.add(new VideoItemModel(11 , "আকাশ টা কে কাগজ করে ", "ICZhSEzs4hE"));
        videoItemModelList.add(new VideoItemModel(11 , "ভেজা ভেজা ", "uiCGTlsY-xY"));
        videoItemModelList.add(new VideoItemModel(11 , "ডোব ", "9z3gLWk1-SM"));
        videoItemModelList.add(new VideoItemModel(11 , "প্রথম পড়েছি প্রেমে ", "vWqDCKRaMMc"));
        videoItemModelList.add(new VideoItemModel(11 , "ও জান রে আমার ", "4KuMg5j-DYM"));
        videoItemModelList.add(new VideoItemModel(11 , "পরে না পলক ", "eQ3FBLftL8Y"));
        videoItemModelList.add(new VideoItemModel(11 , "মুঠোয় ভরা স্বপ্ন ", "rg7l-n-vsHM"));
        videoItemModelList.add(new VideoItemModel(11 , "ফিরে আসা ", "HimjrOZVnww"));
        videoItemModelList.add(new VideoItemModel(11 , "তুমি যে আমার ঠিকানা ", "-aqy47m8QII"));
        videoItemModelList.add(new VideoItemModel(11 , "তুমি মন ভাসাতে যদি ", "kKsxSHR-vv0"));
        videoItemModelList.add(new VideoItemModel(11 , "প্রজাপতি ", "zaNNATBL8Ug"));

        // Category 12 block.
        videoItemModelList.add(new VideoItemModel(12 , "কাদাবে বলে ", "AskXxdDJbjY"));
        videoItemModelList.add(new VideoItemModel(12 , "অন্তরে অন্তরে ", "-UOLBenAjzs"));
        videoItemModelList.add(new VideoItemModel(12 , "আকাশের ভেজা ", "yrOb1U3ORXo"));
        videoItemModelList.add(new VideoItemModel(12 , "অমর প্রেম ", "Fj0q-PZZt4Q"));
        videoItemModelList.add(new VideoItemModel(12 , "মনের ভেতর ", "tc2RnovWhb8"));
        videoItemModelList.add(new VideoItemModel(12 , "রঙিন হাওয়া ", "HVoDlo0VrFg"));
        videoItemModelList.add(new VideoItemModel(12 , "ভালোবাসা ", "OOupQKZyGqw"));
        videoItemModelList.add(new VideoItemModel(12 , "যদি তুমি চাও ", "pVKhBmmwKwU"));
        videoItemModelList.add(new VideoItemModel(12 , "হৃদয়ের কথা", "igw72kz-ZrQ"));
        videoItemModelList.add(new VideoItemModel(12 , "দোলনা একা একা ", "9Ilnb96ioYQ"));
        videoItemModelList.add(new VideoItemModel(12 , "আয় খুকু ", "rWeOBzRdz1k"));
        videoItemModelList.add(new VideoItemModel(12 , "আমি চাই তোরে ", "9xyVFPMMgAo"));
        videoItemModelList.add(new VideoItemModel(12 , "কি যে হলো ", "jcKVxNxVqE0"));
        videoItemModelList.add(new VideoItemModel(12 , "মেঘ মাদল ", "iZ-372MYBAk"));
        videoItemModelList.add(new VideoItemModel(12 , "চির দিন থেকো পাশে ", "Sd_1Vz-iMVg"));

        // Category 13 block.
        videoItemModelList.add(new VideoItemModel(13 , "শুনতে চাই তোমায় ", "Lm4msZJrNAA"));
        videoItemModelList.add(new VideoItemModel(13 , "ভাবনার রেল গাড়ি ", "mZ4600FXOgQ"));
        videoItemModelList.add(new VideoItemModel(13 , "শুধু তোর  জন্য ", "jTup66IWWQo"));
        videoItemModelList.add(new VideoItemModel(13 , "ডুবেছি ", "_zYnBhEFBvk"));
        videoItemModelList.add(new VideoItemModel(13 , "তোকে চাই ", "cIwKyTxsMMw"));
        videoItemModelList.add(new VideoItemModel(13 , "তোর এ জানালায় ", "yQ5A1dOtm80"));
        videoItemModelList.add(new VideoItemModel(13 , "আর কখনো কিছু ", "abdn2HMUKwo"));
        videoItemModelList.add(new VideoItemModel(13 , "মায়া ", "tOy-0soqir8"));
        videoItemModelList.add(new VideoItemModel(13 , "বল না একবার ", "xecJzuREaqQ"));
        videoItemModelList.add(new VideoItemModel(13 , "আহা বৃষ্টি ", "JN_LC7hsi00"));
        videoItemModelList.add(new VideoItemModel(13 , "আমি তোমার মনের ভেতর  ", "T2G4XLaa9dg"));
        videoItemModelList.add(new VideoItemModel(13 , "এই প্রার্থনা ", "UgAzOiNNFsg"));
        videoItemModelList.add(new VideoItemModel(13 , "বালুচর ", "p3oIHssQ1_0"));
        videoItemModelList.add(new VideoItemModel(13 , "মেঘলা আকাশ ", "_MJLopIm-Kc"));
        videoItemModelList.add(new VideoItemModel(13 , "মনের ভেতরে মনের বাইরে ", "fM37sd8aCGU"));

        // Category 14 block. Some third arguments repeat values used in other categories, and each
        // row still opens whatever its own entry holds.
        videoItemModelList.add(new VideoItemModel(14 , "কিছু কথা ", "l2ijM63taJQ"));
        videoItemModelList.add(new VideoItemModel(14 , "জ্বলে জ্বলে জোনাকি ", "_TJxHY--jNI"));
        videoItemModelList.add(new VideoItemModel(14 , "চোখের আকাশ মনের আকাশ ", "OcRpu1hdQZk"));
        videoItemModelList.add(new VideoItemModel(14 , "চোখের ঐ তারাতে ", "BBtfu_AAahg"));
        videoItemModelList.add(new VideoItemModel(14 , "অনুভব ", "C0AwoA8mYyc"));
        videoItemModelList.add(new VideoItemModel(14 , "দুটি আখি দুটি পাখি ", "dbjRZHVvsSA"));
        videoItemModelList.add(new VideoItemModel(14 , "অন্তরে অন্তরে ", "_u_yERvAHBk"));
        videoItemModelList.add(new VideoItemModel(14 , "এক ফালি রোদ ", "dhU3aXvrfII"));
        videoItemModelList.add(new VideoItemModel(14 , "অনেক সাধনা ", "Y-LmU9qDPJo"));
        videoItemModelList.add(new VideoItemModel(14 , "ইচ্ছে করে ", "Vd5_uot3GBA"));
        videoItemModelList.add(new VideoItemModel(14 , "মন চোরা ", "JSV8TFktPFs"));
        videoItemModelList.add(new VideoItemModel(14 , "তুমি ছড়া ", "Ad8sW-UFLDU"));
        videoItemModelList.add(new VideoItemModel(14 , "ভালোবাসি হলো না ", "2xX0p6Bf9qc"));
        videoItemModelList.add(new VideoItemModel(14 , "ভালোবাসি শুধু তোমারে", "3hNegyh_gPA"));
        videoItemModelList.add(new VideoItemModel(14 , "আমি চাই তোরে ", "9xyVFPMMgAo"));

        // Category 15 is the highest id defined. A vid above 15, or below 1, matches nothing and
        // leaves newlist empty, so the screen shows no rows.
        videoItemModelList.add(new VideoItemModel(15 , "পড়ে না পলক ", "p3_xHCnywjI"));
        videoItemModelList.add(new VideoItemModel(15 , "ভালো আছি ", "7eB06w3K1jY"));
        videoItemModelList.add(new VideoItemModel(15 , "তোমার এক চোখ বলে ", "vVAJKuGcu_Y"));
        videoItemModelList.add(new VideoItemModel(15 , "তুমি আমার কি বলো না ", "PJWgOFnYXDg"));
        videoItemModelList.add(new VideoItemModel(15 , "গভীরে আরো গভীরে ", "klX1HEEluPY"));
        videoItemModelList.add(new VideoItemModel(15 , "ভুলে যেও না ", "AP5UvJ5DdyU"));
        videoItemModelList.add(new VideoItemModel(15 , "বলো না তুমি ", "mWRYUpGlhP0"));
        videoItemModelList.add(new VideoItemModel(15 , "এক সাগর ভালোবাসা ", "k5VOTlgrVv0"));
        videoItemModelList.add(new VideoItemModel(15 , "মন হারালো ", "IrzC-1vpwFo"));
        videoItemModelList.add(new VideoItemModel(15 , "বন্ধুর লাগিয়া ", "RU1WkRKyQZc"));
        videoItemModelList.add(new VideoItemModel(15 , "আর কোন চাওয়া নেই", "Bv7m9W0EzgQ"));
        videoItemModelList.add(new VideoItemModel(15 , "এক ঘরে ", "PuevdVlAtpk"));
        videoItemModelList.add(new VideoItemModel(15 , "বাতাসে প্রেম উড়িয়ে দিলাম ", "7c2JXXGae00"));

        // Linear scan over all entries. The order of the additions above is the order of the
        // rows on screen. The filter does not deduplicate, so a category that listed an entry
        // twice would show it twice.
        for (VideoItemModel obj : videoItemModelList) {
            // The comparison is on primitive ints. A vid of 0 from a missing extra therefore
            // simply matches nothing.
            if (obj.getId() == vid) {
                // The same object is added, not a copy, so newlist and videoItemModelList share
                // their entries.
                newlist.add(obj);
            }
        }
    }



    /**
     * Attaches the adapter to the already filled newlist. Because the adapter receives the list
     * itself, its rows and the click handler's indices stay in step.
     */
    private void initializeAdapter(){
        // The activity is passed as the adapter's context, not the stored application context.
        VideoItemAdapter adapter = new VideoItemAdapter(this, newlist);
        rv.setAdapter(adapter);
    }

    /**
     * Handles the toolbar's up arrow enabled in onCreate. Other menu items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // A switch with a single case. New menu items can be added as more cases before the
        // fallthrough to super.
        switch (id) {
            case android.R.id.home:
                // Up acts like the back key and returns to the screen that launched this one, not
                // to a fixed parent. Returning true marks the event as handled.
                onBackPressed();
                return true;
        }
        // Unhandled items fall back to the default handling of AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }
}
