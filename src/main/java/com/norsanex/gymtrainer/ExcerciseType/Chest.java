/*
 * Shows a scrolling list of 23 chest exercises as cards and opens a separate detail screen for
 * whichever card is tapped. onCreate sets up the toolbar and starts loading a full-screen AdMob
 * interstitial, which displayInterstitial shows once it has loaded. It then wires a RecyclerView
 * to the inner CardAdpater. The adapter builds its rows once, in its constructor, and binds each
 * one to a ViewHolders that caches the row's views. Row position is the only link between a card
 * and its destination, so the order of entries in dataList and the cases of the click switch must
 * stay in step.
 */
package com.norsanex.gymtrainer.ExcerciseType;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_1;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_10;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_11;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_12;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_13;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_14;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_15;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_16;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_17;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_18;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_19;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_2;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_20;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_21;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_22;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_23;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_3;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_4;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_5;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_6;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_7;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_8;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_9;
import com.norsanex.gymtrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Chest extends AppCompatActivity {
    /**
     * These three are assigned in onCreate and are null before it runs; the adapter is held as the
     * raw RecyclerView.Adapter type.
     */
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    private AdView mAdView;
    /**
     * Created and loaded in onCreate; displayInterstitial reads it, so it must be assigned before
     * the ad listener can call that method.
     */
    private InterstitialAd interstitial;
    public static final String DEVELOPER_KEY = "YOUR_DEVELOPER_KEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is fully initialized before the
        // layout and action bar are set up.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below, or they would return
        // null.
        setContentView(R.layout.ychest);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar1);
        // setSupportActionBar must run before getSupportActionBar, otherwise the two calls below
        // would get null and throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up arrow is routed to onBackPressed, so it behaves exactly like the system back
        // button and returns to the previous screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // AdMob: the interstitial is shown as soon as it has loaded
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // One request with no extra settings is built and used for the single interstitial load
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(Chest.this);
        // The ad unit id is read from a string resource rather than written in code.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // loadAd returns at once; the outcome arrives later through the listener set on the next
        // line.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden, so if loading fails no callback here runs and no ad is
        // shown.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


        recyclerView = (RecyclerView) findViewById(R.id.rv_abs);
        // Declares that the RecyclerView's own size does not depend on its contents, letting it
        // skip a full relayout when items change; this holds because the list never changes after
        // construction.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // A LinearLayoutManager built from only a context lays rows out in one vertical column.
        layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter fills all 23 rows in its constructor, so the list is complete as soon as it
        // is attached.
        adapter =new CardAdpater();
        recyclerView.setAdapter(adapter);
    }

    /**
     * The isLoaded check makes a call that comes before the ad has finished loading do nothing,
     * instead of trying to show an ad that is not ready.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    /**
     * Supplies the card rows; its list is fixed once the constructor finishes, which is what keeps
     * getItemCount and the position switch consistent.
     */
    private class CardAdpater extends RecyclerView.Adapter<ViewHolders>{
        List<ChestData> filterData;
        /**
         * Rows in display order; index p holds drawable chest_(p+1) and matches destination
         * ChestE_(p+1) in the click switch.
         */
        List<ChestData> dataList = new ArrayList<>();
        /**
         * Each entry gets a fresh ChestData before it is added; reusing one object would make
         * every row show the values set last.
         */
        public CardAdpater() {
            ChestData data = new ChestData();
            data.setImage(R.drawable.chest_1);
            data.setEx_name("Bench Pressses");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_2);
            data.setEx_name("Incline Presses");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_3);
            data.setEx_name("Dumbbell Presses");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_4);
            data.setEx_name("Parallel Bar Dips");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_5);
            data.setEx_name("Cable Crossover Flys");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_6);
            data.setEx_name("Dumbbell Flys");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_7);
            data.setEx_name("Dumbbell Pullovers");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_8);
            data.setEx_name("Push-Ups");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_9);
            data.setEx_name("Dumbbell Press");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_10);
            // Example of the mapping: this entry is index 9, so tapping it opens ChestE_10.
            data.setEx_name("Barbell Bench Press");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_11);
            data.setEx_name("Pec Deck Flies");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_12);
            data.setEx_name("Decline PushUp");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_13);
            data.setEx_name("Dive Bomber PushUp");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_14);
            data.setEx_name("Dumbbell Floor Chest Press");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_15);
            data.setEx_name("Dumbbell Pushup");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_16);
            data.setEx_name("Incline Pushup");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_17);
            data.setEx_name("Mediciine Ball Pushup");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_18);
            data.setEx_name("Modified Pushup");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_19);
            data.setEx_name("Single Arm Pushup");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_20);
            data.setEx_name("Satability Ball Flat Dumbbell Fly");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_21);
            data.setEx_name("Stability Ball Flat Dumbbell Fly");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_22);
            data.setEx_name("Stability Ball Pushup");
            data.setEx_type("Chest");
            dataList.add(data);

            data = new ChestData();
            data.setImage(R.drawable.chest_23);
            data.setEx_name("Weighted Pushup");
            data.setEx_type("Chest");
            // Last entry, index 22, which is the highest case in the click switch.
            dataList.add(data);

        }
        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // still passed so the row's layout params are resolved against it.
            View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.chest_list,parent,false);
            ViewHolders viewHolder=new ViewHolders(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {
            final ChestData data = dataList.get(position);
            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());
            // The listener captures position at bind time; that stays correct only because items
            // are never inserted, removed or moved after construction.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Maps position p to ChestE_(p+1), so 0 opens ChestE_1 and 22 opens ChestE_23;
                    // a position with no matching case starts nothing.
                    switch (position){
                        case 0:
                            Intent intent =new Intent(Chest.this,ChestE_1.class);
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent1 =new Intent(Chest.this,ChestE_2.class);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 =new Intent(Chest.this,ChestE_3.class);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 =new Intent(Chest.this,ChestE_4.class);
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 =new Intent(Chest.this,ChestE_5.class);
                            startActivity(intent4);
                            break;case 5:
                            Intent intent5 =new Intent(Chest.this,ChestE_6.class);
                            startActivity(intent5);
                            break;case 6:
                            Intent intent6 =new Intent(Chest.this,ChestE_7.class);
                            startActivity(intent6);
                            break;case 7:
                            Intent intent7 =new Intent(Chest.this,ChestE_8.class);
                            startActivity(intent7);
                            break;case 8:
                            Intent intent8 =new Intent(Chest.this,ChestE_9.class);
                            startActivity(intent8);
                            break;case 9:
                            Intent intent9 =new Intent(Chest.this,ChestE_10.class);
                            startActivity(intent9);
                            break;case 10:
                            Intent intent10 =new Intent(Chest.this,ChestE_11.class);
                            startActivity(intent10);
                            break;case 11:
                            Intent intent11 =new Intent(Chest.this,ChestE_12.class);
                            startActivity(intent11);
                            break;case 12:
                            Intent intent12 =new Intent(Chest.this,ChestE_13.class);
                            startActivity(intent12);
                            break;case 13:
                            Intent intent13 =new Intent(Chest.this,ChestE_14.class);
                            startActivity(intent13);
                            break;case 14:
                            Intent intent14 =new Intent(Chest.this,ChestE_15.class);
                            startActivity(intent14);
                            break;case 15:
                            Intent intent15 =new Intent(Chest.this,ChestE_16.class);
                            startActivity(intent15);
                            break;case 16:
                            Intent intent16 =new Intent(Chest.this,ChestE_17.class);
                            startActivity(intent16);
                            break;case 17:
                            Intent intent17 =new Intent(Chest.this,ChestE_18.class);
                            startActivity(intent17);
                            break;case 18:
                            Intent intent18 =new Intent(Chest.this,ChestE_19.class);
                            startActivity(intent18);
                            break;case 19:
                            Intent intent19 =new Intent(Chest.this,ChestE_20.class);
                            startActivity(intent19);
                            break;case 20:
                            Intent intent20 =new Intent(Chest.this,ChestE_21.class);
                            startActivity(intent20);
                            break;case 21:
                            Intent intent21 =new Intent(Chest.this,ChestE_22.class);
                            startActivity(intent21);
                            break;case 22:
                            Intent intent22 =new Intent(Chest.this,ChestE_23.class);
                            startActivity(intent22);
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns 23 with the entries built above, one more than the highest case in the
            // switch.
            return dataList.size();
        }
    }

    /**
     * Looks up the four row views once per inflated row, so binding does not have to search the
     * view tree every time a row is reused.
     */
    private class ViewHolders extends RecyclerView.ViewHolder {
        TextView textView1,textView2;
        ImageView imageView;
        CardView cardView;
        public ViewHolders(View itemView) {
            super(itemView);
            textView1=(TextView) itemView.findViewById(R.id.ex_name);
            textView2=(TextView) itemView.findViewById(R.id.ex_type);
            imageView=(ImageView) itemView.findViewById(R.id.iv_ex);
            // The click listener is set on the whole card, so tapping anywhere on the row counts,
            // not just the text or the image.
            cardView =(CardView) itemView.findViewById(R.id.card_view);
        }
    }
}
