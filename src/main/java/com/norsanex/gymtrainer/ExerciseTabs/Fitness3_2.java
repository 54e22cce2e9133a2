/*
 * Shows a fixed list of seven exercise cards in a vertical RecyclerView and opens a separate
 * activity for the card that is tapped. onCreateView inflates the exercise layout and connects a
 * LinearLayoutManager and a new CardAdpater to it. The adapter builds its BodyData list once in
 * its constructor, ViewHolders caches one card's child views, and onBindViewHolder fills a holder
 * and attaches its click handler. List order and the click switch's cases are matched only by
 * index, so they must be edited together.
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

/*
* This is Exercise Fragment & have Exercise list of 3 to 4 body-parts
* Back,Shoulders,Abs,Trapezius
* */

public class Fitness3_2 extends Fragment {



    SearchView searchView;
    private AdView mAdView;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment adds the returned view to container itself;
        // container only supplies layout parameters here.
        View view = inflater.inflate(R.layout.exercise, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_exercise);
        // Item changes cannot alter the RecyclerView's own size, so it may skip re-measuring
        // itself when the adapter changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The adapter's constructor builds the whole card list before it is attached.
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);
        return view;
    }

    /*Adapter Class for RecyclerView Binding*/
    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {
        List<BodyData> filterData;
        /**
         * Holds every card; only the constructor adds to it, and an entry's index is the position
         * used both for binding and for the click switch.
         */
        List<BodyData> dataList;

        /**
         * Adds seven cards in display order, from index 0 Low-Pulley Lateral Raises to index 6
         * Crunches; each stores a drawable resource id, the title, and the '>' marker shown in the
         * card's second text view.
         */
        public CardAdpater() {
            dataList = new ArrayList<>();
            BodyData bodyData = new BodyData();
            bodyData.setImage(R.drawable.shoulder_4);
            bodyData.setEx_name("Low-Pulley Lateral Raises");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            // A new BodyData is needed per card, since the list keeps a reference to the previous
            // object and changing that object would alter the entry already added.
            bodyData = new BodyData();
            bodyData.setImage(R.drawable.shoulder_5);
            bodyData.setEx_name("Upright Rows");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.shoulder_2);
            bodyData.setEx_name("Seated Front Presses");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.shoulder_3);
            bodyData.setEx_name("Seated Dumbbell Presses");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.back_6);
            bodyData.setEx_name("Barbell Shrugs");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.abs_2);
            bodyData.setEx_name("Hanging Leg Raises");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.abs_4);
            bodyData.setEx_name("Crunches");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

        }


        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {

            // All cards share the exercise_fragment layout, so viewType is not used; the
            // RecyclerView attaches the item view itself, hence attachToRoot is false.
            View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_fragment, parent, false);
            ViewHolders viewHolders = new ViewHolders(layoutView);
            return viewHolders;
        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {

            final BodyData data = dataList.get(position);

            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());
            // Each bind sets a new listener, replacing the one left from the card this recycled
            // holder showed before.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bound index picks the activity: tapping the fifth card binds position 4,
                    // 'Barbell Shrugs', and starts BackE_6. There is no default, so a card with no
                    // case does nothing on tap.
                    switch (position) {
                        case 0:
                            // getActivity() supplies the Context for this explicit Intent; the
                            // target must be declared in the app manifest.
                            Intent intent0 = new Intent(getActivity(), ShoulderE_4.class);
                            startActivity(intent0);
                            break;
                        case 1:
                            Intent intent1 = new Intent(getActivity(), ShoulderE_5.class);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(getActivity(), ShoulderE_2.class);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(getActivity(), ShoulderE_3.class);
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(getActivity(), BackE_6.class);
                            startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(getActivity(), AbsE_2.class);
                            startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 = new Intent(getActivity(), AbsE_4.class);
                            startActivity(intent6);
                            break;

                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            // Seven, the entries added in the constructor; this bounds the positions given to
            // onBindViewHolder.
            return dataList.size();
        }

    }

    /*Holder Class for RecyclerView Binding*/
    private class ViewHolders extends RecyclerView.ViewHolder {

        /**
         * Child views of one card, found once in the constructor and written on every bind.
         */
        TextView textView1;
        TextView textView2;
        ImageView imageView;
        CardView cardView;

        public ViewHolders(View itemView) {
            super(itemView);

            // The casts assume these ids belong to views of these types in exercise_fragment; an
            // id absent from that layout gives null and the first bind then throws.
            textView1 = (TextView) itemView.findViewById(R.id.ex_name);
            textView2 = (TextView) itemView.findViewById(R.id.ex_type);
            imageView = (ImageView) itemView.findViewById(R.id.iv_ex);
            cardView = (CardView) itemView.findViewById(R.id.card_view);

        }
    }

}
