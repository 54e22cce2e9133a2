/*
 * Displays a scrolling list of eight chest, biceps and abs exercise cards, each opening its
 * exercise activity when tapped. onCreateView inflates the screen and binds a vertical
 * RecyclerView to a CardAdpater, which builds its list once when constructed. RecyclerView asks
 * the adapter to inflate card views, held by ViewHolders, and then to bind a position, which fills
 * the card and sets a click handler. The handler chooses its activity purely by position, so
 * entries and switch cases must stay aligned.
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
import com.norsanex.gymtrainer.AbsExcercise.AbsE_1;
import com.norsanex.gymtrainer.BicepsExcercise.BicepsE_2;
import com.norsanex.gymtrainer.BicepsExcercise.BicepsE_4;
import com.norsanex.gymtrainer.BicepsExcercise.BicepsE_5;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_2;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_3;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_4;
import com.norsanex.gymtrainer.ChestExcercise.ChestE_5;
import com.norsanex.gymtrainer.R;

import java.util.ArrayList;
import java.util.List;

public class Fitness3_1 extends Fragment {

    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    RecyclerView.LayoutManager layoutManager;
    SearchView searchView;

    private AdView mAdView;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated without attaching, since the fragment framework attaches the returned view;
        // container only supplies layout params.
        final View view=inflater.inflate(R.layout.exercise,container,false);

        recyclerView=(RecyclerView) view.findViewById(R.id.rv_exercise);

        // Lets RecyclerView skip re-measuring itself on item changes, on the premise that adapter
        // contents never alter its size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // A vertical list by default, so cards appear in the order they were added.
        layoutManager=new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // Built afresh each time the view is created, so the eight entries are recreated too.
        adapter=new CardAdpater();
        recyclerView.setAdapter(adapter);

        return view;
    }

    /**
     * Keeps references to a card's name, label, image and card views, found once at inflation.
     */
    private class ViewHolders extends RecyclerView.ViewHolder{

        TextView textView1,textView2;
        ImageView imageView;
        CardView cardView;

        public ViewHolders(View itemView) {
            super(itemView);

            // A missing id leaves the field null, and the matching call in onBindViewHolder then
            // throws.
            textView1=(TextView)itemView.findViewById(R.id.ex_name);
            textView2=(TextView)itemView.findViewById(R.id.ex_type);
            imageView=(ImageView)itemView.findViewById(R.id.iv_ex);
            cardView=(CardView)itemView.findViewById(R.id.card_view);

        }
    }

    private class CardAdpater extends RecyclerView.Adapter<ViewHolders>{

        /**
         * Each index is both a display row and a case number in the click switch.
         */
        List<BodyData> dataList=new ArrayList<>();
        List<BodyData>filterData;


        /**
         * Adds eight entries, indices 0 to 7: four chest, three biceps, then one abs. Each uses a
         * new BodyData, because dataList holds references and reusing one object would make
         * earlier rows change with it.
         */
        public CardAdpater() {

            BodyData data=new BodyData();
            data.setImage(R.drawable.chest_2);
            data.setEx_name("Incline Presses");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.chest_4);
            data.setEx_name("Parallel Bar Dips");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.chest_3);
            data.setEx_name("Dumbbell Presses");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.chest_5);
            data.setEx_name("Cable Crossover Flys");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.biceps_2);
            data.setEx_name("Barbell Curls");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.biceps_4);
            data.setEx_name("Hammer Curls");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.biceps_5);
            data.setEx_name("Concentration Curls");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.abs_1);
            data.setEx_name("Incline Bench Sit-Ups");
            data.setEx_type(">");
            dataList.add(data);

        }

        /**
         * Called only when no recycled holder is free. The view is inflated detached, because
         * RecyclerView adds it to the list.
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

            // position is kept between 0 and getItemCount() - 1, matching dataList's bounds.
            final BodyData data=dataList.get(position);
            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());

            // Reset on each bind, since a recycled card may still hold the listener for another
            // position.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translates the bound position into an activity. For example, position 1,
                    // "Parallel Bar Dips", starts ChestE_4, and position 7, "Incline Bench
                    // Sit-Ups", starts AbsE_1. Class numbers do not follow list order, so each
                    // case must be checked against its entry.
                    switch (position){

                        case 0:
                            Intent intent=new Intent(getActivity(),ChestE_2.class);
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent1=new Intent(getActivity(),ChestE_4.class);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2=new Intent(getActivity(),ChestE_3.class);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3=new Intent(getActivity(),ChestE_5.class);
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4=new Intent(getActivity(),BicepsE_2.class);
                            startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5=new Intent(getActivity(),BicepsE_4.class);
                            startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6=new Intent(getActivity(),BicepsE_5.class);
                            startActivity(intent6);
                            break;
                        case 7:
                            Intent intent7=new Intent(getActivity(),AbsE_1.class);
                            startActivity(intent7);
                            break;
                        // Only eight cases exist, so a ninth entry at index 8 would land here and
                        // open nothing.
                        default:
                            break;
                    }

                }
            });


        }

        /**
         * Matches dataList's size, eight rows here.
         */
        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }


}
