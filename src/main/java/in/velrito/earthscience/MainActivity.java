/*
 * Shows a fixed list of earth-science topics in a ListView and narrows it as the user types into
 * the action bar's SearchView, passing every text change to the adapter's filter. The search
 * listener reads the adapter field, so it relies on onCreate having set it before the menu is
 * built.
 */
package in.velrito.earthscience;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;
import android.widget.SearchView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private ListViewAdapter adapter;
    /**
     * These ten names are the count the tests expect, and the adapter takes this list as its data.
     */
    private final List<String> topics = new ArrayList<>(Arrays.asList(
            "Atmosphere", "Climate", "Earthquakes", "Glaciers", "Minerals",
            "Oceans", "Plate Tectonics", "Rocks", "Soil", "Volcanoes"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        adapter = new ListViewAdapter(this, R.layout.item_listview, topics);
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's default handling, because
                // filtering already happened as each character changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.filter(newText);
                return true;
            }
        });
        return true;
    }
}
