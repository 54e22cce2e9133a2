/*
 * Presents nine fixed exercise cards, from Chin-Ups to Hanging Leg Raises, in a vertical
 * RecyclerView and opens a detail activity for the card tapped. onCreateView inflates the exercise
 * layout and attaches a LinearLayoutManager and a CardAdpater. The adapter's constructor builds
 * the BodyData list, ViewHolders keeps the views of one card, and onBindViewHolder fills them and
 * sets a click listener keyed on the bound position. The list order and the switch cases share
 * only that index, so edits to one need the same edit in the other.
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
import com.norsanex.gymtrainer.BackExcercises.BackE_1;
import com.norsanex.gymtrainer.BackExcercises.BackE_3;
import com.norsanex.gymtrainer.BackExcercises.BackE_4;
import com.norsanex.gymtrainer.BackExcercises.BackE_5;
import com.norsanex.gymtrainer.BackExcercises.BackE_8;
import com.norsanex.gymtrainer.R;
import com.norsanex.gymtrainer.TricepsExcercises.TricepsE_2;
import com.norsanex.gymtrainer.TricepsExcercises.TricepsE_3;
import com.norsanex.gymtrainer.TricepsExcercises.TricepsE_4;

import java.util.ArrayList;
import java.util.List;

public class Fitness3_4 extends Fragment {

    SearchView searchView;
    private AdView mAdView;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Assigned in onCreateView; each new view gets a fresh adapter and so a freshly built card
     * list.
     */
    RecyclerView.Adapter adapter;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment itself adds the returned view to container.
        View view = inflater.inflate(R.layout.exercise, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_exercise);
        // The card count never changes after construction, so the RecyclerView's own size does not
        // depend on adapter content.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Constructing the adapter builds all nine cards before it is set on the RecyclerView.
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);
        return view;
    }


    private class CardAdpater extends RecyclerView.Adapter<ViewHolders>
    {

        List<BodyData> filterData;
        /**
         * Only the constructor adds entries; each entry's index is both its bind position and its
         * case in the click switch.
         */
        List<BodyData> dataList;

        /**
         * Adds nine cards in display order, index 0 Chin-Ups to index 8 Hanging Leg Raises; each
         * keeps a drawable id, a title and the '>' marker shown in the second text view.
         */
        public CardAdpater() {

            dataList = new ArrayList<>();
            BodyData bodyData = new BodyData();
            bodyData.setImage(R.drawable.back_1);
            bodyData.setEx_name("Chin-Ups");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            // Each card needs its own BodyData, because the list holds a reference to the object
            // already added and reusing it would overwrite that entry.
            bodyData = new BodyData();
            bodyData.setImage(R.drawable.back_3);
            bodyData.setEx_name("Lat Pull-Downs");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.back_4);
            bodyData.setEx_name("Seated Rows");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.back_5);
            bodyData.setEx_name("One-Arm Dumbbell Rows");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.triceps_3);
            bodyData.setEx_name("Triceps Extensions");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.triceps_4);
            bodyData.setEx_name("Triceps KickBacks");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.triceps_2);
            bodyData.setEx_name("Push-Downs");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.back_8);
            bodyData.setEx_name("Back Extensions");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.abs_2);
            bodyData.setEx_name("Hanging Leg Raises");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

        }


        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {

            // One layout serves every card, so viewType goes unused; the RecyclerView attaches the
            // inflated view itself.
            View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_fragment, parent, false);
            // The ViewHolders constructor finds the child views once, so later binds reuse them.
            ViewHolders viewHolders = new ViewHolders(layoutView);
            return viewHolders;
        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {

            // Positions run from 0 to getItemCount() - 1, so the read never passes the end of
            // dataList.
            final BodyData data = dataList.get(position);

            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());
            // A new listener is set on every bind, replacing whatever a recycled holder carried
            // from its earlier card.
            holder.cardView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Class suffixes do not follow list order: position 4, 'Triceps Extensions',
                    // opens TricepsE_3, while position 6, 'Push-Downs', opens TricepsE_2. Position
                    // 8, the last card, opens AbsE_2. With no default case, an index that has no
                    // case opens nothing.
                    switch (position)
                    {
                        case 0:
                            // getActivity() provides the Context for the explicit Intent; the
                            // target activity has to be declared in the manifest for startActivity
                            // to work.
                            Intent intent0 = new Intent(getActivity(),BackE_1.class);
                            startActivity(intent0);
                            break;
                        case 1:
                            Intent intent1 = new Intent(getActivity(),BackE_3.class);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(getActivity(),BackE_4.class);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(getActivity(),BackE_5.class);
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(getActivity(),TricepsE_3.class);
                            startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(getActivity(),TricepsE_4.class);
                            startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 = new Intent(getActivity(),TricepsE_2.class);
                            startActivity(intent6);
                            break;
                        case 7:
                            Intent intent7 = new Intent(getActivity(),BackE_8.class);
                            startActivity(intent7);
                            break;
                        case 8:
                            Intent intent8 = new Intent(getActivity(),AbsE_2.class);
                            startActivity(intent8);
                            break;


                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            // Nine, the number of cards the constructor adds, which limits the positions
            // RecyclerView binds.
            return dataList.size();
        }

    }

    private class ViewHolders extends RecyclerView.ViewHolder
    {

        /**
         * Child views of one card, resolved once in the constructor and written on each bind.
         */
        TextView textView1;
        TextView textView2;
        ImageView imageView;
        CardView cardView;

        public ViewHolders(View itemView) {
            super(itemView);

            // The casts require these ids to have these view types in exercise_fragment; if an id
            // is missing, the field stays null and the first bind throws.
            textView1 = (TextView) itemView.findViewById(R.id.ex_name);
            textView2 = (TextView) itemView.findViewById(R.id.ex_type);
            imageView = (ImageView) itemView.findViewById(R.id.iv_ex);
            cardView = (CardView) itemView.findViewById(R.id.card_view);

        }
    }
}
