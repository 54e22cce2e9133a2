/*
 * Lists eight fixed exercise cards, from Squats to Leg Raises, in a vertical RecyclerView and
 * starts a matching activity when one is tapped. onCreateView wires the RecyclerView to a
 * LinearLayoutManager and a CardAdpater whose constructor fills the BodyData list.
 * onCreateViewHolder makes a ViewHolders per card view, and onBindViewHolder copies one BodyData
 * into it and installs a listener that switches on the bound position. Adding, removing or
 * reordering a card therefore also needs the matching case in that switch.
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
import com.norsanex.gymtrainer.AbsExcercise.AbsE_6;
import com.norsanex.gymtrainer.CalfExcercise.CalfE_3;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_1;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_2;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_3;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_4;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_5;
import com.norsanex.gymtrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Fitness3_3 extends Fragment {

    SearchView searchView;
    private AdView mAdView;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Recreated with each call to onCreateView, so the card list is rebuilt whenever the
     * fragment's view is.
     */
    RecyclerView.Adapter adapter;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The fragment attaches the returned view to container itself, so the inflater is told not
        // to.
        View view = inflater.inflate(R.layout.exercise, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_exercise);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // A vertical LinearLayoutManager gives one card per row; without any layout manager the
        // RecyclerView would lay out nothing.
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);
        return view;
    }

    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {
        List<BodyData> filterData;
        /**
         * Filled only by the constructor and never changed afterwards, so a card's index stays
         * equal to its position in the list.
         */
        List<BodyData> dataList;

        /**
         * Builds eight cards in display order: index 0 Squats through index 7 Leg Raises. Each
         * holds a drawable id later passed to setImageResource, a title, and the '>' marker.
         */
        public CardAdpater() {
            dataList = new ArrayList<>();
            BodyData bodyData = new BodyData();
            bodyData.setImage(R.drawable.leg_1);
            bodyData.setEx_name("Squats");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            // The variable is reused but each card gets its own object; the list stores
            // references, so editing the earlier object would change the card already added.
            bodyData = new BodyData();
            bodyData.setImage(R.drawable.leg_2);
            bodyData.setEx_name("Angled Leg Presses");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.leg_3);
            bodyData.setEx_name("Leg Extensions");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.leg_4);
            bodyData.setEx_name("Dumbbell Lunges");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.leg_5);
            bodyData.setEx_name("Cable Back Kicks");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.calf_3);
            bodyData.setEx_name("Seated Calf Raises");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.abs_3);
            bodyData.setEx_name("Dumbbell Side Bends");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

            bodyData = new BodyData();
            bodyData.setImage(R.drawable.abs_6);
            bodyData.setEx_name("Leg Raises");
            bodyData.setEx_type(">");
            dataList.add(bodyData);

        }


        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {

            View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_fragment, parent, false);
            // The holder resolves the card's four child views once, so rebinding a recycled card
            // does no further lookups.
            ViewHolders viewHolders = new ViewHolders(layoutView);
            return viewHolders;
        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {

            // RecyclerView passes positions from 0 to getItemCount() - 1, so this lookup stays
            // within dataList.
            final BodyData data = dataList.get(position);

            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());
            // Set again on every bind, so a recycled card's click follows the data it now shows
            // rather than its previous card.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For example, position 5 is 'Seated Calf Raises' and starts CalfE_3; a
                    // position with no case falls through the switch and nothing opens.
                    switch (position) {
                        case 0:
                            // The explicit Intent names the activity class directly, using the
                            // hosting activity as Context.
                            Intent intent0 = new Intent(getActivity(), LegsE_1.class);
                            startActivity(intent0);
                            break;
                        case 1:
                            Intent intent1 = new Intent(getActivity(), LegsE_2.class);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(getActivity(), LegsE_3.class);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(getActivity(), LegsE_4.class);
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(getActivity(), LegsE_5.class);
                            startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(getActivity(), CalfE_3.class);
                            startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 = new Intent(getActivity(), AbsE_3.class);
                            startActivity(intent6);
                            break;
                        case 7:
                            Intent intent7 = new Intent(getActivity(), AbsE_6.class);
                            startActivity(intent7);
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

    private class ViewHolders extends RecyclerView.ViewHolder {

        /**
         * Looked up once per holder and reused on each bind.
         */
        TextView textView1;
        TextView textView2;
        ImageView imageView;
        CardView cardView;

        public ViewHolders(View itemView) {
            super(itemView);

            // These casts rely on the view types declared for these ids in exercise_fragment; an
            // id the layout lacks leaves the field null and the bind fails.
            textView1 = (TextView) itemView.findViewById(R.id.ex_name);
            textView2 = (TextView) itemView.findViewById(R.id.ex_type);
            imageView = (ImageView) itemView.findViewById(R.id.iv_ex);
            cardView = (CardView) itemView.findViewById(R.id.card_view);

        }
    }


}
