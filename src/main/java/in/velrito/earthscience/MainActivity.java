package in.velrito.earthscience;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private ListViewAdapter adapter;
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
}
