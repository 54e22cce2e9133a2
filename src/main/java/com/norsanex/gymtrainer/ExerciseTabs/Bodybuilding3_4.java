/*
 * Presents eight back and triceps exercise cards in a fragment and starts the matching detail
 * activity when one is tapped. onCreateView connects the RecyclerView to a vertical
 * LinearLayoutManager and a CardAdpater whose constructor builds every row at once.
 * onBindViewHolder fills a ViewHolders from the row at the given position and registers a click
 * listener that maps that position to an activity class. Row order in the constructor and case
 * order in the switch form one mapping and must change together.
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

public class Bodybuilding3_4 extends Fragment {

    /**
     * Only this field and the two below are assigned in onCreateView; the listed cards come
     * entirely from the adapter.
     */
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    SearchView searchView;
    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Not attached here, because the fragment framework adds the returned view to container;
        // container still supplies the root's layout parameters.
        View view = inflater.inflate(R.layout.exercise, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_exercise);
        // Lets the RecyclerView skip re-measuring itself when items change, since its size does
        // not depend on how many rows the adapter holds.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // A new adapter is made on every onCreateView, rebuilding all eight rows each time the
        // view is recreated.
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);

        return view;
    }
    /**
     * Keeps references to one card's name, marker, image and container views so binding avoids
     * repeated lookups. All four ids must be present in exercise_fragment, otherwise a field is
     * null and binding throws.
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
         * Appends rows from the top card down. Drawable numbers follow the activity the same index
         * opens: back_1 at index 0 opens BackE_1. The triceps rows run 3, 4, 2, so index 6
         * "Push-Downs" uses triceps_2 and opens TricepsE_2.
         */
        public CardAdpater(){

            BodyData data1 = new BodyData();
            data1.setImage(R.drawable.back_1);
            data1.setEx_name("Chin-Ups");
            data1.setEx_type(">");
            dataList.add(data1);

            BodyData data2 = new BodyData();
            data2.setImage(R.drawable.back_3);
            data2.setEx_name("Lat Pull-Downs");
            data2.setEx_type(">");
            dataList.add(data2);

            BodyData data3 = new BodyData();
            data3.setImage(R.drawable.back_4);
            data3.setEx_name("Seated Rows");
            data3.setEx_type(">");
            dataList.add(data3);

            BodyData data4 = new BodyData();
            data4.setImage(R.drawable.back_5);
            data4.setEx_name("One-Arm Dumbbell Rows");
            data4.setEx_type(">");
            dataList.add(data4);

            BodyData data5 = new BodyData();
            data5.setImage(R.drawable.triceps_3);
            data5.setEx_name("Triceps Extensions");
            data5.setEx_type(">");
            dataList.add(data5);

            BodyData data6 = new BodyData();
            data6.setImage(R.drawable.triceps_4);
            data6.setEx_name("Triceps KickBacks");
            data6.setEx_type(">");
            dataList.add(data6);

            BodyData data7 = new BodyData();
            data7.setImage(R.drawable.triceps_2);
            data7.setEx_name("Push-Downs");
            data7.setEx_type(">");
            dataList.add(data7);

            BodyData data8 = new BodyData();
            data8.setImage(R.drawable.back_8);
            data8.setEx_name("Back Extensions");
            data8.setEx_type(">");
            dataList.add(data8);

        }

        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            // parent provides layout parameters while attachToRoot stays false, since RecyclerView
            // attaches each holder's view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_fragment, parent, false);
            ViewHolders viewHolder = new ViewHolders(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(final ViewHolders holder, final int position) {
            // Positions run from 0 to getItemCount() - 1, here 0 to 7, matching the eight entries
            // in dataList.
            final BodyData data = dataList.get(position);
            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());
            // A new listener is set on each bind and replaces the one a recycled card carried, so
            // the card follows the row it now displays.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position captured when the row was bound. For example, tapping the
                    // fifth card, position 4 "Triceps Extensions", starts TricepsE_3 rather than
                    // an activity numbered 5. Positions without a case start nothing.
                    switch (position){
                        case 0:{
                            Intent intent = new Intent(getActivity(), BackE_1.class);
                            startActivity(intent);
                            break;
                        }
                        case 1:{
                            Intent intent = new Intent(getActivity(), BackE_3.class);
                            startActivity(intent);
                            break;
                        }
                        case 2:{
                            Intent intent = new Intent(getActivity(), BackE_4.class);
                            startActivity(intent);
                            break;
                        }
                        case 3:{
                            Intent intent = new Intent(getActivity(), BackE_5.class);
                            startActivity(intent);
                            break;
                        }
                        case 4:{
                            Intent intent = new Intent(getActivity(), TricepsE_3.class);
                            startActivity(intent);
                            break;
                        }
                        case 5:{
                            Intent intent = new Intent(getActivity(), TricepsE_4.class);
                            startActivity(intent);
                            break;
                        }
                        case 6:{
                            Intent intent = new Intent(getActivity(), TricepsE_2.class);
                            startActivity(intent);
                            break;
                        }
                        // The last row returns to the back group and opens BackE_8, so this group
                        // is not contiguous in list order.
                        case 7:{
                            Intent intent = new Intent(getActivity(), BackE_8.class);
                            startActivity(intent);
                            break;
                        }
                    }
                }
            });
        }

        /**
         * Eight rows are reported, and each position from 0 to 7 has a case in the click switch.
         */
        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }
}
