package unnamed;

import android.content.Context;
import android.widget.Toast;

/*
 * Small working replacement for the styled-toast library the app calls (not served here): each
 * kind shows the message as a plain Toast.
 */
public class ToastHelper {
    public static Toast info(Context context, String message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast success(Context context, String message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast error(Context context, String message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}
