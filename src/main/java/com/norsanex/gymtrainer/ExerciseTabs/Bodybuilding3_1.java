/*
 * Presents eight chest, biceps and abs exercise cards in a RecyclerView inside a fragment, and
 * tapping a card launches the matching exercise screen. onCreateView builds the list view and
 * attaches a new CardAdpater. The adapter builds its entries once in its constructor, creates rows
 * through ViewHolders and binds text, image and a click listener per row. The tapped row's
 * position chooses the screen, so the constructor's entry order and the switch cases must be
 * changed together.
 */
package com.norsanex.gymtrainer.ExerciseTabs;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.norsanex.gymtrainer.AbsExcercise.AbsE_1;
import com.norsanex.gymtrainer.BicepsExcercise.BicepsE_2;
import com.norsanex.gymtrainer.BicepsExcercise.BicepsE_4;
import com.norsanex.gymtrainer.BicepsExcercise.BicepsE_5;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_2;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_3;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_4;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_5;
import com.norsanex.gymtrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Bodybuilding3_1 extends Fragment {
    RecyclerView.Adapter adapter;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView recyclerView;
    SearchView searchView;
    private AdView mAdView;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is returned unattached, and the fragment manager places it in container. The
        // RecyclerView must be present under rv_exercise for the setup below to succeed.
        View view = inflater.inflate(R.layout.exercise,container,false);
        recyclerView = (RecyclerView)view.findViewById(R.id.rv_exercise);
        // Valid because the adapter's contents are fixed, so item updates never change the
        // RecyclerView's dimensions.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Vertical by default, so the cards run from Incline Presses at the top to Incline Bench
        // Sit-Ups at the bottom.
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Every view creation makes a new adapter with a newly built list, and nothing is kept
        // from a previous view.
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);
        return view;
    }
    /**
     * Caches the name, type, image and card views of one row, so recycled rows are rebound without
     * new lookups.
     */
    private class ViewHolders extends RecyclerView.ViewHolder{
        TextView textView1,textView2;
        ImageView imageView;
        CardView cardView;
        /**
         * All four ids must be defined in exercise_fragment. A missing one surfaces as a failure
         * in onBindViewHolder rather than here.
         */
        public ViewHolders(View itemView) {
            super(itemView);
            textView1 = (TextView)itemView.findViewById(R.id.ex_name);
            textView2 = (TextView)itemView.findViewById(R.id.ex_type);
            imageView = (ImageView)itemView.findViewById(R.id.iv_ex);
            cardView = (CardView)itemView.findViewById(R.id.card_view);


        }
    }
    /**
     * dataList never changes after the constructor, so an index bound to a card still refers to
     * the same exercise when the card is tapped.
     */
    private class CardAdpater extends RecyclerView.Adapter<ViewHolders>{
        List<BodyData> dataList = new ArrayList<>();
        List<BodyData> filterData;
        public CardAdpater() {
            // Entries follow the display order, which the click switch mirrors case by case. Index
            // 1 Parallel Bar Dips with chest_4 opens ChestE_4, and index 2 Dumbbell Presses with
            // chest_3 opens ChestE_3, so image and screen share a number. Each card shows ">" as
            // its type.
            BodyData bodyData = new BodyData();
            bodyData.setImage(R.drawable.chest_2);
            bodyData.setEx_name("Incline Presses");
            bodyData.setEx_type(">");

            dataList.add(bodyData);
            BodyData bodyData1 = new BodyData();
            bodyData1.setImage(R.drawable.chest_4);
            bodyData1.setEx_name("Parallel Bar Dips");
            bodyData1.setEx_type(">");
            dataList.add(bodyData1);
            BodyData bodyData2 = new BodyData();
            bodyData2.setImage(R.drawable.chest_3);
            bodyData2.setEx_name("Dumbbell Presses");
            bodyData2.setEx_type(">");

            dataList.add(bodyData2);
            BodyData bodyData3 = new BodyData();
            bodyData3.setImage(R.drawable.chest_5);
            bodyData3.setEx_name("Cable Crossover Flys");
            bodyData3.setEx_type(">");

            dataList.add(bodyData3);
            BodyData bodyData4 = new BodyData();
            bodyData4.setImage(R.drawable.biceps_2);
            bodyData4.setEx_name("Barbell Curls");
            bodyData4.setEx_type(">");

            dataList.add(bodyData4);
            BodyData bodyData5 = new BodyData();
            bodyData5.setImage(R.drawable.biceps_4);
            bodyData5.setEx_name("Hammer Curls");
            bodyData5.setEx_type(">");

            dataList.add(bodyData5);
            BodyData bodyData6 = new BodyData();
            bodyData6.setImage(R.drawable.biceps_5);
            bodyData6.setEx_name("Concentratiion Curls");
            bodyData6.setEx_type(">");
            dataList.add(bodyData6);
            BodyData bodyData7 = new BodyData();
            bodyData7.setImage(R.drawable.abs_1);
            bodyData7.setEx_name("Incline Bench Sit-Ups");
            bodyData7.setEx_type(">");
            dataList.add(bodyData7);


        }
        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false so the RecyclerView, not the inflater, adds the row, while
            // parent still supplies its layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_fragment,parent,false);
            ViewHolders viewHolder = new ViewHolders(view);
            return viewHolder;


        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {
            // The RecyclerView binds only positions below getItemCount, so this lookup stays
            // within the eight entries.
            final BodyData bodyData = dataList.get(position);
            holder.textView1.setText(bodyData.getEx_name());
            holder.textView2.setText(bodyData.getEx_type());
            holder.imageView.setImageResource(bodyData.getImage());
            // Set again on every bind. A recycled card would otherwise keep a listener bound to
            // the row it showed before.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Uses the position captured at bind time, which stays correct since entries
                    // never move. For example, tapping Cable Crossover Flys (position 3) starts
                    // ChestE_5, the screen also used for that exercise in Bodybuilding2_2.
                    // Positions without a case do nothing.
                    switch (position){
                        case 0:
                        {
                            Intent intent = new Intent(getActivity(),ChestE_2.class);
                            startActivity(intent);
                            break;
                        }

                        case 1:
                        {
                            Intent intent = new Intent(getActivity(),ChestE_4.class);
                            startActivity(intent);
                            break;
                        }

                        case 2:
                        {
                            Intent intent = new Intent(getActivity(),ChestE_3.class);
                            startActivity(intent);
                            break;
                        }
                        case 3:
                        {
                            Intent intent = new Intent(getActivity(),ChestE_5.class);
                            startActivity(intent);
                            break;
                        }

                        case 4:
                        {
                            Intent intent = new Intent(getActivity(),BicepsE_2.class);
                            startActivity(intent);
                            break;
                        }
                        case 5:
                        {
                            Intent intent = new Intent(getActivity(),BicepsE_4.class);
                            startActivity(intent);
                            break;
                        }

                        case 6:
                        {
                            Intent intent = new Intent(getActivity(),BicepsE_5.class);
                            startActivity(intent);
                            break;
                        }
                        case 7:
                        {
                            Intent intent = new Intent(getActivity(),AbsE_1.class);
                            startActivity(intent);
                            break;
                        }
                    }

                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns 8, matching the eight cases in the click switch. A new entry also needs a
            // new case to open a screen.
            return dataList.size();
        }
    }
}
