/*
 * Adapts a list of strings for a ListView by inflating the given row layout and writing each
 * item's text into its name view. Recycled rows are reused through a ViewHolder kept in the row's
 * tag.
 */
package ui.dialog2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.malayaleeshaadi.android.R;

import java.util.List;

public class YouAndMeListAdapter  extends ArrayAdapter<String> {
    Context context;
    List items;
    int layoutRes;

    public YouAndMeListAdapter(Context context, int layoutResourceId, List objects) {
        super(context, layoutResourceId, objects);
        this.context = context;
        this.items= objects;
        this.layoutRes = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;

        if (row == null) {

            // The context must be an Activity, since it is cast to one to get a layout inflater.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();

            row = inflater.inflate(layoutRes, parent, false);

            holder = new ViewHolder();

            holder.nameView = row.findViewById(R.id.name);

            row.setTag(holder);

        } else {

            holder = (ViewHolder) row.getTag();
        }


        // Formatting with %s converts any item to text, so a null item shows as null.
        holder.nameView.setText(String.format("%s", items.get(position)));
        return row;
    }

    static class ViewHolder {
        protected TextView nameView;
    }
}
