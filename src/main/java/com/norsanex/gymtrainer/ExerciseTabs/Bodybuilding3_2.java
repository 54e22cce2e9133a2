/*
 * Shows a fixed, scrolling list of seven exercise cards inside a fragment and opens a detail
 * screen for whichever card is tapped. onCreateView wires a RecyclerView to a vertical
 * LinearLayoutManager and a CardAdpater. The adapter builds its rows once in its constructor, and
 * onBindViewHolder fills each ViewHolders with a row's name, the ">" marker and a drawable. A tap
 * is resolved by a switch on the row's position, so the order in which rows are added and the
 * order of the switch cases must stay in step.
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
import com.norsanex.gymtrainer.AbsExcercise.AbsE_2;
import com.norsanex.gymtrainer.AbsExcercise.AbsE_4;
import com.norsanex.gymtrainer.BackExcercises.BackE_6;
import com.norsanex.gymtrainer.R;
import com.norsanex.gymtrainer.ShoulderExcercises.ShoulderE_2;
import com.norsanex.gymtrainer.ShoulderExcercises.ShoulderE_3;
import com.norsanex.gymtrainer.ShoulderExcercises.ShoulderE_4;
import com.norsanex.gymtrainer.ShoulderExcercises.ShoulderE_5;

import java.util.ArrayList;
import java.util.List;

public class Bodybuilding3_2 extends Fragment {

    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    SearchView searchView;
    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment framework adds the returned view
        // to container itself; passing container still gives the root its layout parameters.
        View view = inflater.inflate(R.layout.exercise, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_exercise);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip a
        // full layout pass on item updates; the rows here are not changed after the adapter is
        // built.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // getActivity() supplies the context, and the default LinearLayoutManager stacks the cards
        // vertically.
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // A new adapter is created each time the view is created, so the seven rows are rebuilt on
        // every onCreateView.
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);

        return view;
    }
    /**
     * Holds the four child views of one card so binding does not repeat findViewById; each id must
     * exist in the exercise_fragment layout, since a missing id leaves its field null and binding
     * then throws.
     */
    private class ViewHolders extends RecyclerView.ViewHolder {
        TextView textView1;
        TextView textView2;
        ImageView imageView;
        CardView cardView;

        public ViewHolders(View itemView) {
            super(itemView);

            textView1 = (TextView)itemView.findViewById(R.id.ex_name);
            textView2 = (TextView)itemView.findViewById(R.id.ex_type);
            imageView = (ImageView)itemView.findViewById(R.id.iv_ex);
            cardView = (CardView)itemView.findViewById(R.id.card_view);
        }
    }

    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {

        List<BodyData> dataList = new ArrayList<>();
        List<BodyData> filterData;

        /**
         * Adds rows in display order, with index 0 as the top card. Each drawable's number matches
         * the activity that the same index opens in onClick, for example shoulder_4 at index 0
         * opens ShoulderE_4.
         */
        public CardAdpater(){

            BodyData data1 = new BodyData();
            data1.setImage(R.drawable.shoulder_4);
            data1.setEx_name("Low-Pulley Lateral Raises");
            data1.setEx_type(">");
            dataList.add(data1);

            BodyData data2 = new BodyData();
            data2.setImage(R.drawable.shoulder_5);
            data2.setEx_name("Upright Rows");
            data2.setEx_type(">");
            dataList.add(data2);

            BodyData data3 = new BodyData();
            data3.setImage(R.drawable.shoulder_2);
            data3.setEx_name("Seated Front Presses");
            data3.setEx_type(">");
            dataList.add(data3);

            BodyData data4 = new BodyData();
            data4.setImage(R.drawable.shoulder_3);
            data4.setEx_name("Seated Dumbbell Presses");
            data4.setEx_type(">");
            dataList.add(data4);

            BodyData data5 = new BodyData();
            data5.setImage(R.drawable.back_6);
            data5.setEx_name("Barbell Shrugs");
            data5.setEx_type(">");
            dataList.add(data5);

            BodyData data6 = new BodyData();
            data6.setImage(R.drawable.abs_2);
            data6.setEx_name("Hanging Leg Raises");
            data6.setEx_type(">");
            dataList.add(data6);

            BodyData data7 = new BodyData();
            data7.setImage(R.drawable.abs_4);
            data7.setEx_name("Crunches");
            data7.setEx_type(">");
            dataList.add(data7);


        }

        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated against parent only for layout parameters and not attached, because
            // RecyclerView adds the holder's view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_fragment, parent, false);
            ViewHolders viewHolder = new ViewHolders(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(final ViewHolders holder, final int position) {
            // position lies between 0 and getItemCount() - 1, here 0 to 6, so the lookup stays
            // within the seven rows.
            final BodyData data = dataList.get(position);
            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());
            // A new listener replaces the previous one each time a recycled holder is bound, so a
            // card opens the screen of the row it was last bound to.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Switches on the position captured at bind time. For example, tapping the
                    // third card uses position 2 and starts ShoulderE_2 for "Seated Front
                    // Presses". A position with no case starts nothing.
                    switch (position){
                        case 0:{
                            Intent intent = new Intent(getActivity(), ShoulderE_4.class);
                            startActivity(intent);
                            break;
                        }
                        case 1:{
                            Intent intent = new Intent(getActivity(), ShoulderE_5.class);
                            startActivity(intent);
                            break;
                        }
                        case 2:{
                            Intent intent = new Intent(getActivity(), ShoulderE_2.class);
                            startActivity(intent);
                            break;
                        }
                        case 3:{
                            Intent intent = new Intent(getActivity(), ShoulderE_3.class);
                            startActivity(intent);
                            break;
                        }
                        case 4:{
                            Intent intent = new Intent(getActivity(), BackE_6.class);
                            startActivity(intent);
                            break;
                        }
                        case 5:{
                            Intent intent = new Intent(getActivity(), AbsE_2.class);
                            startActivity(intent);
                            break;
                        }
                        case 6:{
                            Intent intent = new Intent(getActivity(), AbsE_4.class);
                            startActivity(intent);
                            break;
                        }
                    }
                }
            });
        }

        /**
         * Seven rows are reported, and positions 0 to 6 each have a matching case in the click
         * switch.
         */
        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }
}
