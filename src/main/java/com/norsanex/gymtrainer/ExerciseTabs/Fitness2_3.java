/*
 * Shows a scrolling list of nine back, triceps and abs exercise cards, and starts the matching
 * exercise activity on a tap. onCreateView inflates the screen and sets a vertical RecyclerView
 * with a CardAdpater. The adapter fills its list once in its constructor, inflates a card for each
 * ViewHolders, and on each bind copies name, label and image into the card and attaches a click
 * handler. The handler picks the activity by the bound position alone, so list order and switch
 * cases must match one for one.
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
import com.norsanex.gymtrainer.AbsExcercise.AbsE_2;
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

public class Fitness2_3 extends Fragment {

    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    RecyclerView.LayoutManager layoutManager;
    SearchView searchView;

    private AdView mAdView;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The framework attaches the returned view, so it is inflated detached; the container is
        // passed only so layout params resolve.
        final View view=inflater.inflate(R.layout.exercise,container,false);

        recyclerView=(RecyclerView) view.findViewById(R.id.rv_exercise);

        // Tells RecyclerView that adapter changes do not affect its own dimensions, letting it
        // avoid a full re-measure when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The default vertical LinearLayoutManager lays the cards out as a single column in list
        // order.
        layoutManager=new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is recreated with each new fragment view, so its list is rebuilt every time.
        adapter=new CardAdpater();
        recyclerView.setAdapter(adapter);

        return view;
    }

    /**
     * Caches the card's text, image and card views, looked up when the card is first inflated.
     */
    private class ViewHolders extends RecyclerView.ViewHolder{

        TextView textView1,textView2;
        ImageView imageView;
        CardView cardView;

        public ViewHolders(View itemView) {
            super(itemView);

            // These ids must exist in exercise_fragment. Otherwise the fields stay null and
            // binding throws a NullPointerException.
            textView1=(TextView)itemView.findViewById(R.id.ex_name);
            textView2=(TextView)itemView.findViewById(R.id.ex_type);
            imageView=(ImageView)itemView.findViewById(R.id.iv_ex);
            cardView=(CardView)itemView.findViewById(R.id.card_view);

        }
    }

    private class CardAdpater extends RecyclerView.Adapter<ViewHolders>{

        /**
         * The position of an entry here is also its case number in the click switch below.
         */
        List<BodyData> dataList=new ArrayList<>();
        List<BodyData>filterData;


        /**
         * Adds entries in display order, nine in all, at indices 0 to 8: three back, three
         * triceps, one back, then two abs. A fresh BodyData is made for each entry, because the
         * list keeps references and editing one object would change earlier rows.
         */
        public CardAdpater() {

            BodyData data=new BodyData();
            data.setImage(R.drawable.back_1);
            data.setEx_name("Chin-Ups");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.back_3);
            data.setEx_name("Lat Pull-Downs");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.back_4);
            data.setEx_name("Seated Rows");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.triceps_1);
            data.setEx_name("Close-Grip Bench Presses");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.triceps_3);
            data.setEx_name("Triceps Extensions");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.triceps_2);
            data.setEx_name("Push-Downs");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.back_6);
            data.setEx_name("Barbell Shrugs");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.abs_3);
            data.setEx_name("Dumbbell Side Bends");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.abs_2);
            data.setEx_name("Hanging Leg Raises");
            data.setEx_type(">");
            dataList.add(data);

        }

        /**
         * Runs only when RecyclerView has no spare holder to reuse. The card is inflated detached
         * since RecyclerView attaches it.
         */
        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {

            View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_fragment
                    ,parent,false);
            ViewHolders viewHolder=new ViewHolders(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {

            // position is always within 0 to getItemCount() - 1, so get cannot go past the list's
            // end.
            final BodyData data=dataList.get(position);
            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());

            // Replaced on every bind, because a reused holder may carry the listener from the
            // position it showed before.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position selects the class to start. For example, position 4, "Triceps
                    // Extensions", opens TricepsE_3, and position 5, "Push-Downs", opens
                    // TricepsE_2. Class suffixes do not follow list order, so moving an entry in
                    // the constructor means moving its case too.
                    switch (position){

                        case 0:
                            Intent intent=new Intent(getActivity(),BackE_1.class);
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent1=new Intent(getActivity(),BackE_3.class);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2=new Intent(getActivity(),BackE_4.class);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3=new Intent(getActivity(),TricepsE_1.class);
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4=new Intent(getActivity(),TricepsE_3.class);
                            startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5=new Intent(getActivity(),TricepsE_2.class);
                            startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6=new Intent(getActivity(),BackE_6.class);
                            startActivity(intent6);
                            break;
                        case 7:
                            Intent intent7=new Intent(getActivity(),AbsE_3.class);
                            startActivity(intent7);
                            break;
                        case 8:
                            Intent intent8=new Intent(getActivity(),AbsE_2.class);
                            startActivity(intent8);
                            break;
                        // Positions without a case fall through here, so any entry added past
                        // index 8 without a new case gives a card that ignores taps.
                        default:
                            break;
                    }

                }
            });


        }

        /**
         * Equal to dataList's size, nine rows.
         */
        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }


}
