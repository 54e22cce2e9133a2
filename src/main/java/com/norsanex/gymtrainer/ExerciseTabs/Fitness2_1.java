/*
 * Presents eight exercise cards in a vertical list and opens the matching exercise activity when
 * one is tapped. onCreateView inflates the exercise layout and wires a RecyclerView with a
 * LinearLayoutManager, a default item animator and a new CardAdpater. The adapter's constructor
 * builds the fixed BodyData list. onBindViewHolder fills a ViewHolders row from the entry at a
 * position and installs a click listener whose switch on that same position chooses the activity.
 * Reordering entries without reordering cases would open the wrong screens.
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

public class Fitness2_1 extends Fragment
{

    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Raw adapter type; a fresh CardAdpater, and so a fresh list, is made each time the view is
     * created.
     */
    RecyclerView.Adapter adapter;
    SearchView searchView;

    private AdView mAdView;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The container is passed only for layout parameters; the fragment manager attaches the
        // returned view itself.
        View view = inflater.inflate(R.layout.exercise, container, false);

        recyclerView = view.findViewById(R.id.rv_exercise);

        // The eight entries never change after construction, so RecyclerView may skip resizing
        // itself on item updates.
        recyclerView.setHasFixedSize(true);

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        adapter = new CardAdpater();


        recyclerView.setAdapter(adapter);


        return view;
    }


    /**
     * Looks up a row's two texts, image and card once when the row is created, so recycled rows
     * rebind without searching again.
     */
    private class ViewHolders extends RecyclerView.ViewHolder {

        TextView textView1, textView2;
        ImageView imageView;
        CardView cardView;

        public ViewHolders(View itemView) {
            super(itemView);
            textView1 = itemView.findViewById(R.id.ex_name);
            textView2 = itemView.findViewById(R.id.ex_type);
            imageView = itemView.findViewById(R.id.iv_ex);
            cardView = itemView.findViewById(R.id.card_view);
        }
    }


    /**
     * dataList is fully built in the constructor and only read afterwards, so getItemCount,
     * binding and the click switch all agree on the same eight positions.
     */
    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {

        List<BodyData> filterData;
        List<BodyData> dataList = new ArrayList<>();

        /**
         * Entry order here defines positions. For example, "Preacher Curls" is added fifth, at
         * index 4, and case 4 starts BicepsE_3. Each drawable carries the same number as its
         * activity, such as chest_5 with ChestE_5.
         */
        public CardAdpater() {

            BodyData data1 = new BodyData();

            data1.setImage(R.drawable.chest_2);
            data1.setEx_name("Incline Presses");
            // The same ">" marker is the second text on every card.
            data1.setEx_type(">");

            dataList.add(data1);


            BodyData data2 = new BodyData();

            data2.setImage(R.drawable.chest_4);
            data2.setEx_name("Parallel Bar Dips");
            data2.setEx_type(">");

            dataList.add(data2);

            BodyData data3 = new BodyData();

            data3.setImage(R.drawable.chest_5);
            data3.setEx_name("Cable Crossover Flys");
            data3.setEx_type(">");

            dataList.add(data3);

            BodyData data4 = new BodyData();

            data4.setImage(R.drawable.chest_7);
            data4.setEx_name("Dumbbell Pullovers");
            data4.setEx_type(">");

            dataList.add(data4);


            BodyData data5 = new BodyData();

            data5.setImage(R.drawable.biceps_3);
            data5.setEx_name("Preacher Curls");
            data5.setEx_type(">");

            dataList.add(data5);


            BodyData data6 = new BodyData();

            data6.setImage(R.drawable.biceps_4);
            data6.setEx_name("Hammer Curls");
            data6.setEx_type(">");

            dataList.add(data6);


            BodyData data7 = new BodyData();

            data7.setImage(R.drawable.abs_5);
            data7.setEx_name("Sit-Ups");
            data7.setEx_type(">");

            dataList.add(data7);

            BodyData data8 = new BodyData();

            data8.setImage(R.drawable.abs_3);
            data8.setEx_name("Dumbbell Side Bends");
            data8.setEx_type(">");

            dataList.add(data8);


        }


        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {

            // Every row inflates the same layout, so viewType plays no part; RecyclerView attaches
            // the row.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_fragment, parent, false);


            ViewHolders viewHolder = new ViewHolders(view);

            return viewHolder;
        }


        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {

            BodyData data = dataList.get(position);

            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());

            // Re-set on each bind, so a recycled card drops the listener from its earlier row and
            // targets the entry now shown.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The bind-time position is the index of the bound entry, since the list never
                    // changes. Cases cover 0 to 7; any other value starts no activity.
                    switch (position) {
                        case 0:
                            Intent intent1 = new Intent(getActivity(), ChestE_2.class);
                            startActivity(intent1);
                            break;

                        case 1:
                            Intent intent2 = new Intent(getActivity(), ChestE_4.class);
                            startActivity(intent2);
                            break;

                        case 2:
                            Intent intent3 = new Intent(getActivity(), ChestE_5.class);
                            startActivity(intent3);
                            break;

                        case 3:
                            Intent intent4 = new Intent(getActivity(), ChestE_7.class);
                            startActivity(intent4);
                            break;

                        case 4:
                            Intent intent5 = new Intent(getActivity(), BicepsE_3.class);
                            startActivity(intent5);
                            break;

                        case 5:
                            Intent intent6 = new Intent(getActivity(), BicepsE_4.class);
                            startActivity(intent6);
                            break;

                        case 6:
                            Intent intent7 = new Intent(getActivity(), AbsE_5.class);
                            startActivity(intent7);
                            break;

                        case 7:
                            Intent intent8 = new Intent(getActivity(), AbsE_3.class);
                            startActivity(intent8);
                            break;

                    }

                }
            });

        }

        @Override
        public int getItemCount() {
            // Eight, the entries added in the constructor.
            return dataList.size();
        }


    }


}
