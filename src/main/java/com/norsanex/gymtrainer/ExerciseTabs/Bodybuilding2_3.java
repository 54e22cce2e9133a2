/*
 * Lists eight back, triceps, shoulder-shrug and abs exercise cards in a fragment, and each card
 * starts its exercise screen when tapped. The flow matches the sibling tabs. onCreateView wires a
 * RecyclerView to a CardAdpater whose constructor builds the list, and ViewHolders caches each
 * row's views for binding. The click listener chooses the target screen by row position alone, so
 * the list order and the switch order must stay in step.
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
import com.norsanex.gymtrainer.BackExcercises.BackE_1;
import com.norsanex.gymtrainer.BackExcercises.BackE_3;
import com.norsanex.gymtrainer.BackExcercises.BackE_4;
import com.norsanex.gymtrainer.BackExcercises.BackE_6;
import com.norsanex.gymtrainer.R;
import com.norsanex.gymtrainer.TricepsExcercises.TricepsE_1;
import com.norsanex.gymtrainer.TricepsExcercises.TricepsE_2;
import com.norsanex.gymtrainer.TricepsExcercises.TricepsE_3;

import java.util.ArrayList;
import java.util.List;

public class Bodybuilding2_3 extends Fragment {
    RecyclerView.Adapter adapter;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView recyclerView;
    SearchView searchView;
    private AdView mAdView;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // container is given only for layout params. The fragment manager attaches the returned
        // view, so attachToRoot stays false.
        View view = inflater.inflate(R.layout.exercise,container,false);
        recyclerView = (RecyclerView)view.findViewById(R.id.rv_exercise);
        // Safe to declare because the item count stays at eight for the adapter's life, so the
        // RecyclerView's size never depends on its contents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Uses the hosting activity as context. The default vertical orientation puts Chin-Ups at
        // the top.
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Building the adapter here rebuilds its list whenever the view is recreated. No state
        // from an earlier view carries over.
        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);
        return view;
    }
    /**
     * Looks up each child view once per inflated row. Recycling then reuses these references
     * instead of calling findViewById on every bind.
     */
    private class ViewHolders extends RecyclerView.ViewHolder{
        TextView textView1,textView2;
        ImageView imageView;
        CardView cardView;
        /**
         * Relies on exercise_fragment defining ex_name, ex_type, iv_ex and card_view. Any of them
         * missing leaves a null field that fails at bind time.
         */
        public ViewHolders(View itemView) {
            super(itemView);
            textView1 = (TextView)itemView.findViewById(R.id.ex_name);
            textView2 = (TextView)itemView.findViewById(R.id.ex_type);
            imageView = (ImageView)itemView.findViewById(R.id.iv_ex);
            cardView = (CardView)itemView.findViewById(R.id.card_view);


        }
    }
    /**
     * Reads only dataList, which is fixed after construction, so an adapter position always refers
     * to the same exercise.
     */
    private class CardAdpater extends RecyclerView.Adapter<ViewHolders>{
        List<BodyData> dataList = new ArrayList<>();
        List<BodyData> filterData;
        public CardAdpater() {
            // Order sets both the display order and the screen each card opens. Index 0 Chin-Ups
            // goes with BackE_1, and index 7 Dumbbell Side Bends goes with AbsE_3. Each drawable
            // number matches its target's suffix; triceps_3 at index 4 pairs with TricepsE_3, and
            // triceps_2 at index 5 pairs with TricepsE_2. Every row shows ">" in its type field.
            BodyData bodyData = new BodyData();
            bodyData.setImage(R.drawable.back_1);
            bodyData.setEx_name("Chin-Ups");
            bodyData.setEx_type(">");

            dataList.add(bodyData);
            BodyData bodyData1 = new BodyData();
            bodyData1.setImage(R.drawable.back_3);
            bodyData1.setEx_name("Lat Pull-Downs");
            bodyData1.setEx_type(">");
            dataList.add(bodyData1);
            BodyData bodyData2 = new BodyData();
            bodyData2.setImage(R.drawable.back_4);
            bodyData2.setEx_name("Seated Rows");
            bodyData2.setEx_type(">");

            dataList.add(bodyData2);
            BodyData bodyData3 = new BodyData();
            bodyData3.setImage(R.drawable.triceps_1);
            bodyData3.setEx_name("Close-Grip Bench Presses");
            bodyData3.setEx_type(">");

            dataList.add(bodyData3);
            BodyData bodyData4 = new BodyData();
            bodyData4.setImage(R.drawable.triceps_3);
            bodyData4.setEx_name("Triceps Extensions");
            bodyData4.setEx_type(">");

            dataList.add(bodyData4);
            BodyData bodyData5 = new BodyData();
            bodyData5.setImage(R.drawable.triceps_2);
            bodyData5.setEx_name("Push-Downs");
            bodyData5.setEx_type(">");

            dataList.add(bodyData5);
            BodyData bodyData6 = new BodyData();
            bodyData6.setImage(R.drawable.back_6);
            bodyData6.setEx_name("Barbell Shrugs");
            bodyData6.setEx_type(">");
            dataList.add(bodyData6);
            BodyData bodyData7 = new BodyData();
            bodyData7.setImage(R.drawable.abs_3);
            bodyData7.setEx_name("Dumbbell Side Bends");
            bodyData7.setEx_type(">");
            dataList.add(bodyData7);


        }
        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row layout gets the parent's layout params but is not added to parent here. The
            // RecyclerView adds it when the holder is placed.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_fragment,parent,false);
            ViewHolders viewHolder = new ViewHolders(view);
            return viewHolder;


        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {
            // position is always below getItemCount during binding, so get does not go out of
            // range.
            final BodyData bodyData = dataList.get(position);
            holder.textView1.setText(bodyData.getEx_name());
            holder.textView2.setText(bodyData.getEx_type());
            holder.imageView.setImageResource(bodyData.getImage());
            // The listener is replaced on each bind because recycled holders would otherwise keep
            // a listener tied to an earlier position.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Switches on the position captured when the row was bound. With an unchanging
                    // list that still identifies the tapped card, so a tap on the fifth card
                    // (position 4) starts TricepsE_3. Positions without a case start nothing.
                    switch (position){
                        case 0:
                        {
                            Intent intent = new Intent(getActivity(),BackE_1.class);
                            startActivity(intent);
                            break;
                        }

                        case 1:
                        {
                            Intent intent = new Intent(getActivity(),BackE_3.class);
                            startActivity(intent);
                            break;
                        }

                        case 2:
                        {
                            Intent intent = new Intent(getActivity(),BackE_4.class);
                            startActivity(intent);
                            break;
                        }
                        case 3:
                        {
                            Intent intent = new Intent(getActivity(),TricepsE_1.class);
                            startActivity(intent);
                            break;
                        }

                        case 4:
                        {
                            Intent intent = new Intent(getActivity(),TricepsE_3.class);
                            startActivity(intent);
                            break;
                        }
                        case 5:
                        {
                            Intent intent = new Intent(getActivity(),TricepsE_2.class);
                            startActivity(intent);
                            break;
                        }

                        case 6:
                        {
                            Intent intent = new Intent(getActivity(),BackE_6.class);
                            startActivity(intent);
                            break;
                        }
                        case 7:
                        {
                            Intent intent = new Intent(getActivity(),AbsE_3.class);
                            startActivity(intent);
                            break;
                        }
                    }

                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns 8 here. Appending an entry without adding a case gives a card whose tap has
            // no effect.
            return dataList.size();
        }
    }
}
