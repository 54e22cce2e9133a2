/*
 * Robolectric tests drive the app's screens without a device: they build activities, pick
 * ViewPager pages, lay out RecyclerViews and click each card, then read the intent each click
 * started to see which activity it names. tapAll does the clicking and name extraction.
 * assertCardsOpenTheirDetails pairs each opened name with the drawable on the same card through
 * the DETAIL prefix table. pagerOf and pressUp handle page selection and the toolbar's up button.
 * No test follows an intent; where a target screen is checked, it is built on its own.
 */
package com.norsanex.gymtrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.norsanex.gymtrainer.ChestExcercise.ChestE_4;
import com.norsanex.gymtrainer.ExcerciseType.Abs;
import com.norsanex.gymtrainer.ExcerciseType.Back;
import com.norsanex.gymtrainer.ExcerciseType.Biceps;
import com.norsanex.gymtrainer.ExcerciseType.Chest;
import com.norsanex.gymtrainer.ExcerciseType.Forearms;
import com.norsanex.gymtrainer.ExcerciseType.Legs;
import com.norsanex.gymtrainer.ExcerciseType.Shoulders;
import com.norsanex.gymtrainer.ExcerciseType.Triceps;
import com.norsanex.gymtrainer.ExcerciseType.calf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GymTrainerTest {
    /**
     * Maps a drawable name's prefix to the class-name prefix of the screen it should open, e.g.
     * "forearms" to "ForearmE" and "leg" to "LegsE", so prefixes need not match by spelling.
     */
    private static final Map<String, String> DETAIL = new HashMap<>();

    static {
        String[] pairs = {"abs", "AbsE", "back", "BackE", "biceps", "BicepsE", "calf", "CalfE",
                "chest", "ChestE", "forearms", "ForearmE", "leg", "LegsE", "shoulder", "ShoulderE",
                "triceps", "TricepsE"};
        // Steps by two over key/value pairs, so the array must have an even length or pairs[i + 1]
        // throws.
        for (int i = 0; i < pairs.length; i += 2) {
            DETAIL.put(pairs[i], pairs[i + 1]);
        }
    }

    /** Lays every card of the list out, taps each, and gives the simple names of what they opened. */
    private static List<String> tapAll(Activity host, RecyclerView list) {
        // The exact 1080x40000 size is tall enough for every card to be laid out at once, so
        // findViewHolderForAdapterPosition finds a holder for each position below instead of only
        // for visible ones.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 40000);
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.card_view).performClick();
            // Taking the next started intent consumes it, so each click is read before the next
            // one. A click that started nothing is recorded as null, keeping one entry per card.
            Intent next = shadowOf(host).getNextStartedActivity();
            // The greedy regex drops everything up to the last dot, e.g. ".ExcerciseType.Abs"
            // becomes "Abs".
            opened.add(next == null ? null : next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        }
        return opened;
    }

    /** Each card opens the detail class of the image it shows: x_N opens XE_N. */
    private static void assertCardsOpenTheirDetails(Activity host, RecyclerView list) {
        List<String> opened = tapAll(host, list);
        // Without this an empty list would pass the loop below with nothing checked.
        assertTrue(opened.size() > 0);
        for (int i = 0; i < opened.size(); i++) {
            ImageView image = (ImageView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_ex);
            String drawable = host.getResources().getResourceEntryName(
                    shadowOf(image.getDrawable()).getCreatedFromResId());
            // "chest_4" splits into "chest" and "4", so the expected name is "ChestE_4". A name
            // without "_" throws here, and an unknown prefix yields "null_4", which fails the
            // check.
            String[] groupAndNumber = drawable.split("_");
            // The drawable name is the failure message, naming the card that opened the wrong
            // screen.
            assertEquals(drawable, DETAIL.get(groupAndNumber[0]) + "_" + groupAndNumber[1], opened.get(i));
        }
    }

    private static ViewPager pagerOf(Activity activity, int page) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        pager.setCurrentItem(page);
        // Running queued main-thread work lets the page change and its fragment views settle
        // before callers look up views.
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    private static void pressUp(Activity activity) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar1);
        // Clicks every ImageButton child of the toolbar, which is where the up button sits, then
        // requires the activity to be finishing.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mainActivityShowsExercisesAndWorkoutsPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = pagerOf(main, 0);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("EXERCISES", pager.getAdapter().getPageTitle(0));
        assertEquals("WORKOUTS", pager.getAdapter().getPageTitle(1));
        assertEquals(View.VISIBLE, main.findViewById(R.id.rv_tab1).getVisibility());
    }

    @Test
    public void exercisesTabCardsOpenTheirMuscleGroups() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        pagerOf(main, 0);
        // The expected names and their order are the card order on the first tab; "calf" is
        // lower-case to match its class name.
        assertEquals(Arrays.asList("Abs", "Back", "Biceps", "calf", "Chest", "Forearms", "Legs",
                "Shoulders", "Triceps"), tapAll(main, (RecyclerView) main.findViewById(R.id.rv_tab1)));
    }

    @Test
    public void muscleGroupCardsOpenTheirExercisesAndUpGoesBack() {
        // Every muscle-group screen is expected to hold its cards in a list with the id rv_abs.
        for (Class<? extends Activity> group : Arrays.asList(Abs.class, Back.class, Biceps.class,
                calf.class, Chest.class, Forearms.class, Legs.class, Shoulders.class, Triceps.class)) {
            Activity screen = Robolectric.buildActivity(group).setup().get();
            assertCardsOpenTheirDetails(screen, (RecyclerView) screen.findViewById(R.id.rv_abs));
            pressUp(screen);
        }
    }

    @Test
    public void workoutsTabCardsOpenTheirNineDayScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager tabs = pagerOf(main, 1);
        List<String> opened = tapAll(main, (RecyclerView) main.findViewById(R.id.rv_workouts));
        // "PoweLifting" is spelled as the class name the third card opens.
        assertEquals(Arrays.asList("BodyBuilding", "Fitness", "PoweLifting"), opened);
        String[] titles = {"LEVEL 1 DAY 1", "LEVEL 1 DAY 2", "LEVEL 2 DAY 1", "LEVEL 2 DAY 2",
                "LEVEL 2 DAY 3", "LEVEL 3 DAY 1", "LEVEL 3 DAY 2", "LEVEL 3 DAY 3", "LEVEL 3 DAY 4"};
        for (Class<? extends Activity> style : Arrays.asList(BodyBuilding.class, Fitness.class, PoweLifting.class)) {
            ViewPager days = pagerOf(Robolectric.buildActivity(style).setup().get(), 0);
            List<CharSequence> shown = new ArrayList<>();
            for (int i = 0; i < days.getAdapter().getCount(); i++) {
                shown.add(days.getAdapter().getPageTitle(i));
            }
            assertEquals(Arrays.<CharSequence>asList(titles), shown);
        }
    }

    @Test
    public void dayTabCardsOpenTheirExercises() {
        for (Class<? extends Activity> style : Arrays.asList(BodyBuilding.class, Fitness.class, PoweLifting.class)) {
            Activity screen = Robolectric.buildActivity(style).setup().get();
            // Nine matches the nine day titles checked in the previous test. Each day is selected
            // before its fragment's view is read, so that page has been laid out.
            for (int day = 0; day < 9; day++) {
                ViewPager days = pagerOf(screen, day);
                View page = ((FragmentPagerAdapter) days.getAdapter()).getItem(day).getView();
                assertCardsOpenTheirDetails(screen, (RecyclerView) page.findViewById(R.id.rv_exercise));
            }
        }
    }

    @Test
    public void detailScreenShowsItsExerciseAndUpGoesBack() {
        Activity chest = Robolectric.buildActivity(Chest.class).setup().get();
        List<String> opened = tapAll(chest, (RecyclerView) chest.findViewById(R.id.rv_abs));
        // Index 3 is the fourth chest card. The detail screen is then built directly to check its
        // title, image and up button.
        assertEquals("ChestE_4", opened.get(3));
        Activity detail = Robolectric.buildActivity(ChestE_4.class).setup().get();
        assertEquals("Parallel Bar Dips", ((Toolbar) detail.findViewById(R.id.toolbar1)).getTitle());
        ImageView image = (ImageView) detail.findViewById(R.id.iv_ex);
        assertEquals(R.drawable.chest_4, shadowOf(image.getDrawable()).getCreatedFromResId());
        pressUp(detail);
    }
}
