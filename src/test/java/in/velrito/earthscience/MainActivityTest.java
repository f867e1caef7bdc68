/*
 * Robolectric tests that drive MainActivity through its real layout and menu. They read rows from
 * the list's adapter to check each row's text and avatar, and they search by typing into the
 * platform SearchView's text field. JUnit makes a new instance for each test, so every test gets a
 * freshly set-up activity and an unfiltered list.
 */
package in.velrito.earthscience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView listView = activity.findViewById(R.id.listView);

    @Test
    public void listShowsTopicsEachWithNameAndAvatar() {
        ListAdapter adapter = listView.getAdapter();
        assertEquals(10, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter inflate a new row instead of reusing one.
            View row = adapter.getView(i, null, listView);
            assertEquals(adapter.getItem(i), ((TextView) row.findViewById(R.id.text)).getText().toString());
            // A zero pixel means the sampled spot was left transparent, so a nonzero value shows
            // that an avatar was drawn.
            assertNotEquals(0, avatarColour(row));
        }
    }

    @Test
    public void emptyNameGetsAvatarAndSameNameSameColour() {
        ListViewAdapter adapter = new ListViewAdapter(activity, R.layout.item_listview,
                new ArrayList<>(Arrays.asList("", "Rocks", "Rocks")));
        assertNotEquals(0, avatarColour(adapter.getView(0, null, listView)));
        assertEquals(avatarColour(adapter.getView(1, null, listView)),
                avatarColour(adapter.getView(2, null, listView)));
    }

    @Test
    public void searchShowsOnlyMatchingTopicsAndEmptyQueryAllAgain() {
        // Only these three of the ten topics contain "er", and they keep their list order, so
        // matching finds text anywhere in a name.
        assertEquals(Arrays.asList("Atmosphere", "Glaciers", "Minerals"), search("er"));
        assertEquals(10, search("").size());
    }

    @Test
    public void searchIgnoresCaseAndMayLeaveNoRow() {
        assertEquals(Arrays.asList("Rocks"), search("rOCK"));
        assertEquals(0, search("basalt").size());
    }

    /** Types the query into the action bar's SearchView and returns the names the list then shows. */
    private List<String> search(String query) {
        // The SearchView's input field has a platform id that is looked up by name. Setting its
        // text fires onQueryTextChange, which filters the list before the loop reads it.
        int searchText = activity.getResources().getIdentifier("search_src_text", "id", "android");
        ((TextView) activity.getWindow().getDecorView().findViewById(searchText)).setText(query);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < listView.getCount(); i++) {
            shown.add((String) listView.getItemAtPosition(i));
        }
        return shown;
    }

    /** The colour at the top of the avatar's circle, away from its initial; 0 where nothing is drawn. */
    private static int avatarColour(View row) {
        Bitmap avatar = ((BitmapDrawable) ((ImageView) row.findViewById(R.id.image_view)).getDrawable()).getBitmap();
        return avatar.getPixel(60, 10);
    }
}
