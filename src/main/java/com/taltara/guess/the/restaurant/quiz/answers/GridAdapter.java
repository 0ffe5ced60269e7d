/*
 * Supplies the views of a level grid. The constructor picks one language's image table, getCount
 * sizes the grid from the level labels, and getView inflates or reuses a cell and sets its
 * background from the table at the cell's position. The level labels only set the count, and their
 * text is never displayed.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class GridAdapter extends BaseAdapter {
    private Context context;
    private final String[] levelNumbers;

    public int[] images = new int[]{};
    public String language, levelsDone;


    public GridAdapter(Context context, String[] levelNumbers, String levelsDone, String language) {
        this.context = context;
        this.levelNumbers = levelNumbers;
        this.levelsDone = levelsDone;
        this.language = language;

        // Any language other than english, dutch or spanish, including unknown values, falls back
        // to the French table. A null language throws here.
        if (language.equals("english")) {
            images = new EnglishImages().images;
        } else if (language.equals("dutch")) {
            images = new DutchImages().images;
        } else if (language.equals("spanish")) {
            images = new SpanishImages().images;
        } else {
            images = new FrenchImages().images;
        }
        Log.d("lang", language);
    }

    @Override
    public int getCount() {
        // images is indexed by these same positions, so levelNumbers must not be longer than the
        // chosen table, or getView throws ArrayIndexOutOfBoundsException.
        return levelNumbers.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View gridView;
        // Recycled views are reused as they are, so only the image is reset on each call.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            gridView = inflater.inflate(R.layout.lang_grid, null);
        } else {
            gridView = convertView;
        }

        ImageView icon = (ImageView) gridView.findViewById(R.id.stage_icon_background);
        icon.setImageResource(images[position]);

        return gridView;
    }
}
