/*
 * Lists six leg and calf exercise cards in a fragment and launches the matching detail activity
 * when a card is tapped. onCreateView attaches a vertical LinearLayoutManager and a CardAdpater to
 * the RecyclerView. The adapter's constructor fills dataList once, and onBindViewHolder copies a
 * row's name, ">" marker and image into a ViewHolders. The click handler chooses the activity from
 * the row index alone, so adding, removing or reordering a row needs the same change in the
 * switch.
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
import com.norsanex.gymtrainer.CalfExcercise.CalfE_3;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_1;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_2;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_3;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_4;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_5;
import com.norsanex.gymtrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Bodybuilding3_3 extends Fragment {

    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    SearchView searchView;
    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager inserts the returned view into
        // container; container is passed only so the root gets its layout parameters.
        View view = inflater.inflate(R.layout.exercise, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_exercise);
        // Tells the RecyclerView that its own size does not depend on adapter contents, which lets
        // item updates skip re-measuring the whole list.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // Each onCreateView builds a fresh adapter, so the six rows are recreated whenever the
        // fragment's view is.
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);

        return view;
    }
    /**
     * Looks up the name, marker, image and card views once per inflated card so that rebinding a
     * recycled card only sets values. The ids have to exist in exercise_fragment, otherwise
     * findViewById gives null and the first bind fails.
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
         * Rows are appended top to bottom, and index i here must match case i in onClick. Drawable
         * numbers follow the activities they lead to: leg_1 at index 0 opens LegsE_1, and calf_3
         * at index 5 opens CalfE_3.
         */
        public CardAdpater(){

            BodyData data1 = new BodyData();
            data1.setImage(R.drawable.leg_1);
            data1.setEx_name("Squats");
            data1.setEx_type(">");
            dataList.add(data1);

            BodyData data2 = new BodyData();
            data2.setImage(R.drawable.leg_2);
            data2.setEx_name("Angled Leg Presses");
            data2.setEx_type(">");
            dataList.add(data2);

            BodyData data3 = new BodyData();
            data3.setImage(R.drawable.leg_3);
            data3.setEx_name("Leg Extensions");
            data3.setEx_type(">");
            dataList.add(data3);

            BodyData data4 = new BodyData();
            data4.setImage(R.drawable.leg_4);
            data4.setEx_name("Dumbbell Lunges");
            data4.setEx_type(">");
            dataList.add(data4);

            BodyData data5 = new BodyData();
            data5.setImage(R.drawable.leg_5);
            data5.setEx_name("Cable Back Kicks");
            data5.setEx_type(">");
            dataList.add(data5);

            BodyData data6 = new BodyData();
            data6.setImage(R.drawable.calf_3);
            data6.setEx_name("Seated Calf Raises");
            data6.setEx_type(">");
            dataList.add(data6);

        }

        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with parent for layout parameters but left unattached, because RecyclerView
            // adds each holder's view when it places it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_fragment, parent, false);
            ViewHolders viewHolder = new ViewHolders(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(final ViewHolders holder, final int position) {
            // RecyclerView passes positions from 0 to getItemCount() - 1, here 0 to 5, so get
            // stays within dataList.
            final BodyData data = dataList.get(position);
            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());
            // Binding sets a new listener every time, so a recycled card drops the handler of the
            // row it showed before.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is fixed when the row is bound. Tapping the fourth card,
                    // position 3 "Dumbbell Lunges", starts LegsE_4. A value without a case does
                    // nothing.
                    switch (position){
                        case 0:{
                            Intent intent = new Intent(getActivity(), LegsE_1.class);
                            startActivity(intent);
                            break;
                        }
                        case 1:{
                            Intent intent = new Intent(getActivity(), LegsE_2.class);
                            startActivity(intent);
                            break;
                        }
                        case 2:{
                            Intent intent = new Intent(getActivity(), LegsE_3.class);
                            startActivity(intent);
                            break;
                        }
                        case 3:{
                            Intent intent = new Intent(getActivity(), LegsE_4.class);
                            startActivity(intent);
                            break;
                        }
                        case 4:{
                            Intent intent = new Intent(getActivity(), LegsE_5.class);
                            startActivity(intent);
                            break;
                        }
                        case 5:{
                            // Position 5 is the only row outside the legs group and opens the calf
                            // screen.
                            Intent intent = new Intent(getActivity(), CalfE_3.class);
                            startActivity(intent);
                            break;
                        }
                    }
                }
            });
        }

        /**
         * Returns six, which bounds the positions handed to onBindViewHolder and so the cases that
         * can be reached.
         */
        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }
}
