/*
 * Presents seven chest, biceps and abs exercises as a vertical card list and opens the matching
 * exercise activity on tap. onCreateView inflates the page layout, configures the RecyclerView
 * with a LinearLayoutManager and installs a CardAdpater. The adapter fills dataList in its
 * constructor. Afterwards, onCreateViewHolder inflates card layouts and onBindViewHolder fills
 * each card and sets a click listener. The listener picks the target class from the row's position
 * only, so the list order in the constructor and the switch cases must be kept matched by hand.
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
import com.norsanex.gymtrainer.AbsExcercise.AbsE_5;
import com.norsanex.gymtrainer.BicepsExcercise.BicepsE_3;
import com.norsanex.gymtrainer.BicepsExcercise.BicepsE_4;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_2;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_4;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_5;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_7;
import com.norsanex.gymtrainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment page whose exercise list is fixed in code; it uses no arguments or saved state.
 */
public class Bodybuilding2_1 extends Fragment {

    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    RecyclerView.LayoutManager layoutManager;
    SearchView searchView;
    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is returned unattached because the fragment framework inserts it into
        // the container. The container still supplies the parent for layout parameters.
        View view = inflater.inflate(R.layout.exercise, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_exercise);
        // After construction the adapter's item count stays at seven, so RecyclerView can be told
        // its size does not depend on content changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The layout manager uses the activity as context and scrolls vertically by default.
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The adapter and its list are rebuilt each time the fragment's view is created.
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);

        return view;
    }

    /**
     * Adapter holding BodyData rows, each with a drawable id, an exercise name and a ">" type
     * marker.
     */
    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {
        List<BodyData> dataList,filterData;

        /**
         * A row's index in dataList is its on-screen position and the key the click switch uses.
         * For example, index 3 is "Dumbbell Pullovers", whose tap starts ChestE_7. Inserting or
         * reordering rows here means renumbering the switch cases too.
         */
        public CardAdpater() {
            dataList = new ArrayList<>();

            BodyData data = new BodyData();
            data.setImage(R.drawable.chest_2);
            data.setEx_name("Incline Presses");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.chest_4);
            data.setEx_name("Parallel Bar Dips");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.chest_5);
            data.setEx_name("Cable Crossover Flys");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.chest_7);
            data.setEx_name("Dumbbell Pullovers");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.biceps_3);
            data.setEx_name("Preacher Curls");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.biceps_4);
            data.setEx_name("Hammer Curls");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();
            data.setImage(R.drawable.abs_5);
            data.setEx_name("Sit-Ups");
            data.setEx_type(">");
            dataList.add(data);
        }

        @Override
        public ViewHolders onCreateViewHolder (ViewGroup parent, int viewType) {
            // Creates a card view for RecyclerView to attach later, so attachToRoot stays false.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_fragment, parent, false);
            ViewHolders viewHolder = new ViewHolders(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder (ViewHolders holder, final int position) {
            // The position comes from RecyclerView within 0..getItemCount()-1, which keeps the get
            // within the seven rows.
            BodyData data = dataList.get(position);
            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            // Shows the drawable resource recorded for this row.
            holder.imageView.setImageResource(data.getImage());
            // Each bind installs a new listener on the card, replacing any left from the row this
            // recycled holder displayed before.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) {
                    // Switches on the position captured when the card was bound. Cases 0 through 6
                    // line up with the seven rows; for example, position 0, "Incline Presses",
                    // starts ChestE_2.
                    switch (position) {
                        case 0:
                            Intent intent = new Intent(getActivity(), ChestE_2.class);
                            startActivity(intent);
                            break;
                        case 1 :
                            intent = new Intent(getActivity(), ChestE_4.class);
                            startActivity(intent);
                            break;
                        case 2 :
                            intent = new Intent(getActivity(), ChestE_5.class);
                            startActivity(intent);
                            break;
                        case 3:
                            intent = new Intent(getActivity(), ChestE_7.class);
                            startActivity(intent);
                            break;
                        case 4:
                            intent = new Intent(getActivity(), BicepsE_3.class);
                            startActivity(intent);
                            break;
                        case 5:
                            intent = new Intent(getActivity(), BicepsE_4.class);
                            startActivity(intent);
                            break;
                        case 6:
                            intent = new Intent(getActivity(), AbsE_5.class);
                            startActivity(intent);
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount () {
            // Returns seven, the number of rows built in the constructor.
            return dataList.size();
        }
    }

    /**
     * Keeps references to the card's views, looked up once when the layout is inflated, so each
     * bind only sets values.
     */
    private class ViewHolders extends RecyclerView.ViewHolder {
        TextView textView1,textView2;
        ImageView imageView;
        CardView cardView;

        public ViewHolders (View itemView) {
            super(itemView);
            // ex_name shows the exercise name and ex_type shows the marker text.
            textView1 = (TextView) itemView.findViewById(R.id.ex_name);
            textView2 = (TextView) itemView.findViewById(R.id.ex_type);
            imageView = (ImageView) itemView.findViewById(R.id.iv_ex);
            cardView = (CardView) itemView.findViewById(R.id.card_view);
        }
    }
}
