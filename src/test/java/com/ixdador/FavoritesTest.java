/*
 * Drives the quote screens and the favorites screen under Robolectric to check each row's heart,
 * copy and share buttons and how favorites persist. Favorites are one SharedPreferences string in
 * which each quote is followed by "*@#&": a quote screen's heart appends or cuts a quote, and the
 * favorites screen splits the string into rows. Each test checks both the views and the stored
 * text.
 */
package com.ixdador;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    @Test
    public void heartMarksQuotesInOrderKeepsThemOnReopenAndUnmarksOne() {
        ActivityController<MorningLoveQuotes> controller = Robolectric.buildActivity(MorningLoveQuotes.class).setup();
        String first = quote(controller.get(), 0);
        String second = quote(controller.get(), 1);
        assertEquals(R.mipmap.ic_fav_unselected, heartIcon(controller.get(), 0));
        heart(controller.get(), 0).performClick();
        assertEquals("Caption added to Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_fav_selected, heartIcon(controller.get(), 0));
        heart(controller.get(), 1).performClick();
        // Marks are appended in tap order, so the first quote comes first and each keeps its own
        // trailing separator.
        assertEquals(first + "*@#&" + second + "*@#&", stored());

        // After recreation each row's heart is chosen anew by reading the store, so selected icons
        // show that the marks outlived the activity.
        controller.recreate();
        assertEquals(R.mipmap.ic_fav_selected, heartIcon(controller.get(), 0));
        assertEquals(R.mipmap.ic_fav_selected, heartIcon(controller.get(), 1));
        assertEquals(R.mipmap.ic_fav_unselected, heartIcon(controller.get(), 2));
        heart(controller.get(), 0).performClick();
        assertEquals("Caption removed from Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_fav_unselected, heartIcon(controller.get(), 0));
        // Unmarking cuts the quote together with its separator out of the string, which leaves the
        // second mark untouched.
        assertEquals(second + "*@#&", stored());
    }

    @Test
    public void copyPutsTheRowsQuoteOnTheClipboard() {
        Activity activity = Robolectric.buildActivity(MorningQuotes.class).setup().get();
        row(activity, 2).findViewById(R.id.imgcopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(quote(activity, 2), clipboard.getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareStartsAChooserCarryingTheRowsQuote() {
        Activity activity = Robolectric.buildActivity(MorningInspiQuotes.class).setup().get();
        row(activity, 1).findViewById(R.id.imgshare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent in EXTRA_INTENT; the shared text is the quote
        // followed by a newline.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(quote(activity, 1) + "\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void favoritesScreenListsMarkedQuotesInOrderAndItsHeartRemovesOne() {
        Activity quotes = Robolectric.buildActivity(MorningInspiQuotes.class).setup().get();
        heart(quotes, 2).performClick();
        // Tapping row 2 before row 0 stores the quotes in that order, so the favorites screen
        // should list row 2's quote first.
        heart(quotes, 0).performClick();

        Activity favorites = Robolectric.buildActivity(FavoriteQuotes.class).setup().get();
        assertEquals("Favorite Messages", ((TextView) favorites.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(2, ((ListView) favorites.findViewById(R.id.listView)).getCount());
        // Labels count row positions from 1 on the favorites screen, not the quote's place on the
        // screen it came from.
        assertEquals("Quote: 1", text(row(favorites, 0), R.id.quote));
        assertEquals("Quote: 2", text(row(favorites, 1), R.id.quote));
        assertEquals(quote(quotes, 2), quote(favorites, 0));
        assertEquals(quote(quotes, 0), quote(favorites, 1));

        heart(favorites, 0).performClick();
        assertEquals("Caption removed from Favorite", ShadowToast.getTextOfLatestToast());
        // On the favorites screen the heart only removes, and after the tap the row's heart is
        // expected to be hidden.
        assertEquals(View.GONE, heart(favorites, 0).getVisibility());
        assertEquals(quote(quotes, 0) + "*@#&", stored());
    }

    @Test
    public void favoritesScreenIsEmptyWithNothingStored() {
        Activity favorites = Robolectric.buildActivity(FavoriteQuotes.class).setup().get();
        // FavoriteQuotes skips the split on an empty store; splitting "" would give one empty
        // quote and so one row.
        assertEquals(0, ((ListView) favorites.findViewById(R.id.listView)).getCount());
    }

    private static String stored() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE)
                .getString("FAVORITE_MESSAGES", "");
    }

    private static View row(Activity activity, int position) {
        // Child indexes equal adapter positions only while the list still shows its top row, which
        // holds because no test here scrolls.
        return ((ListView) activity.findViewById(R.id.listView)).getChildAt(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String quote(Activity activity, int position) {
        return text(row(activity, position), R.id.tips);
    }

    private static ImageView heart(Activity activity, int position) {
        return row(activity, position).findViewById(R.id.imgFavorite);
    }

    private static int heartIcon(Activity activity, int position) {
        // The shadow tells which mipmap resource the drawable was created from, so icons are
        // compared by resource id.
        return shadowOf(heart(activity, position).getDrawable()).getCreatedFromResId();
    }
}
