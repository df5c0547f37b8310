/*
 * Sign-in screen. A button tap passes the typed name and password to signInPresenter.signIn and
 * uses the boolean it returns straight away. On success the activity finishes; on failure it shows
 * an error on the name field and stays open. signedIn carries the result to onDestroy, which sends
 * the account change only after a successful sign-in.
 */
package com.ralsavia.paperlitsp.presentation.view.activity;

import android.os.Bundle;
import android.widget.EditText;

import command.CommandRegistry;
import it.dshare.topolinoco.android.R;
import model.AccountList;

/**
 * The sign-in screen: a name and a password signed in through the SSO service.
 */
public class SPSignInActivity extends BaseActivity {
    public presenter.SignInPresenter signInPresenter;

    /**
     * Holds the result of the most recent attempt; onDestroy reads it.
     */
    private boolean signedIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens before the listener is set, so signInPresenter is in place by the
        // first tap.
        CommandRegistry.getComponent().inject(this);
        setContentView(R.layout.activity_sign_in);
        EditText name = findViewById(R.id.signInNameEditText);
        EditText password = findViewById(R.id.signInPasswordEditText);
        findViewById(R.id.signInButton).setOnClickListener(v -> {
            // Each tap overwrites the previous result, so a failure after an earlier success
            // resets the flag to false.
            signedIn = signInPresenter.signIn(name.getText().toString(), password.getText().toString());
            if (signedIn) {
                finish();
            }
            else {
                // The same error marks the name field whether the name or the password was wrong.
                name.setError(getString(R.string.sp_sign_in_failed));
            }
        });
    }

    /**
     * The account change is told once this screen has gone, when the screen below is resumed and
     * listening again.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (signedIn) {
            AccountList.sendAccountChange(this);
        }
    }
}
