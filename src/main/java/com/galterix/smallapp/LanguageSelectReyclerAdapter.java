/*
 * Lists the languages from a string array resource as tappable rows, marks the row whose code
 * matches the stored language, and on a tap switches the app's resource locale and saves the new
 * code. The constructor seeds the stored language when none is set, so binding always has a value
 * to compare against. Each array entry carries a display name and a language code joined by "/".
 * After a pick, every row is rebound so the marker moves to the chosen language.
 */
package com.galterix.smallapp;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galterix.smallapp.utils.PreferenceManager;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class LanguageSelectReyclerAdapter extends RecyclerView.Adapter<LanguageSelectReyclerAdapter.BoardSelectHolder> {

    Context context;
    PreferenceManager preferenceManager;

    public LanguageSelectReyclerAdapter(Context context) {
        this.context = context;
        preferenceManager = new PreferenceManager(context);

        // Only an unset language (null or empty) is replaced, so a user's earlier choice is never
        // overwritten here.
        if (preferenceManager.getLanguage() == null || preferenceManager.getLanguage().equalsIgnoreCase("")) {

            String locale = Locale.getDefault().getLanguage();

            List<String> languageList = Arrays.asList("en", "es", "fr", "de", "it", "pt");

            // A device language of "fr" is kept as is, while "ja" is not in the list and falls
            // back to "en".
            if (languageList.contains(locale)) {

                preferenceManager.setLanguage(locale);

            } else {

                preferenceManager.setLanguage("en");
            }
        }
    }

    @Override
    public int getItemCount() {

        // The array is read again on each call, so the row count always equals the number of array
        // entries.
        return context.getResources().getStringArray(R.array.languageArray).length;
    }

    @Override
    public void onBindViewHolder(@NonNull BoardSelectHolder holder, int position) {

        String[] languages = context.getResources().getStringArray(R.array.languageArray);

        // Each entry must be "Name/code", for example "English/en", which gives "English" and
        // "en"; an entry without "/" makes index 1 throw ArrayIndexOutOfBoundsException.
        String languageName = languages[position].split("/")[0];
        final String languageCode = languages[position].split("/")[1];

        holder.boardName.setText(languageName);

        // The selection icon may be absent from the row layout, in which case findViewById
        // returned null and only the name is shown.
        if (holder.boardselected != null) {
            if (preferenceManager.getLanguage().equalsIgnoreCase(languageCode)) {
                holder.boardselected.setVisibility(View.VISIBLE);
            } else {
                holder.boardselected.setVisibility(View.GONE);
            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Locale locale = new Locale(languageCode);

                Resources resources = context.getResources();
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                Configuration configuration = resources.getConfiguration();
                configuration.locale = locale;
                // This changes the configuration of the shared Resources object, so later lookups
                // through this context use the new locale.
                resources.updateConfiguration(configuration, displayMetrics);
                preferenceManager.setLanguage(languageCode);
                // Rebinding all rows moves the selection marker from the old language to the
                // tapped one.
                notifyDataSetChanged();
            }
        });
    }

    @NonNull
    @Override
    public BoardSelectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.board_select_item, parent, false);

        return new BoardSelectHolder(view);
    }

    class BoardSelectHolder extends RecyclerView.ViewHolder {

        TextView boardName;
        ImageView boardselected;

        public BoardSelectHolder(View itemView) {
            super(itemView);

            boardName = itemView.findViewById(R.id.board_name);
            boardselected = itemView.findViewById(R.id.boardselected);
        }
    }
}
