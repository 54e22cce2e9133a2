/*
 * Shows a fixed vertical list of four exercise cards, and tapping a card starts the matching
 * exercise activity. onCreateView inflates the screen, finds the RecyclerView, and gives it a
 * LinearLayoutManager and a CardAdpater. The adapter builds its four entries once in its
 * constructor. For each row it inflates a card held by ViewHolders and fills in the entry's name,
 * its ">" marker and its image. The click handler maps list positions to activities, so the order
 * of the constructor's entries and the order of the switch cases must stay in step.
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
import com.norsanex.gymtrainer.BackExcercises.BackE_8;
import com.norsanex.gymtrainer.BicepsExcercise.BicepsE_1;
import com.norsanex.gymtrainer.R;
import com.norsanex.gymtrainer.ShoulderExcercises.ShoulderE_2;
import com.norsanex.gymtrainer.TricepsExcercises.TricepsE_1;

import java.util.ArrayList;
import java.util.List;

public class Power3_2 extends Fragment {

    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    SearchView searchView;
    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // false keeps the view unattached, because the host attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.exercise, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_exercise);
        // The size is set only in the constructor and never changes afterwards, so RecyclerView
        // can skip resizing itself when an item changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The adapter, and the data it holds, is rebuilt each time the fragment's view is created.
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);

        return view;
    }

    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {

        /**
         * dataList order is display order, and index i is also the case value that the click
         * handler checks.
         */
        List<BodyData> dataList,filterData;

        /**
         * The mapping follows this order: 0 Curls opens BicepsE_1, 1 Close-Grip Bench Presses
         * opens TricepsE_1, 2 Seated Front Presses opens ShoulderE_2 and 3 Back Extensions opens
         * BackE_8. If you reorder these entries, reorder the switch cases to match.
         */
        public CardAdpater() {
            dataList = new ArrayList<>();
            BodyData bodyData1 = new BodyData();
            bodyData1.setImage(R.drawable.biceps_1);
            bodyData1.setEx_name("Curls");
            bodyData1.setEx_type(">");
            dataList.add(bodyData1);

            BodyData bodyData2 = new BodyData();
            bodyData2.setImage(R.drawable.triceps_1);
            bodyData2.setEx_name("Close-Grip Bench Presses");
            bodyData2.setEx_type(">");
            dataList.add(bodyData2);

            BodyData bodyData3 = new BodyData();
            bodyData3.setImage(R.drawable.shoulder_2);
            bodyData3.setEx_name("Seated Front Presses");
            bodyData3.setEx_type(">");
            dataList.add(bodyData3);

            BodyData bodyData4 = new BodyData();
            bodyData4.setImage(R.drawable.back_8);
            bodyData4.setEx_name("Back Extensions");
            bodyData4.setEx_type(">");
            dataList.add(bodyData4);

        }

        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {

            // parent supplies the row's layout params, and the row is left unattached because
            // RecyclerView adds rows itself.
            View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_fragment, parent, false);
            ViewHolders rcv = new ViewHolders(layoutView);
            return rcv;
        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {

            // RecyclerView calls this only with positions below getItemCount(), so the lookup
            // stays in range.
            BodyData bodyData = dataList.get(position);
            holder.textView1.setText(bodyData.getEx_name());
            holder.textView2.setText(bodyData.getEx_type());
            holder.imageView.setImageResource(bodyData.getImage());

            // Rebinding a recycled holder sets a new listener, so a reused card never keeps the
            // target of its previous entry.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The switch reads the position captured at bind time, which stays valid
                    // because the list is never changed after construction. A value with no case
                    // starts nothing.
                    switch (position){
                        case 0:
                            Intent intentBiceps1 = new Intent(getActivity(),BicepsE_1.class);
                            startActivity(intentBiceps1);
                            break;
                        case 1:
                            // The local variable has the same name as the activity class, but
                            // TricepsE_1.class still names the class, because .class can only
                            // follow a type.
                            Intent TricepsE_1 = new Intent(getActivity(),TricepsE_1.class);
                            startActivity(TricepsE_1);
                            break;
                        case 2:
                            Intent intentShoulder2 = new Intent(getActivity(),ShoulderE_2.class);
                            startActivity(intentShoulder2);
                            break;
                        case 3:
                            Intent intentBack8 = new Intent(getActivity(),BackE_8.class);
                            startActivity(intentBack8);
                            break;

                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            // Returns four, the number of entries added in the constructor, and this is the upper
            // bound on bound positions.
            return this.dataList.size();
        }
    }

    /**
     * Holds the row's child views after one lookup, so binding a recycled row is only a set of
     * setter calls.
     */
    private class ViewHolders extends RecyclerView.ViewHolder {

        TextView textView1,textView2;
        ImageView imageView;
        CardView cardView;

        public ViewHolders(View itemView) {
            super(itemView);

            // The ids come from R.layout.exercise_fragment. If one of them is missing, its field
            // stays null and binding throws a NullPointerException.
            textView1 = (TextView) itemView.findViewById(R.id.ex_name);
            textView2 = (TextView) itemView.findViewById(R.id.ex_type);
            imageView = (ImageView) itemView.findViewById(R.id.iv_ex);
            cardView = (CardView) itemView.findViewById(R.id.card_view);
        }
    }
}
