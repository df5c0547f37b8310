/*
 * Keeps a list of colour listeners and a tint colour, first read from a colour resource in the
 * constructor.
 */
package navigation;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import it.dshare.topolinoco.android.R;

/**
 * Holds the theme colours of the navigation bars and tells the registered bars when they change.
 */
public class Navigator {

    /**
     * A bar that follows the theme colours.
     */
    public interface ColorListener {
        void onAccentColorChanged(int color);

        void onTextColorChanged(int color);

        void onBackgroundColorChanged(int color);
    }

    /**
     * Listeners are held until removed; one added twice receives each change twice.
     */
    private final List<ColorListener> listeners = new ArrayList<>();
    private int tintColor;

    public Navigator(Context context) {
        tintColor = ContextCompat.getColor(context, R.color.primary_tint_color_1);
    }

    public int getTintColor() {
        return tintColor;
    }

    public void addColorListener(ColorListener listener) {
        listeners.add(listener);
    }

    public void removeColorListener(ColorListener listener) {
        listeners.remove(listener);
    }

    /**
     * Stores the colour as the tint, so getTintColor returns it afterwards, and calls only
     * onTextColorChanged; the accent and background callbacks are not called here.
     */
    public void setTextColor(int color) {
        tintColor = color;
        // Iterates over a copy, so a listener may add or remove listeners during its callback
        // without a ConcurrentModificationException.
        for (ColorListener listener : new ArrayList<>(listeners)) {
            listener.onTextColorChanged(color);
        }
    }
}
