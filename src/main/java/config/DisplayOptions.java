/*
 * Keeps named display values seeded from a JSON object and pushes each one to the observers of its
 * key. observe turns a string resource into the key, records the observer and replays any current
 * value. setValue stores a value and broadcasts it. onViewDestroyed drops observers whose owner is
 * a view inside a destroyed view tree. Both maps are plain HashMaps with no locking.
 */
package config;

import android.content.Context;
import android.view.View;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import observer.ValueObserver;

/**
 * Display values (colours and the like) keyed by name. They start from the "display" object of
 * the configuration; observers get the current value when they register and every later change.
 */
public class DisplayOptions {
    private final Context context;
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, List<ValueObserver>> observers = new HashMap<>();

    public DisplayOptions(Context context, JSONObject display) {
        this.context = context;
        // A null display object gives a null iterator, so the loop never runs and the map starts
        // empty.
        for (Iterator<String> keys = display == null ? null : display.keys(); keys != null && keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, display.opt(key));
        }
    }

    public void observe(int keyRes, ValueObserver observer) {
        // The key is the resource's text, so an observer hears only setValue calls made with that
        // same string.
        String key = context.getString(keyRes);
        List<ValueObserver> list = observers.get(key);
        if (list == null) {
            list = new ArrayList<>();
            observers.put(key, list);
        }
        list.add(observer);
        Object value = values.get(key);
        // A key with no value yet is not replayed; the observer first hears of it from setValue.
        if (value != null) {
            observer.onChanged(value);
        }
    }

    public void setValue(String key, Object value) {
        values.put(key, value);
        List<ValueObserver> list = observers.get(key);
        // Iterating a copy lets an observer register or drop observers inside onChanged without a
        // ConcurrentModificationException. Every call notifies, even when the value is unchanged.
        for (ValueObserver observer : list == null ? new ArrayList<ValueObserver>() : new ArrayList<>(list)) {
            observer.onChanged(value);
        }
    }

    /**
     * Drops the observers owned by the view or by any view inside it.
     */
    public void onViewDestroyed(View view) {
        for (List<ValueObserver> list : observers.values()) {
            for (Iterator<ValueObserver> it = list.iterator(); it.hasNext(); ) {
                Object owner = it.next().getOwner();
                if (owner instanceof View && isInside((View) owner, view)) {
                    it.remove();
                }
            }
        }
    }

    private static boolean isInside(View child, View parent) {
        // Climbs getParent from the child until it meets the parent or a parent that is not a
        // View, such as the window root. A view counts as inside itself.
        for (Object v = child; v instanceof View; v = ((View) v).getParent()) {
            if (v == parent) {
                return true;
            }
        }
        return false;
    }
}
