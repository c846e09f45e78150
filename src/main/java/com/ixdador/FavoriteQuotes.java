package com.ixdador;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Screen that lists the stored favorites, in the order they were marked, through
 * FavoriteQuoteAdapter.
 */
public class FavoriteQuotes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lovetips);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        mTitle.setText("Favorite Messages");
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Each stored quote is followed by "*@#&"; an empty store gives no quote at all.
        String favoriteMessages = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE).getString("FAVORITE_MESSAGES", "");
        ArrayList<String> favorites = new ArrayList<>();
        if (!favoriteMessages.isEmpty()) {
            favorites.addAll(Arrays.asList(favoriteMessages.split(Pattern.quote("*@#&"))));
        }
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new FavoriteQuoteAdapter(this, favorites));
    }
}
