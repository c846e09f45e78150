package com.ixdador.ImageAdapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.ixdador.FavoriteQuoteAdapter;
import com.ixdador.R;

import java.util.ArrayList;

/**
 * Rows of the quote screens. They are the favorites list's rows, with the same copy and share,
 * but the heart shows whether the quote is stored among the favorites and a tap adds or removes it.
 */
public class MorningQuotesAdapter extends FavoriteQuoteAdapter {

    public MorningQuotesAdapter(Context context, ArrayList<String> allContentArrayList) {
        super(context, allContentArrayList);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View listView = super.getView(position, convertView, parent);
        final ImageView imageFavorite = listView.findViewById(R.id.imgFavorite);
        final String thought = thoughtsArrayList.get(position);
        imageFavorite.setImageResource(isFavorite(thought) ? R.mipmap.ic_fav_selected : R.mipmap.ic_fav_unselected);
        imageFavorite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                boolean favorite = isFavorite(thought);
                favoriteMessages = favorite ? favoriteMessages.replace(thought + "*@#&", "") : favoriteMessages + thought + "*@#&";
                shfEditorObject.putString("FAVORITE_MESSAGES", favoriteMessages);
                shfEditorObject.commit();
                Toast.makeText(mContext, favorite ? "Caption removed from Favorite" : "Caption added to Favorite", Toast.LENGTH_SHORT).show();
                imageFavorite.setImageResource(favorite ? R.mipmap.ic_fav_unselected : R.mipmap.ic_fav_selected);
            }
        });
        return listView;
    }

    /** Reads the stored favorites into favoriteMessages and tells whether the quote is one of them. */
    private boolean isFavorite(String thought) {
        favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");
        return ("*@#&" + favoriteMessages).contains("*@#&" + thought + "*@#&");
    }
}
