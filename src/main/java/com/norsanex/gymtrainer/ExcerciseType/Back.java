/*
 * Lists the eight Back exercises as cards and starts the matching detail activity when one is
 * tapped. onCreate wires the toolbar and the RecyclerView, then attaches CardAdpater. That
 * adapter's constructor builds the fixed BodyData list, and onBindViewHolder fills a ViewHolders
 * card from it. Its click switch turns the card's position into BackE_1 through BackE_8. The only
 * link between a card and its screen is that position, so the list order and the switch cases must
 * change together.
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

import com.norsanex.gymtrainer.BackExcercises.BackE_1;
import com.norsanex.gymtrainer.BackExcercises.BackE_2;
import com.norsanex.gymtrainer.BackExcercises.BackE_3;
import com.norsanex.gymtrainer.BackExcercises.BackE_4;
import com.norsanex.gymtrainer.BackExcercises.BackE_5;
import com.norsanex.gymtrainer.BackExcercises.BackE_6;
import com.norsanex.gymtrainer.BackExcercises.BackE_7;
import com.norsanex.gymtrainer.BackExcercises.BackE_8;
import com.norsanex.gymtrainer.ExerciseTabs.BodyData;
import com.norsanex.gymtrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Back exercise list screen, following the Forearms screen.
 */
public class Back extends AppCompatActivity {
    /**
     * Fields that are set once in onCreate; no other method here uses them.
     */
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ychest is shared with Abs and Biceps and must supply toolbar1 and rv_abs, despite the
        // list being Back exercises.
        setContentView(R.layout.ychest);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar1);
        // The toolbar must become the support action bar before getSupportActionBar is used to
        // turn on its up arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Tapping the toolbar's navigation icon behaves like pressing back, closing this list.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               onBackPressed();
            }
        });

        recyclerView = (RecyclerView) findViewById(R.id.rv_abs);
        // This is allowed because dataList is filled once in the adapter constructor and never
        // changes, so item updates cannot resize the list.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Lays the cards out in one vertical column, the LinearLayoutManager default.
        layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter =new CardAdpater();
        recyclerView.setAdapter(adapter);
    }


    private class CardAdpater extends RecyclerView.Adapter<ViewHolders>{
        /**
         * Row order here is the order shown on screen and the index that the click switch reads.
         */
        List<BodyData> dataList = new ArrayList<>();

        /**
         * Builds the eight rows. Each image and name duplicates what the matching BackE_ class
         * passes to ExcerciseDetail, so a rename must be made in both. Every row has the type
         * "Back".
         */
        public CardAdpater() {
            BodyData data = new BodyData();
            data.setImage(R.drawable.back_1);
            data.setEx_name("Chin-Ups");
            data.setEx_type("Back");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.back_2);
            data.setEx_name("Deadlifts");
            data.setEx_type("Back");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.back_3);
            data.setEx_name("Lat Pull-Downs");
            data.setEx_type("Back");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.back_4);
            data.setEx_name("Seated Rows");
            data.setEx_type("Back");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.back_5);
            data.setEx_name("One-Arm Dumbbell Rows");
            data.setEx_type("Back");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.back_6);
            data.setEx_name("Barbell Shrugs");
            data.setEx_type("Back");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.back_7);
            data.setEx_name("Dumbbell Shrugs");
            data.setEx_type("Back");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.back_8);
            data.setEx_name("Back Extensions");
            data.setEx_type("Back");
            dataList.add(data);
        }
        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates chest_list with attachToRoot false, because RecyclerView itself attaches
            // the returned view.
            View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.chest_list,parent,false);
            ViewHolders viewHolder=new ViewHolders(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {
            final BodyData data = dataList.get(position);
            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());
            // Rebinding a recycled card replaces its listener, so the final position captured here
            // is always the row currently displayed.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Example: the sixth card has position 5 and starts BackE_6, Barbell Shrugs,
                    // and the eighth, position 7, starts BackE_8, Back Extensions. A position with
                    // no case falls through and opens nothing.
                    switch (position){
                        case 0:
                            Intent intent =new Intent(Back.this,BackE_1.class);
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent1 =new Intent(Back.this,BackE_2.class);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 =new Intent(Back.this,BackE_3.class);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 =new Intent(Back.this,BackE_4.class);
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 =new Intent(Back.this,BackE_5.class);
                            startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 =new Intent(Back.this,BackE_6.class);
                            startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 =new Intent(Back.this,BackE_7.class);
                            startActivity(intent6);
                            break;
                        case 7:
                            Intent intent7 =new Intent(Back.this,BackE_8.class);
                            startActivity(intent7);
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Eight rows from the constructor, matched one to one by cases 0 to 7.
            return dataList.size();
        }
    }

    /**
     * Caches the two text views, the image and the card from each chest_list row when it is
     * inflated, so each bind only sets values.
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
