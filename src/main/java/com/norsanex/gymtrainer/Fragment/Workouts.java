/*
 * Shows a vertical list of three workout-style cards, BODYBUILDING, FITNESS and POWERLIFTING, and
 * starts a matching activity when one is tapped. It follows the same pattern as the muscle-group
 * tab: onCreateView wires a RecyclerView to a CardAdpater whose list is filled once in its
 * constructor. onBindViewHolder fills each cached row and picks the target activity from the row's
 * position, so list order and switch cases must stay in step.
 */
package com.norsanex.gymtrainer.Fragment;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norsanex.gymtrainer.BodyBuilding;
import com.norsanex.gymtrainer.Fitness;
import com.norsanex.gymtrainer.PoweLifting;
import com.norsanex.gymtrainer.R;
import com.norsanex.gymtrainer.WorkoutsData;

import java.util.ArrayList;
import java.util.List;

public class Workouts extends Fragment {
    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    RecyclerView.LayoutManager layoutManager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.workouts, container, false);
        // Forces the host activity into portrait each time this view is created, affecting the
        // activity as a whole.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_workouts);
        // The three entries never change after construction, so the RecyclerView's size does not
        // depend on adapter updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);
        return view;
    }

    /**
     * Caches the image, the two labels and the clickable card of one workouts_list row.
     */
    private class ViewHolders extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView1, textView2;
        CardView cardView;

        public ViewHolders(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.iv_icon);
            textView1 = (TextView) itemView.findViewById(R.id.tv_gymtype);
            textView2 = (TextView) itemView.findViewById(R.id.tv_icon);
            cardView = (CardView) itemView.findViewById(R.id.card_view);
        }
    }

    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {
        /**
         * Entry index equals adapter position and equals the case number in the click switch
         * below.
         */
        List<WorkoutsData> dataList = new ArrayList<>();

        /**
         * Adds exactly three entries, each with a drawable, the " >" marker text and the workout
         * name.
         */
        public CardAdpater() {
            WorkoutsData data = new WorkoutsData();
            data.setImage(R.drawable.bodybuilding);
            data.setTv_icon(" >");
            data.setEx_name("BODYBUILDING");
            dataList.add(data);

            WorkoutsData data2 = new WorkoutsData();
            data2.setImage(R.drawable.fitness);
            data2.setTv_icon(" >");
            data2.setEx_name("FITNESS");
            dataList.add(data2);

            WorkoutsData data3 = new WorkoutsData();
            data3.setImage(R.drawable.powerlifting);
            data3.setTv_icon(" >");
            data3.setEx_name("POWERLIFTING");
            dataList.add(data3);
        }


        @Override
        public Workouts.ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.workouts_list, parent, false);
            // The qualified name refers to this fragment's own inner ViewHolders, which has a
            // different field set from the same-named class in the muscle-group fragment.
            Workouts.ViewHolders viewHolder = new Workouts.ViewHolders(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(Workouts.ViewHolders holder, final int position) {
            // Position ranges over 0 to 2, matching the three entries.
            WorkoutsData data = dataList.get(position);
            holder.imageView.setImageResource(data.getImage());
            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getTv_icon());
            // Re-set on every bind so a recycled card launches according to its current position.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Example: tapping the third card (position 2, POWERLIFTING) starts
                    // PoweLifting; positions 0 and 1 open BodyBuilding and Fitness.
                    switch (position) {
                        case 0:
                            Intent intent = new Intent(getActivity(), BodyBuilding.class);
                            startActivity(intent);
                            break;
                        case 1:
                            intent = new Intent(getActivity(), Fitness.class);
                            startActivity(intent);
                            break;
                        case 2:
                            intent = new Intent(getActivity(), PoweLifting.class);
                            startActivity(intent);
                            break;
                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            // Returns 3, the number of entries added in the constructor.
            return dataList.size();
        }
    }
}
