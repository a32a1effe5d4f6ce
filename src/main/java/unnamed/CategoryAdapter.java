package unnamed;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * List adapter that shows one row for each label.
 */
public class CategoryAdapter extends ArrayAdapter<String> {
    public CategoryAdapter(Activity activity, String[] labels) {
        // The array becomes the adapter's fixed-size list, so add or remove throw
        // UnsupportedOperationException.
        super(activity, android.R.layout.simple_list_item_1, labels);
    }
}
