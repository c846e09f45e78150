/*
 * Fills a list row for each quote in a favourites list and wires three row actions: unfavourite,
 * share and copy. The favourites are one string in the "FAVORITEMESSAGES" preferences, with each
 * quote followed by the "*@#&" separator. Removing a favourite rewrites that string and hides the
 * row's star. Share and copy read the quote for the row's position from the list at click time.
 */
package com.ixdador;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class FavoriteQuoteAdapter extends BaseAdapter {

    protected Context mContext;
    /**
     * This is loaded once by the constructor. The unfavourite handler reloads it from preferences
     * before editing it.
     */
    protected String favoriteMessages;
    protected ArrayList<String> thoughtsArrayList;
    protected SharedPreferences shfObject;
    protected SharedPreferences.Editor shfEditorObject;

    public FavoriteQuoteAdapter(Context context, ArrayList<String> allContentArrayList) {
        mContext = context;
        thoughtsArrayList = allContentArrayList;
        shfObject = mContext.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        shfEditorObject = shfObject.edit();
        favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
    }

    @Override
    public int getCount() {
        return thoughtsArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View listView = inflater.inflate(R.layout.allcontentoflistview, parent, false);
        TextView quotes = listView.findViewById(R.id.tips);
        final ImageView imageFavorite = listView.findViewById(R.id.imgFavorite);
        ImageView imagecopy = listView.findViewById(R.id.imgcopy);
        ImageView imageShare = listView.findViewById(R.id.imgshare);
        final TextView text = listView.findViewById(R.id.quote);
        String quote = "Quote: " + (position + 1);
        text.setText(quote);

        final String thought = thoughtsArrayList.get(position);
        // Every row in this list starts as a favourite, so the selected star is always shown.
        imageFavorite.setImageResource(R.mipmap.ic_fav_selected);
        imageFavorite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Rereading the stored string keeps removals made by earlier clicks or by other
                // screens, which would otherwise be written back from a stale copy.
                favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
                // This deletes every occurrence of the exact quote text plus separator. For
                // "A*@#&B*@#&", removing "A" leaves "B*@#&".
                favoriteMessages = favoriteMessages.replace(thought + "*@#&", "");
                shfEditorObject.putString("FAVORITE_MESSAGES", favoriteMessages);
                // commit writes to disk synchronously, so the removal is saved before the toast
                // appears.
                shfEditorObject.commit();
                Toast.makeText(mContext, "Caption removed from Favorite", Toast.LENGTH_SHORT).show();
                // Only the star is hidden. The row stays in the list until the adapter is rebuilt
                // from the updated preferences.
                imageFavorite.setVisibility(View.GONE);
            }
        });

        imageShare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // ACTION_SEND with text/plain is wrapped in a chooser so the user can pick any app
                // that accepts shared text.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = thoughtsArrayList.get(position);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody + "\n");
                mContext.startActivity(Intent.createChooser(sharingIntent, "Send Via"));
            }
        });
        imagecopy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) mContext
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(thoughtsArrayList.get(position));

                Toast.makeText(mContext, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        quotes.setText(thought);
        return listView;
    }

}
