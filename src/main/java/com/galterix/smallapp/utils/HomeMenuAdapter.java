/*
 * Shows a list of HomeMenuItem entries in a RecyclerView and reports taps to a HomeMenuListener.
 * The row layout is chosen from the theme string through HomeDisplayType, and all three branches
 * inflate home_menu_item. Binding fills in the name, the icon and its tint wherever the row layout
 * has those views.
 */
package com.galterix.smallapp.utils;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galterix.smallapp.R;

import java.util.List;

public class HomeMenuAdapter  extends RecyclerView.Adapter<HomeMenuAdapter.HomeMenuHolder> {
    Context context;
    List<HomeMenuItem> menuList;
    HomeMenuListener listener;
    String theme;
    public HomeMenuAdapter(Context context, List<HomeMenuItem> menuList, String theme, HomeMenuListener listener){
        this.context=context;
        this.menuList=menuList;
        this.listener=listener;
        this.theme=theme;
    }
    @Override
    public int getItemCount() {
        // menuList must not be null; its size is read on each call, so changes to the list appear
        // only after the adapter is notified.
        return menuList.size();
    }

    @Override
    public void onBindViewHolder(HomeMenuHolder holder, final int position) {
        final HomeMenuItem homeMenuItem=menuList.get(position);
        // findViewById returns null when the inflated layout lacks a view, so each view is checked
        // before use.
        if(holder.menuName!=null){
            holder.menuName.setText(homeMenuItem.getDisplayName());
        }
        if(holder.menuImage!=null){
            holder.menuImage.setImageDrawable(homeMenuItem.getMenuImage());
            // The tint is a color resource ID resolved through the context. A null tint clears the
            // color filter a recycled view may still have.
            if(homeMenuItem.getTint()!=null){
                holder.menuImage.setColorFilter(ContextCompat.getColor(context, homeMenuItem.getTint()));
            }else{
                holder.menuImage.clearColorFilter();
            }
        }
        // The click reads the list at the position captured during binding, so the listener gets
        // whatever item sits at that index when the row is tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onMenuSelected(menuList.get(position));
            }
        });
    }

    @Override
    public HomeMenuHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Example: the theme "ICON" matches CARD_WITH_ICONS ignoring case, and null or an unknown
        // string falls to DEFAULT, so one case always assigns v.
        HomeDisplayType homeDisplayType=HomeDisplayType.fromString(theme);
        View v = null;
        switch (homeDisplayType){
            case CARD_WITH_ICONS:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_menu_item, parent, false);
                break;
            case NORMAL_LIST:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_menu_item, parent, false);
                break;
            case DEFAULT:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_menu_item, parent, false);
                break;
        }
        return new HomeMenuHolder(v);
    }


    /**
     * Holds the row's icon and name views, looked up once when the row is created so that binding
     * does not search the view tree again.
     */
    public class HomeMenuHolder  extends RecyclerView.ViewHolder{
        TextView menuName;
        ImageView menuImage;
        public HomeMenuHolder(View itemView) {
            super(itemView);
            menuImage=itemView.findViewById(R.id.menuIcon);
            menuName=itemView.findViewById(R.id.menuName);

        }
    }
    /**
     * Callback that receives the tapped item.
     */
    public interface HomeMenuListener{
        public void onMenuSelected(HomeMenuItem homeMenuItem);
    }

}
