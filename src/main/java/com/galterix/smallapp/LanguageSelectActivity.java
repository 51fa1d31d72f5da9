/*
 * Shows a vertical list of language choices and a submit button that starts HomeActivity. The
 * list's adapter receives only this activity. The button passes no extras. HomeActivity reads the
 * language from preferences in its onCreate, so starting a new instance is what shows a stored
 * choice.
 */
package com.galterix.smallapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

public class LanguageSelectActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language_select);
        RecyclerView recyclerView = findViewById(R.id.languageList);
        // The adapter is set before the layout manager; the list lays out once both are in place.
        recyclerView.setAdapter(new LanguageSelectReyclerAdapter(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        Button submit = findViewById(R.id.languageSubmit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a new home instance rather than returning to an existing one, so its
                // onCreate applies the locale again.
                Intent home = new Intent(LanguageSelectActivity.this, HomeActivity.class);
                startActivity(home);
            }
        });

    }
}
