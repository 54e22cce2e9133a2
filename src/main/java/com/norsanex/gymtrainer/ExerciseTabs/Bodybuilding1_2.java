/*
 * Lists eight leg, back, biceps and abs exercises as cards and starts the matching exercise
 * activity when one is tapped. onCreateView inflates the page, gives the RecyclerView a vertical
 * LinearLayoutManager and a CardAdpater, and returns the view. The adapter's constructor fills
 * dataList once. RecyclerView then calls onCreateViewHolder to inflate card layouts and
 * onBindViewHolder to fill each card and wire its click. The click handler chooses the activity by
 * position number only, so the constructor's order and the switch cases form one shared mapping
 * that must be edited together.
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
import com.norsanex.gymtrainer.AbsExcercise.AbsE_3;
import com.norsanex.gymtrainer.BackExcercises.BackE_1;
import com.norsanex.gymtrainer.BackExcercises.BackE_3;
import com.norsanex.gymtrainer.BackExcercises.BackE_7;
import com.norsanex.gymtrainer.BicepsExcercise.BicepsE_1;
import com.norsanex.gymtrainer.BicepsExcercise.BicepsE_4;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_1;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_2;
import com.norsanex.gymtrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment page with a hardcoded exercise list; it reads no arguments and restores no state.
 */
public class Bodybuilding1_2 extends Fragment {

    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    RecyclerView.LayoutManager layoutManager;
    SearchView searchView;
    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached here; the fragment framework places it in the container. The
        // container is passed only so the layout parameters resolve.
        View view = inflater.inflate(R.layout.exercise, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_exercise);
        // The list never grows or shrinks after the adapter is built, which is what a fixed size
        // declares to RecyclerView.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The layout manager uses the hosting activity as its context; LinearLayoutManager
        // defaults to vertical scrolling.
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Each call to onCreateView builds a new adapter and a new data list.
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);

        return view;
    }

    /**
     * Adapter backed by an in-memory BodyData list, where each row holds a drawable id, an
     * exercise name and a type text.
     */
    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {
        List<BodyData> dataList,filterData;

        /**
         * List index equals card position. For example, index 4, "Curls", is the row whose tap
         * starts BicepsE_1. Any change to the order or count here must be mirrored in the switch
         * in onBindViewHolder.
         */
        public CardAdpater() {
            dataList = new ArrayList<>();

            BodyData data = new BodyData();
            data.setImage(R.drawable.leg_1);
            data.setEx_name("Squats");
            // The type text is a ">" marker placed in the card's second text view.
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.leg_2);
            data.setEx_name("Angled Leg Presses");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.back_1);
            data.setEx_name("Chin-Ups");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.back_3);
            data.setEx_name("Lat Pull-Downs");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.biceps_1);
            data.setEx_name("Curls");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.biceps_4);
            data.setEx_name("Hammer Curls");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.back_7);
            data.setEx_name("Dumbbell Shrugs");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.abs_3);
            data.setEx_name("Dumbbell Side Bends");
            data.setEx_type(">");
            dataList.add(data);
        }

        @Override
        public ViewHolders onCreateViewHolder (ViewGroup parent, int viewType) {
            // Inflates one card without attaching it; RecyclerView adds it to the list itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_fragment, parent, false);
            ViewHolders viewHolder = new ViewHolders(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder (ViewHolders holder, final int position) {
            // The position given by RecyclerView lies in 0..getItemCount()-1, so the lookup cannot
            // go past the eight entries.
            BodyData data = dataList.get(position);
            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            // Shows the drawable id stored for this row in the constructor.
            holder.imageView.setImageResource(data.getImage());

            // Setting a new listener on each bind replaces the one from the row this recycled
            // holder showed earlier.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) {
                    // The position captured at bind time selects the target. Cases 0 through 7
                    // cover all eight rows in constructor order; for example, position 7,
                    // "Dumbbell Side Bends", starts AbsE_3.
                    switch (position) {
                        case 0:
                            Intent intent = new Intent(getActivity(), LegsE_1.class);
                            startActivity(intent);
                            break;
                        case 1:
                            intent = new Intent(getActivity(), LegsE_2.class);
                            startActivity(intent);
                            break;
                        case 2:
                            intent = new Intent(getActivity(), BackE_1.class);
                            startActivity(intent);
                            break;
                        case 3:
                            intent = new Intent(getActivity(), BackE_3.class);
                            startActivity(intent);
                            break;
                        case 4:
                            intent = new Intent(getActivity(), BicepsE_1.class);
                            startActivity(intent);
                            break;
                        case 5:
                            intent = new Intent(getActivity(), BicepsE_4.class);
                            startActivity(intent);
                            break;
                        case 6:
                            intent = new Intent(getActivity(), BackE_7.class);
                            startActivity(intent);
                            break;
                        case 7:
                            intent = new Intent(getActivity(), AbsE_3.class);
                            startActivity(intent);
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount () {
            // Returns eight, the count of entries added in the constructor.
            return dataList.size();
        }
    }

    /**
     * Caches the card's two text views, image and card container so binding reuses them instead of
     * searching the layout again.
     */
    private class ViewHolders extends RecyclerView.ViewHolder {
        TextView textView1,textView2;
        ImageView imageView;
        CardView cardView;

        public ViewHolders (View itemView) {
            super(itemView);
            // ex_name receives the exercise name and ex_type receives the ">" marker.
            textView1 = (TextView) itemView.findViewById(R.id.ex_name);
            textView2 = (TextView) itemView.findViewById(R.id.ex_type);
            imageView = (ImageView) itemView.findViewById(R.id.iv_ex);
            // The click listener is set on the whole card, so a tap anywhere on it opens the
            // exercise.
            cardView = (CardView) itemView.findViewById(R.id.card_view);
        }
    }
}
