/*
 * Displays three exercise cards, Bench Presses, Deadlifts and Squats, in a vertical list and opens
 * a matching activity when one is tapped. onCreateView wires a RecyclerView to a CardAdpater,
 * whose constructor fills dataList once. The RecyclerView then asks the adapter for the item
 * count, inflates rows as ViewHolders and binds each one by its index. That index is the only link
 * between a card and its target activity, so the add order in the constructor and the cases in the
 * click switch must change together.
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

public class Power1_1 extends Fragment {

    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    SearchView searchView;

    private AdView mAdView;

    /**
     * Kept public and argument-free because the framework re-creates fragments through this
     * constructor, for example after a rotation.
     */
    public Power1_1() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.exercise, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_exercise);
        // Declared because the three rows are fixed at construction, so content changes never
        // resize the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // A new adapter, with a freshly built list, is created every time the fragment's view is
        // recreated.
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);

        return view;
    }

    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {

        List<BodyData> dataList = new ArrayList<>();
        List<BodyData> filterData;

        public CardAdpater() {
            // data is re-pointed at a new BodyData before each entry; adding one reused object
            // three times would make every row show the last values set.
            BodyData data = new BodyData();

            data.setImage(R.drawable.chest_1);
            data.setEx_name("Bench Presses");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();

            data.setImage(R.drawable.back_2);
            data.setEx_name("Deadlifts");
            data.setEx_type(">");
            dataList.add(data);

            data = new BodyData();

            data.setImage(R.drawable.leg_1);
            data.setEx_name("Squats");
            data.setEx_type(">");
            dataList.add(data);

        }

        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.exercise_fragment, parent, false);

            ViewHolders viewHolder = new ViewHolders(view);

            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {
            // position runs from 0 to getItemCount() - 1, which is 0..2 here, so this get stays in
            // range.
            BodyData data = dataList.get(position);

            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());

            // Each bind replaces the listener left on a recycled row; the captured position stays
            // correct because dataList is never modified after construction.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Open the detail screen matching the tapped card
                    switch (position) {
                        case 0:

                            Intent intent = new Intent(getActivity(), ChestE_1.class);
                            startActivity(intent);
                            break;

                        // Example: Deadlifts is added second, so it binds at position 1, lands
                        // here and starts BackE_2.
                        case 1:

                            Intent intent2 = new Intent(getActivity(), BackE_2.class);
                            startActivity(intent2);
                            break;

                        case 2:

                            Intent intent3 = new Intent(getActivity(), LegsE_1.class);
                            startActivity(intent3);
                            break;

                        // No row of this list reaches this case; a card added without its own case
                        // would show but do nothing on tap.
                        default:
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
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

            // Views are looked up once per inflated row so that binding only sets values; each
            // cast must match the widget type in exercise_fragment, or creating the holder throws
            // ClassCastException.
            textView1 = (TextView) itemView.findViewById(R.id.ex_name);
            textView2 = (TextView) itemView.findViewById(R.id.ex_type);
            imageView = (ImageView) itemView.findViewById(R.id.iv_ex);
            cardView = (CardView) itemView.findViewById(R.id.card_view);
        }
    }
}
