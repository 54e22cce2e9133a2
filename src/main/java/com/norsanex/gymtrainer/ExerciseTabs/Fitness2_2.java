/*
 * Shows a scrolling list of nine leg, shoulder and abs exercise cards, and opens the matching
 * exercise activity when a card is tapped. onCreateView inflates the screen and attaches a
 * vertical RecyclerView to a CardAdpater. The adapter builds its whole list once, in its
 * constructor. RecyclerView then asks it to inflate card views, which ViewHolders wraps, and to
 * bind each position to its data and a click handler. The order of entries in dataList and the
 * position cases in the click switch must stay in step, because position is the only link between
 * a card and its activity.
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
import com.norsanex.gymtrainer.AbsExcercise.AbsE_2;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_1;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_2;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_3;
import com.norsanex.gymtrainer.LegsExcerses.LegsE_4;
import com.norsanex.gymtrainer.R;
import com.norsanex.gymtrainer.ShoulderExcercises.ShoulderE_3;
import com.norsanex.gymtrainer.ShoulderExcercises.ShoulderE_4;
import com.norsanex.gymtrainer.ShoulderExcercises.ShoulderE_5;

import java.util.ArrayList;
import java.util.List;

public class Fitness2_2 extends Fragment {

    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    RecyclerView.LayoutManager layoutManager;
    SearchView searchView;

    private AdView mAdView;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing the container still lets the root's layout params be resolved
        // against it.
        final View view=inflater.inflate(R.layout.exercise,container,false);

        recyclerView=(RecyclerView) view.findViewById(R.id.rv_exercise);

        // Declares that changes to the adapter's contents never change the RecyclerView's own
        // size, so it can skip re-measuring itself on item updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // LinearLayoutManager defaults to vertical orientation, so cards stack top to bottom in
        // dataList order.
        layoutManager=new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // A new adapter is built on every onCreateView, so the card list is rebuilt whenever the
        // fragment recreates its view.
        adapter=new CardAdpater();
        recyclerView.setAdapter(adapter);

        return view;
    }

    /**
     * Holds the four child views of one card, looked up once per inflated card rather than on
     * every bind.
     */
    private class ViewHolders extends RecyclerView.ViewHolder{

        TextView textView1,textView2;
        ImageView imageView;
        CardView cardView;

        public ViewHolders(View itemView) {
            super(itemView);

            // findViewById returns null when an id is absent from exercise_fragment, and the
            // matching setText or setImageResource in onBindViewHolder would then throw.
            textView1=(TextView)itemView.findViewById(R.id.ex_name);
            textView2=(TextView)itemView.findViewById(R.id.ex_type);
            imageView=(ImageView)itemView.findViewById(R.id.iv_ex);
            cardView=(CardView)itemView.findViewById(R.id.card_view);

        }
    }

    private class CardAdpater extends RecyclerView.Adapter<ViewHolders>{

        /**
         * Index i is both the card shown at row i and the switch case that decides which activity
         * row i opens.
         */
        List<BodyData> dataList=new ArrayList<>();
        List<BodyData>filterData;


        /**
         * Fills dataList in display order: four leg entries, then three shoulder, then two abs, so
         * indices run from 0 to 8. The list stores references, so data is pointed at a new
         * BodyData before each entry instead of being edited in place.
         */
        public CardAdpater() {

            BodyData data=new BodyData();
            data.setImage(R.drawable.leg_1);
            data.setEx_name("Squats");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.leg_2);
            data.setEx_name("Angled Leg Presses");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.leg_3);
            data.setEx_name("Leg Extensions");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.leg_4);
            data.setEx_name("Dumbbell Lunges");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.shoulder_4);
            data.setEx_name("Low-Pulley Lateral Raises");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.shoulder_5);
            data.setEx_name("Upright Rows");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.shoulder_3);
            data.setEx_name("Seated Dumbbell Presses");
            data.setEx_type(">");
            dataList.add(data);

            data=new BodyData();
            data.setImage(R.drawable.abs_2);
            data.setEx_name("Hanging Leg Raises");
            data.setEx_type(">");
            dataList.add(data);

            data =new BodyData();
            data.setImage(R.drawable.abs_1);
            data.setEx_name("Incline Bench Sit-Ups");
            data.setEx_type(">");
            dataList.add(data);

        }

        /**
         * Called only when no recycled holder can be reused. The card is inflated with
         * attachToRoot false because RecyclerView adds the view itself.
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

            // RecyclerView passes positions from 0 to getItemCount() - 1, so this lookup stays
            // inside dataList.
            final BodyData data=dataList.get(position);
            holder.textView1.setText(data.getEx_name());
            holder.textView2.setText(data.getEx_type());
            holder.imageView.setImageResource(data.getImage());

            // The listener is set again on every bind, because a recycled holder may last have
            // shown a different position.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Maps a position to an activity class. For example, position 4, "Low-Pulley
                    // Lateral Raises", starts ShoulderE_4, while position 6, "Seated Dumbbell
                    // Presses", starts ShoulderE_3. Drawable and class numbers therefore do not
                    // follow list order, and each case has to be checked against its entry.
                    switch (position){

                        case 0:
                            Intent intent=new Intent(getActivity(),LegsE_1.class);
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent1=new Intent(getActivity(),LegsE_2.class);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2=new Intent(getActivity(),LegsE_3.class);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3=new Intent(getActivity(),LegsE_4.class);
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4=new Intent(getActivity(),ShoulderE_4.class);
                            startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5=new Intent(getActivity(),ShoulderE_5.class);
                            startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6=new Intent(getActivity(),ShoulderE_3.class);
                            startActivity(intent6);
                            break;
                        case 7:
                            Intent intent7=new Intent(getActivity(),AbsE_2.class);
                            startActivity(intent7);
                            break;
                        case 8:
                            Intent intent8=new Intent(getActivity(),AbsE_1.class);
                            startActivity(intent8);
                            break;
                        // A position with no case, such as a tenth entry added without its own
                        // case, shows a card that does nothing when tapped.
                        default:
                            break;
                    }

                }
            });


        }

        /**
         * Follows dataList, which gives nine rows here.
         */
        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }


}
