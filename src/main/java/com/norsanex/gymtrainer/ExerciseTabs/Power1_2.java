/*
 * Lists three exercise cards, Squats first, then Bench Presses and Deadlifts, in a vertical
 * RecyclerView and starts an activity for the card tapped. onCreateView builds the list and
 * attaches a CardAdpater that fills dataList in its constructor. The RecyclerView inflates rows
 * through onCreateViewHolder and fills them in onBindViewHolder. Each card's target is chosen
 * purely by its index, so reordering the entries means reordering the switch cases as well.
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
import com.norsanex.gymtrainer.BackExcercises.BackE_2;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_1;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_1;
import com.norsanex.gymtrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Power1_2 extends Fragment {

    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    SearchView searchView;

    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.exercise, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_exercise);
        // Valid because the adapter's three rows are fixed once built, so item changes cannot
        // alter the list's own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // A vertical LinearLayoutManager stacks the cards top to bottom in the order they were
        // added to dataList.
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);

        return view;
    }

    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {

        List<BodyData> dataList = new ArrayList<>();
        List<BodyData> filterData;

        public CardAdpater() {
            // One variable is reused, but each entry gets a new BodyData; without the re-creation,
            // all three list slots would hold one object showing Deadlifts.
            BodyData data = new BodyData();

            data.setImage(R.drawable.leg_1);
            data.setEx_name("Squats");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();

            data.setImage(R.drawable.chest_1);
            data.setEx_name("Bench Presses");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();

            data.setImage(R.drawable.back_2);
            data.setEx_name("Deadlifts");
            data.setEx_type(">");
            dataList.add(data);

        }

        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false since the RecyclerView attaches each row itself when laying it
            // out.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.exercise_fragment, parent, false);

            ViewHolders viewHolder = new ViewHolders(view);

            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {
            BodyData data = dataList.get(position);

            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());

            // A new listener is set on every bind, overwriting the one on a recycled row; the
            // final position it captures matches the row because the list never changes.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Open the detail screen matching the tapped card
                    switch (position) {
                        case 0:

                            Intent intent = new Intent(getActivity(), LegsE_1.class);
                            startActivity(intent);
                            break;

                        // Example: Bench Presses is the second entry, so tapping it passes
                        // position 1 and starts ChestE_1.
                        case 1:

                            Intent intent2 = new Intent(getActivity(), ChestE_1.class);
                            startActivity(intent2);
                            break;

                        case 2:

                            Intent intent3 = new Intent(getActivity(), BackE_2.class);
                            startActivity(intent3);
                            break;

                        default:
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Always 3 here; this bounds the positions handed to onBindViewHolder and therefore
            // the switch cases that can fire.
            return dataList.size();
        }


    }

    private class ViewHolders extends RecyclerView.ViewHolder {

        TextView textView1;
        TextView textView2;
        ImageView imageView;
        CardView cardView;

        public ViewHolders(View itemView) {
            super(itemView);

            // Lookups happen once per inflated row, not on every bind; the casts assume the ids in
            // exercise_fragment are these widget types, otherwise ClassCastException is thrown.
            textView1 = (TextView) itemView.findViewById(R.id.ex_name);
            textView2 = (TextView) itemView.findViewById(R.id.ex_type);
            imageView = (ImageView) itemView.findViewById(R.id.iv_ex);
            cardView = (CardView) itemView.findViewById(R.id.card_view);
        }
    }
}
