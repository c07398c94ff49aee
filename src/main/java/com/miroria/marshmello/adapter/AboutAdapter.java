/*
 * Lists About entries in a RecyclerView. Each row inflates list_item_about and binds its entry to
 * the "about" variable. Tapping a row launches the entry's Intent when it has one.
 */
package com.miroria.marshmello.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.marshmello.BR;
import com.miroria.marshmello.data.About;
import com.miroria.marshmello.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. The parent is passed
        // only so the row gets the right layout params.
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.about, aboutList.get(position));
        holder.itemView.setOnClickListener(view -> {
            Intent intent = aboutList.get(position).getIntent();
            // An entry whose getIntent returns null does nothing when tapped, so startActivity is
            // never called with null.
            if (intent != null) {
                view.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
