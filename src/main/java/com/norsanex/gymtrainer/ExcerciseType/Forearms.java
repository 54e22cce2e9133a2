/*
 * Shows four forearm exercises as cards in a vertical list, and each card opens its own detail
 * screen. onCreate sets up a toolbar whose up arrow acts as back, initializes the AdMob SDK and
 * attaches the inner CardAdpater to a RecyclerView. The adapter fills its fixed rows in its
 * constructor and binds them through ViewHolders, which caches each row's views. A card's position
 * alone picks its destination, so the list order and the click switch must change together.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.norsanex.gymtrainer.ForearmsExcercise.ForearmE_1;
import com.norsanex.gymtrainer.ForearmsExcercise.ForearmE_2;
import com.norsanex.gymtrainer.ForearmsExcercise.ForearmE_3;
import com.norsanex.gymtrainer.ForearmsExcercise.ForearmE_4;
import com.norsanex.gymtrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Forearms extends AppCompatActivity {
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    private AdView mAdView;
    private InterstitialAd interstitial;
    public static final String DEVELOPER_KEY = "YOUR_DEVELOPER_KEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yforearms);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar1);
        setSupportActionBar(toolbar);
        // Works only because setSupportActionBar ran on the line before; without it
        // getSupportActionBar would return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The up arrow goes through the same path as the system back button.
               onBackPressed();
            }
        });

        // Only the SDK is initialized on this screen; no ad request is made here.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        recyclerView = (RecyclerView) findViewById(R.id.rv_abs);
        // Safe to declare because the row list is fixed once the adapter is built.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // All four rows exist as soon as the adapter is constructed.
        adapter =new CardAdpater();
        recyclerView.setAdapter(adapter);
    }


    private class CardAdpater extends RecyclerView.Adapter<ViewHolders>{
        List<ForearmsDataa> filterData;
        /**
         * Index p holds drawable forearms_(p+1) and leads to ForearmE_(p+1).
         */
        List<ForearmsDataa> dataList = new ArrayList<>();
        public CardAdpater() {
            ForearmsDataa data = new ForearmsDataa();
            data.setImage(R.drawable.forearms_1);
            data.setEx_name("Wrist Curls");
            data.setEx_type("Forearms");
            dataList.add(data);

            // Same name as the first row but a different image; the two rows are told apart only
            // by position, which is what the switch uses.
            data = new ForearmsDataa();
            data.setImage(R.drawable.forearms_2);
            data.setEx_name("Wrist Curls");
            data.setEx_type("Forearms");
            dataList.add(data);

            data = new ForearmsDataa();
            data.setImage(R.drawable.forearms_3);
            data.setEx_name("Dumbbell Wrist Twist");
            data.setEx_type("Forearms");
            dataList.add(data);

            data = new ForearmsDataa();
            data.setImage(R.drawable.forearms_4);
            data.setEx_name("Standing Wrist Curl");
            data.setEx_type("Forearms");
            dataList.add(data);

        }
        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; the parent only
            // supplies layout params.
            View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.forearms_list,parent,false);
            ViewHolders viewHolder=new ViewHolders(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {
            final ForearmsDataa data = dataList.get(position);
            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position 0 opens ForearmE_1 through position 3, which opens ForearmE_4; any
                    // other position starts nothing.
                    switch (position){
                        case 0:
                            Intent intent =new Intent(Forearms.this,ForearmE_1.class);
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent1 =new Intent(Forearms.this,ForearmE_2.class);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 =new Intent(Forearms.this,ForearmE_3.class);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 =new Intent(Forearms.this,ForearmE_4.class);
                            startActivity(intent3);
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns 4 with the entries above, matching the four switch cases.
            return dataList.size();
        }
    }

    /**
     * Caches the row's text, image and card views once per inflated row.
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
            cardView =(CardView) itemView.findViewById(R.id.card_view);
        }
    }
}
