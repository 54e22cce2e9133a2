/*
 * Shows four exercise cards, Curls, Close-Grip Bench Presses, Seated Front Presses and Back
 * Extensions, in a vertical list and starts a matching activity when one is tapped. onCreateView
 * sets up the RecyclerView and attaches a CardAdpater whose constructor fills dataList once. Rows
 * are inflated as ViewHolders and bound by index. That index alone selects the target activity, so
 * every entry added in the constructor needs a case at the same position in the click switch.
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

public class Power2_2 extends Fragment {

    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    SearchView searchView;

    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.exercise, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_exercise);
        // Declared because the four rows are fixed when the adapter is built, so item changes
        // cannot resize the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Lays the cards out top to bottom in dataList order, which is also the index order the
        // click switch uses.
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // A new adapter with a freshly built list is created whenever the fragment's view is
        // recreated.
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);

        return view;
    }


    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {

        List<BodyData> dataList = new ArrayList<>();
        List<BodyData> filterData;

        public CardAdpater() {
            // The variable is reused, but a new BodyData is created before each add; otherwise all
            // four slots would be one object showing Back Extensions.
            BodyData data = new BodyData();

            data.setImage(R.drawable.biceps_1);
            data.setEx_name("Curls");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();

            data.setImage(R.drawable.triceps_1);
            data.setEx_name("Close-Grip Bench Presses");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();

            data.setImage(R.drawable.shoulder_2);
            data.setEx_name("Seated Front Presses");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();

            data.setImage(R.drawable.back_8);
            data.setEx_name("Back Extensions");
            data.setEx_type(">");
            dataList.add(data);
        }

        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false since the RecyclerView adds each row to itself during layout.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.exercise_fragment, parent, false);

            ViewHolders viewHolder = new ViewHolders(view);

            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {
            // position ranges over 0..3, the four entries, so get stays in range.
            BodyData data = dataList.get(position);

            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());

            // Every bind installs a new listener, replacing the one on a recycled row; the
            // captured position remains correct because dataList never changes.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Open the detail screen matching the tapped card
                    switch (position) {
                        case 0:

                            Intent intent = new Intent(getActivity(), BicepsE_1.class);
                            startActivity(intent);
                            break;

                        case 1:

                            Intent intent2 = new Intent(getActivity(), TricepsE_1.class);
                            startActivity(intent2);
                            break;

                        case 2:

                            Intent intent3 = new Intent(getActivity(), ShoulderE_2.class);
                            startActivity(intent3);
                            break;

                        // Example: Back Extensions is the fourth entry, so tapping it passes
                        // position 3 and starts BackE_8.
                        case 3:

                            Intent intent4 = new Intent(getActivity(), BackE_8.class);
                            startActivity(intent4);
                            break;

                        // None of the four rows reaches this case; a fifth entry without its own
                        // case would display but do nothing on tap.
                        default:
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns 4 here, setting both how many cards are drawn and which switch cases can
            // fire.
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

            // Each row's child views are found once at creation; the casts require these ids in
            // exercise_fragment to be these widget types, or ClassCastException is thrown.
            textView1 = (TextView) itemView.findViewById(R.id.ex_name);
            textView2 = (TextView) itemView.findViewById(R.id.ex_type);
            imageView = (ImageView) itemView.findViewById(R.id.iv_ex);
            cardView = (CardView) itemView.findViewById(R.id.card_view);
        }
    }
}
