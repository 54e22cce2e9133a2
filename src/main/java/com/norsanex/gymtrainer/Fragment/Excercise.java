/*
 * Shows a fixed, vertical list of nine muscle-group cards and opens a separate screen for
 * whichever card is tapped. onCreateView sets up the RecyclerView and hands it a CardAdpater,
 * which fills its list once in its constructor. ViewHolders caches the row's child views, and
 * onBindViewHolder fills them from the matching list entry. The list order and the position cases
 * in the click switch must line up, because a card's position alone decides which activity is
 * started.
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
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.norsanex.gymtrainer.ExcerciseData;
import com.norsanex.gymtrainer.ExcerciseType.Abs;
import com.norsanex.gymtrainer.ExcerciseType.Back;
import com.norsanex.gymtrainer.ExcerciseType.Biceps;
import com.norsanex.gymtrainer.ExcerciseType.Chest;
import com.norsanex.gymtrainer.ExcerciseType.Forearms;
import com.norsanex.gymtrainer.ExcerciseType.Glutes;
import com.norsanex.gymtrainer.ExcerciseType.Legs;
import com.norsanex.gymtrainer.ExcerciseType.Shoulders;
import com.norsanex.gymtrainer.ExcerciseType.Triceps;
import com.norsanex.gymtrainer.ExcerciseType.calf;
import com.norsanex.gymtrainer.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment for the muscle-group tab; the fields under the list setup are assigned in onCreateView
 * each time the view is created.
 */
public class Excercise extends Fragment {
    SearchView searchView;
    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    RecyclerView.LayoutManager layoutManager;
    private AdView mAdView;
    private View layout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is passed only so the row's layout params are resolved.
        View view = inflater.inflate(R.layout.tab1, container, false);
        // Locks the whole host activity to portrait, not just this fragment, and this is repeated
        // every time the view is recreated.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_tab1);
        // The list's item count never changes after the adapter is built, so RecyclerView can skip
        // re-measuring its own size when adapter content changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // A default LinearLayoutManager stacks the cards vertically.
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);
        return view;
    }

    /**
     * Holds the four child views of one tab1_list row so that binding doesn't look them up again
     * each time a row is recycled.
     */
    private class ViewHolders extends RecyclerView.ViewHolder {
        CircleImageView imageView;
        TextView textView, textView2;
        CardView cardView;

        public ViewHolders(View itemView) {
            super(itemView);
            imageView = (CircleImageView) itemView.findViewById(R.id.iv_icon);
            textView = (TextView) itemView.findViewById(R.id.tv_extype);
            textView2 = (TextView) itemView.findViewById(R.id.tv_icon);
            cardView = (CardView) itemView.findViewById(R.id.card_view);
        }
    }


    /**
     * Adapter over a hardcoded list; there is no add or remove path, so the data is the same for
     * the life of the adapter.
     */
    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {
        /**
         * Index in this list is the position passed to onBindViewHolder, and the click switch maps
         * those same indices to activities, so inserting or reordering entries here requires
         * editing that switch too.
         */
        List<ExcerciseData> dataList = new ArrayList<>();


        /**
         * Builds nine entries in order ABS, BACK, BICEPS, CALF, CHEST, FOREARMS, LEGS, SHOULDERS,
         * TRICEPS, each with a drawable, the label and the same " >" text for the right-hand
         * marker.
         */
        public CardAdpater() {
            ExcerciseData data = new ExcerciseData();
            data.setImage(R.drawable.abs);
            data.setIcon(" >");
            data.setEx_type("ABS");
            dataList.add(data);

            ExcerciseData data11 = new ExcerciseData();
            data11.setImage(R.drawable.back);
            data11.setEx_type("BACK");
            data11.setIcon(" >");
            dataList.add(data11);

            ExcerciseData data1 = new ExcerciseData();
            data1.setImage(R.drawable.biceps);
            data1.setIcon(" >");
            data1.setEx_type("BICEPS");
            dataList.add(data1);

            ExcerciseData data2 = new ExcerciseData();
            data2.setImage(R.drawable.calf);
            data2.setEx_type("CALF");
            data2.setIcon(" >");
            dataList.add(data2);

            ExcerciseData data3 = new ExcerciseData();
            data3.setImage(R.drawable.chest);
            data3.setEx_type("CHEST");
            data3.setIcon(" >");
            dataList.add(data3);

            ExcerciseData data4 = new ExcerciseData();
            data4.setImage(R.drawable.forearms);
            data4.setEx_type("FOREARMS");
            data4.setIcon(" >");
            dataList.add(data4);

            ExcerciseData data5 = new ExcerciseData();
            data5.setImage(R.drawable.legs);
            data5.setIcon(" >");
            data5.setEx_type("LEGS");
            dataList.add(data5);

            ExcerciseData data6 = new ExcerciseData();
            data6.setImage(R.drawable.shoulder);
            data6.setIcon(" >");
            data6.setEx_type("SHOULDERS");
            dataList.add(data6);

            ExcerciseData data7 = new ExcerciseData();
            data7.setImage(R.drawable.triceps);
            data7.setIcon(" >");
            data7.setEx_type("TRICEPS");
            dataList.add(data7);
        }

        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates a card row without attaching it; RecyclerView attaches and recycles the row
            // itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tab1_list, parent, false);
            ViewHolders viewHolder = new ViewHolders(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {
            // The position is always within 0 to getItemCount() minus 1, so it indexes dataList
            // directly.
            ExcerciseData data = dataList.get(position);
            holder.imageView.setImageResource(data.getImage());
            holder.textView.setText(data.getEx_type());
            holder.textView2.setText(data.getIcon());
            // A new listener is set on every bind, replacing the one a recycled card had before,
            // so the card always opens the screen for the entry it currently shows.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is the one captured when the row was bound; for example,
                    // tapping the fourth card (position 3, CALF) starts the calf activity.
                    switch (position) {
                        case 0:
                            Intent intent = new Intent(getActivity(), Abs.class);
                            startActivity(intent);
                            break;
                        case 1:
                            intent = new Intent(getActivity(), Back.class);
                            startActivity(intent);
                            break;
                        case 2:
                            intent = new Intent(getActivity(), Biceps.class);
                            startActivity(intent);
                            break;
                        case 3:
                            intent = new Intent(getActivity(), calf.class);
                            startActivity(intent);
                            break;
                        case 4:
                            intent = new Intent(getActivity(), Chest.class);
                            startActivity(intent);
                            break;
                        case 5:
                            intent = new Intent(getActivity(), Forearms.class);
                            startActivity(intent);
                            break;
                        case 6:
                            intent = new Intent(getActivity(), Legs.class);
                            startActivity(intent);
                            break;
                        case 7:
                            intent = new Intent(getActivity(), Shoulders.class);
                            startActivity(intent);
                            break;
                        case 8:
                            intent = new Intent(getActivity(), Triceps.class);
                            startActivity(intent);
                            break;
                        case 9:
                            intent = new Intent(getActivity(), Glutes.class);
                            startActivity(intent);
                            break;

                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            // Always nine here, since dataList is filled only in the constructor.
            return dataList.size();
        }
    }
}
