/*
 * Works directly on the list its owner passes in, so selection flags set here are visible to the
 * owner, and the owner's changes appear on the next bind. The adapter observes itself:
 * notifyDataSetChanged or notifyItemChanged, from either side, leads to notifySelection, which
 * rebuilds the selected subset and hands it to the listener.
 */
package com.ralrobex.scanlibrary.img.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralrobex.scanlibrary.R;
import com.ralrobex.scanlibrary.img.DirectoryInfoBean;

import java.util.ArrayList;

/**
 * Grid of image files with a check mark each. A tap toggles the item's selection. Whenever the
 * items change (a tap here, or the owner's notify after select all, none or a delete) the listener
 * gets the items that are selected now.
 */
public class PicSelectAdapter extends RecyclerView.Adapter<PicSelectAdapter.Holder> {

    public interface OnDirectoryChanged {
        void onChanged(ArrayList<DirectoryInfoBean> selected);
    }

    /**
     * The same list object the owner passed in, not a copy, so the owner must notify after
     * changing it.
     */
    private final ArrayList<DirectoryInfoBean> directories;
    private final Context context;
    private OnDirectoryChanged onSelectChangedListener;

    public PicSelectAdapter(ArrayList<DirectoryInfoBean> directories, Context context) {
        this.directories = directories;
        this.context = context;
        // Observing itself means the notifyItemChanged in the click handler reaches the listener
        // without a separate call.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifySelection();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifySelection();
            }
        });
    }

    public void setOnSelectChangedListener(OnDirectoryChanged listener) {
        this.onSelectChangedListener = listener;
    }

    private void notifySelection() {
        if (onSelectChangedListener == null) {
            return;
        }
        // A new list each time, in the order of directories. It is empty when nothing is selected.
        ArrayList<DirectoryInfoBean> selected = new ArrayList<>();
        for (DirectoryInfoBean directory : directories) {
            if (directory.isSelect()) {
                selected.add(directory);
            }
        }
        onSelectChangedListener.onChanged(selected);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.pic_select_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DirectoryInfoBean directory = directories.get(position);
        Glide.with(context).load(directory.getPath()).into(holder.image);
        // Set on every bind because holders are recycled and would otherwise keep the previous
        // item's check mark.
        holder.check.setChecked(directory.isSelect());
        holder.itemView.setOnClickListener(view -> {
            directory.setSelect(!directory.isSelect());
            // Uses the holder's current position, since the position given to this bind may be
            // stale after the list changes.
            notifyItemChanged(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return directories.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final CheckBox check;

        Holder(View itemView) {
            super(itemView);
            // Both ids must exist in pic_select_item. A missing id leaves its field null, and the
            // first bind then fails.
            image = itemView.findViewById(R.id.pic_select_image);
            check = itemView.findViewById(R.id.pic_select_check);
        }
    }
}
