/*
 * Reveals a cancel button once a search field holds text and forwards submitted queries to a
 * SearchPresenter.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import presenter.SearchPresenter;

import util.TextUtil;

public class SearchTextWatcher implements TextWatcher {
    private SearchPresenter presenter;
    private Button cancelButton;

    public SearchTextWatcher(SearchPresenter presenter, Button cancelButton) {
        this.presenter = presenter;
        this.cancelButton = cancelButton;
    }

    /**
     * Returns true after passing the query to the presenter, whatever the search does.
     */
    public boolean submitQuery(String query) {
        presenter.search(query);
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The button is only ever made visible here; emptied text leaves its visibility as it was.
        if (!TextUtil.isEmpty(s)) {
            cancelButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
