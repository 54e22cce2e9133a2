/*
 * Shows a fixed list of seven exercise cards in a support-library fragment, and tapping a card
 * opens that exercise's own screen. onCreateView sets up the RecyclerView with a vertical
 * LinearLayoutManager and a new CardAdpater. The adapter fills its list in its constructor,
 * inflates rows through ViewHolders and binds each row from that list. The only link between a
 * card's text and the screen it opens is the row index, so the click switch must follow the same
 * order as the constructor's list.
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
import com.norsanex.gymtrainer.ChestExcercise.ChestE_5;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_1;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_3;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_4;
import com.norsanex.gymtrainer.R;
import com.norsanex.gymtrainer.ShoulderExcercises.ShoulderE_3;
import com.norsanex.gymtrainer.ShoulderExcercises.ShoulderE_4;
import com.norsanex.gymtrainer.ShoulderExcercises.ShoulderE_5;

import java.util.ArrayList;
import java.util.List;

public class Bodybuilding2_2 extends Fragment {
    RecyclerView.Adapter adapter;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView recyclerView;
    SearchView searchView;
    private AdView mAdView;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching to container because the fragment manager adds
        // the returned view itself. The layout must contain rv_exercise, or the next call fails on
        // a null view.
        View view = inflater.inflate(R.layout.exercise,container,false);
        recyclerView = (RecyclerView)view.findViewById(R.id.rv_exercise);
        // Tells the RecyclerView that item changes never change its own size, so it can skip a
        // full relayout. That holds here because the list never changes after the adapter is
        // built.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // LinearLayoutManager lists items vertically by default, so position 0 is the top card.
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Each call builds a new adapter and so a new list, for example when the fragment's view
        // is destroyed and recreated.
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);
        return view;
    }
    /**
     * Keeps the four child views of one inflated row, so binding a recycled row needs no new
     * search of the view tree.
     */
    private class ViewHolders extends RecyclerView.ViewHolder{
        TextView textView1,textView2;
        ImageView imageView;
        CardView cardView;
        /**
         * Each id must exist in exercise_fragment. A missing id leaves its field null, and the
         * matching call in onBindViewHolder then throws.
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
     * dataList is filled only in the constructor and never changed afterwards, so positions stay
     * the same for the adapter's whole life.
     */
    private class CardAdpater extends RecyclerView.Adapter<ViewHolders>{
        List<BodyData> dataList = new ArrayList<>();
        List<BodyData> filterData;
        public CardAdpater() {
            // Entries are added in display order. Index 0 (Squats) through index 6 (Seated
            // Dumbbell Presses) must match the cases of the click switch. The number of each
            // drawable matches the suffix of the screen it opens, for example leg_4 at index 3
            // with LegsE_4.
            BodyData bodyData = new BodyData();
            bodyData.setImage(R.drawable.leg_1);
            bodyData.setEx_name("Squats");
            bodyData.setEx_type(">");

            dataList.add(bodyData);
            BodyData bodyData1 = new BodyData();
            bodyData1.setImage(R.drawable.chest_5);
            bodyData1.setEx_name("Cable Crossover Flys");
            bodyData1.setEx_type(">");
            dataList.add(bodyData1);
            BodyData bodyData2 = new BodyData();
            bodyData2.setImage(R.drawable.leg_3);
            bodyData2.setEx_name("Leg Extensions");
            bodyData2.setEx_type(">");

            dataList.add(bodyData2);
            BodyData bodyData3 = new BodyData();
            bodyData3.setImage(R.drawable.leg_4);
            bodyData3.setEx_name("Dumbbell Lunges");
            bodyData3.setEx_type(">");

            dataList.add(bodyData3);
            BodyData bodyData4 = new BodyData();
            bodyData4.setImage(R.drawable.shoulder_4);
            bodyData4.setEx_name("Low-Pulley Lateral Raises");
            bodyData4.setEx_type(">");

            dataList.add(bodyData4);
            BodyData bodyData5 = new BodyData();
            bodyData5.setImage(R.drawable.shoulder_5);
            bodyData5.setEx_name("Upright Rows");
            bodyData5.setEx_type(">");

            dataList.add(bodyData5);
            BodyData bodyData6 = new BodyData();
            bodyData6.setImage(R.drawable.shoulder_3);
            bodyData6.setEx_name("Seated Dumbbell Presses");
            bodyData6.setEx_type(">");
            dataList.add(bodyData6);


        }
        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent with attachToRoot false gives the row the parent's layout params and
            // leaves it to the RecyclerView to attach the view.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_fragment,parent,false);
            ViewHolders viewHolder = new ViewHolders(view);
            return viewHolder;


        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {
            final BodyData bodyData = dataList.get(position);
            holder.textView1.setText(bodyData.getEx_name());
            holder.textView2.setText(bodyData.getEx_type());
            holder.imageView.setImageResource(bodyData.getImage());
            // A new listener is set on every bind because holders are recycled. A reused card
            // would otherwise keep the old row's position and open the wrong screen.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // position is captured as final at bind time, and it still matches the tapped
                    // card because the list never changes. For example, the third card is bound at
                    // position 2 and starts LegsE_3. A position with no case does nothing.
                    switch (position){
                        case 0:
                        {
                            Intent intent = new Intent(getActivity(),LegsE_1.class);
                            startActivity(intent);
                            break;
                        }

                        case 1:
                        {
                            // The Cable Crossover Flys card in Bodybuilding3_1 opens this same
                            // ChestE_5 screen.
                            Intent intent = new Intent(getActivity(),ChestE_5.class);
                            startActivity(intent);
                            break;
                        }

                        case 2:
                        {
                            Intent intent = new Intent(getActivity(),LegsE_3.class);
                            startActivity(intent);
                            break;
                        }
                        case 3:
                        {
                            Intent intent = new Intent(getActivity(),LegsE_4.class);
                            startActivity(intent);
                            break;
                        }

                        case 4:
                        {
                            Intent intent = new Intent(getActivity(),ShoulderE_4.class);
                            startActivity(intent);
                            break;
                        }
                        case 5:
                        {
                            Intent intent = new Intent(getActivity(),ShoulderE_5.class);
                            startActivity(intent);
                            break;
                        }

                        case 6:
                        {
                            Intent intent = new Intent(getActivity(),ShoulderE_3.class);
                            startActivity(intent);
                            break;
                        }

                    }

                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns 7, the number of entries the constructor adds. A new entry with no matching
            // case gives a card that does nothing when tapped.
            return dataList.size();
        }
    }
}
