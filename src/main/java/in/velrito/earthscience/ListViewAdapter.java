/*
 * Supplies rows for a list of strings, each shown as a text label beside a round colored badge
 * holding the name's first letter. The constructor snapshots the given list into searchList.
 * filter() later clears and refills the shared itemList from that snapshot, so getCount, getItem
 * and getView all read the filtered contents. getView reuses recycled rows through a ViewHolder
 * kept in the row's tag and builds a fresh avatar for every bind.
 */
package in.velrito.earthscience;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListViewAdapter extends ArrayAdapter<String> {

    private Activity activity;
    private List<String> itemList;
    private List<String> searchList;
    /**
     * Avatar palette; its length of 14 bounds the index computed in createAvatar.
     */
    private final int[] materialColors = {
        Color.parseColor("#F44336"), Color.parseColor("#E91E63"), Color.parseColor("#9C27B0"), Color.parseColor("#673AB7"),
        Color.parseColor("#3F51B5"), Color.parseColor("#2196F3"), Color.parseColor("#03A9F4"), Color.parseColor("#00BCD4"),
        Color.parseColor("#009688"), Color.parseColor("#4CAF50"), Color.parseColor("#FF9800"), Color.parseColor("#FF5722"),
        Color.parseColor("#795548"), Color.parseColor("#607D8B")
    };

    public ListViewAdapter(MainActivity activity, int textViewResourceId,
                           List<String> itemList) {
        super(activity, textViewResourceId, itemList);
        this.activity = activity;
        this.itemList = itemList;
        this.searchList = new ArrayList<>();
        // The unfiltered copy is taken only once, so filter() never brings back items added to
        // itemList later.
        this.searchList.addAll(itemList);
    }

    @Override
    public int getCount() {
        return itemList.size();
    }

    @Override
    public String getItem(int position) {
        return itemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id names a slot in the current filtered list rather than
        // a particular string.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        ViewHolder holder;
        // Only a row with no recycled view is inflated and given a holder in its tag, which the
        // else branch then relies on.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_listview, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String itemName = getItem(position);
        holder.textView.setText(itemName);

        holder.imageView.setImageDrawable(createAvatar(itemName));

        return convertView;
    }

    // Holds the row's child views so they are looked up only once per row
    private class ViewHolder {
        ImageView imageView;
        TextView textView;

        ViewHolder(View v) {
            imageView = v.findViewById(R.id.image_view);
            textView = v.findViewById(R.id.text);
        }
    }

    /**
     * Generates a BitmapDrawable with a colored circular background and the first letter.
     */
    private Drawable createAvatar(String name) {
        // Null or empty names fall back to "?" so substring(0, 1) always has a character.
        if (name == null || name.isEmpty()) name = "?";

        // The remainder below lies in -13..13, so Math.abs keeps the index in 0..13; a hash of -27
        // gives -13 and picks the last color.
        String initial = name.substring(0, 1).toUpperCase();
        // Pick the color deterministically from the name's hash
        int color = materialColors[Math.abs(name.hashCode() % materialColors.length)];

        // The circle of radius 60 centered at (60, 60) fills this 120-pixel square edge to edge.
        Bitmap bitmap = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // Draw Background Circle
        Paint paintBg = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintBg.setColor(color);
        canvas.drawCircle(60, 60, 60, paintBg);

        // Draw Text (Initial)
        Paint paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintText.setColor(Color.WHITE);
        paintText.setTextSize(50);
        paintText.setTextAlign(Paint.Align.CENTER);

        Rect textBounds = new Rect();
        paintText.getTextBounds(initial, 0, 1, textBounds);
        // drawText positions by baseline, so this moves the glyph's vertical center onto 60;
        // bounds with top -36 and bottom 0 give 60 + 18 = 78.
        int yPosition = 60 - ((textBounds.top + textBounds.bottom) / 2);

        canvas.drawText(initial, 60, yPosition, paintText);

        return new BitmapDrawable(activity.getResources(), bitmap);
    }

    /**
     * charText must be non-null; matching is a case-insensitive substring test in the default
     * locale, and an empty query restores the whole snapshot.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        itemList.clear();
        if (charText.length() == 0) {
            itemList.addAll(searchList);
        } else {
            for (String s : searchList) {
                if (s.toLowerCase(Locale.getDefault()).contains(charText)) {
                    itemList.add(s);
                }
            }
        }
        // Without this call the list would keep showing the rows from before the filter.
        notifyDataSetChanged();
    }
}
