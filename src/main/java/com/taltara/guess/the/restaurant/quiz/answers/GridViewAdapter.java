/*
 * Supplies a grid with one cell per entry of levelNumbers, each a level_grid view whose
 * stage_icon_background text reads "Level" and a number offset by the page index place. Cells are
 * reused when the grid hands back an old view, and item lookups return fixed placeholders.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class GridViewAdapter extends BaseAdapter {
    private Context context;
    private String[] levelNumbers;
    public String levelsDone;
    public int place;

    public GridViewAdapter(Context context,String[] levelNumbers,String levelsDone,int place) {

        // Get a Context and array of strings

        this.context = context;

        this.levelNumbers = levelNumbers;
        this.levelsDone=levelsDone;
        this.place=place;

    }


    @Override

    public int getCount() {

        // The cell count comes only from the array length; the entries' own contents are never
        // shown.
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

    public View getView(int position, View convertView,

                        ViewGroup parent) {

        View gridView;


        // A recycled view already holds the layout, so inflation runs only when none is given.
        if (convertView == null) {

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            gridView = inflater.inflate(R.layout.level_grid, null);




        } else {

            gridView = convertView;


        }

        // levels are numbered continuously across pages of 25
        TextView icon = (TextView) gridView.findViewById(R.id.stage_icon_background);
        // With place 2 and position 4 the label is "Level" then 2*25+4+1 = 55.
        String newText="Level\n"+(place*25+position+1);
        icon.setText(newText);

        return gridView;

    }
}
