/*
 * Feeds a RecyclerView with news rows from a list shared with the caller, choosing each row's
 * layout from the item it holds. An item's show type picks a one-image row, a three-image row, a
 * video row or a footer row. A null entry is shown as a progress row. Binding fills in text and
 * Glide-loaded thumbnails, and greys out rows whose id markAsRead has already stored in
 * PrefsHelper; a click also calls markAsRead. Binding the footer row asks the load-more listener
 * for the next page, while addLoadingItem and removeLastItem put a null progress entry onto the
 * end of the list and take it off again.
 */
package com.dravetec.qw.cleanmore.junk.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chenlu.helper.LoadMoreListener;
import com.chenlu.helper.OnItemClickListener;
import com.chenlu.helper.PrefsHelper;
import com.dravetec.al.pl190.host668.CContext;
import com.dravetec.sa.R;
import com.ultra.retrofit2service.bean.NewsInformation;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

import sf.BaseAdapters;

/**
 * Content rows come from dataList; header and footer positions are handled by
 * BaseAdapters.HeaderFooterItemAdapter, which passes content positions to the content callbacks.
 */
public class RecommendAdapter  extends BaseAdapters.HeaderFooterItemAdapter implements Observer {

    /**
     * Holds the views of a three-thumbnail row, plus the text colours the layout gave them at
     * inflation, so a recycled row that was greyed out can get its unread look back.
     */
    protected class ThreeViewHolder extends BaseAdapters.HeaderFooterItemAdapter.ContentViewHolder {
        private TextView titleView;
        private TextView authorView;
        private TextView publishTimeView;
        private ImageView image1;
        private ImageView image2;
        private ImageView image3;
        private ColorStateList authorColor, publishTimeColor, titleColor;

        public ThreeViewHolder(View view) {
            super(view);
            
            titleView = view.findViewById(R.id.new_title);
            // The author view is looked up through com.dravetec.ca.R while the other views use
            // com.dravetec.sa.R.
            authorView = view.findViewById(com.dravetec.ca.R.id.author_name);
            publishTimeView = view.findViewById(R.id.publish_time);
            image1 = view.findViewById(R.id.item_bitmap_1);
            image2 = view.findViewById(R.id.item_bitmap_2);
            image3 = view.findViewById(R.id.item_bitmap_3);
            // Captured before any binding changes a colour, so these are the layout's unread
            // colours that onBindContentViewHolder restores.
            authorColor = authorView.getTextColors();
            publishTimeColor = publishTimeView.getTextColors();
            titleColor = titleView.getTextColors();
         
        }
    }

    /**
     * Holder for the progress row shown for a null list entry; binding leaves its views as
     * inflated.
     */
    protected class FootViewHolder extends BaseAdapters.HeaderFooterItemAdapter.ContentViewHolder {
        public ProgressBar progressBar;
        public TextView loadMoreText;
        public FootViewHolder(View view) {
            super(view);
            progressBar = view.findViewById(R.id.recycle_load_more);
            loadMoreText = view.findViewById(R.id.recycle_open_more);
        }
    }

    /**
     * Single-thumbnail row; like ThreeViewHolder it keeps the inflated text colours for restoring
     * unread styling.
     */
    protected class OneImagViewHolder extends BaseAdapters.HeaderFooterItemAdapter.ContentViewHolder {
        private TextView contentView;
        private ImageView image;
        private TextView authorView;
        private TextView publishTimeView;
        private ColorStateList authorColor, publishTimeColor, contentColor;

        public OneImagViewHolder(View view) {
            super(view);

            contentView = view.findViewById(R.id.item_content);
            image = view.findViewById(R.id.item_bitmap);
            authorView = view.findViewById(com.dravetec.ca.R.id.author_name);
            publishTimeView = view.findViewById(R.id.publish_time);
            authorColor = authorView.getTextColors();
            publishTimeColor = publishTimeView.getTextColors();
            contentColor = contentView.getTextColors();
        }
    }

    /**
     * Holder for the footer entry (show type -1); each time it is bound, it calls the load-more
     * listener.
     */
    public class FooterVisibleHolder extends BaseAdapters.HeaderFooterItemAdapter.ContentViewHolder{
        public TextView footerMoreView;
        public FooterVisibleHolder(View itemView) {
            super(itemView);
            footerMoreView = itemView.findViewById(R.id.footer_more);
        }

    }

    /**
     * Used for any view type not matched in onCreateContentViewHolder; its binding returns before
     * a click listener can be set.
     */
    public class EmptyViewHolder extends BaseAdapters.HeaderFooterItemAdapter.ContentViewHolder{
        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Binding leaves this holder's views untouched, so a video row shows only what its layout
     * defines.
     */
    public class VideoViewHolder extends  BaseAdapters.HeaderFooterItemAdapter.ContentViewHolder{
        public VideoViewHolder(View itemView) {
            super(itemView);
        }
    }
    private String TAG = "RecommendAdapter";
    private OnItemClickListener itemClickListener;
    /**
     * Assigned directly from the constructor argument, so the caller and this adapter work on the
     * same list; null entries stand for the loading row.
     */
    private List<NewsInformation.DataBean> dataList;
    private LayoutInflater inflater;
    /**
     * Adapter-internal view types returned by getContentItemViewType and matched in
     * onCreateContentViewHolder; they are not the items' show_type values.
     */
    private final int TYPE_ONE_IMAGE = 0;
    private final int TYPE_THREE_IMAGE = 1;
    private final int TYPE_VIDEO = 2;
    private final int TYPE_LOADING = 3;
    private final int TYPE_EMPTY = 4;
    private final int TYPE_FOOTER = 5;
    private int position = 0;
    private String ITEM_ID_KEY = "item_id";
    private LoadMoreListener loadMoreListener;

    public RecommendAdapter(List<NewsInformation.DataBean> list) {
        dataList = list;
        // The inflater is taken once from CContext's context and reused for every row type.
        inflater = (LayoutInflater) CContext.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public BaseAdapters.HeaderFooterItemAdapter.ContentViewHolder onCreateContentViewHolder(ViewGroup parent, int viewType) {
        BaseAdapters.HeaderFooterItemAdapter.ContentViewHolder viewHolder;
        View view;
        // Any viewType not matched by the branches below, including TYPE_EMPTY, falls through to
        // the empty layout.
        if (viewType == TYPE_LOADING){
            view = inflater.inflate(R.layout.recycler_view_layout_progress, parent, false);
            viewHolder = new FootViewHolder(view);
        } else if (viewType == TYPE_THREE_IMAGE){
            view = inflater.inflate(R.layout.recycler_view_layout_item_three, parent, false);
            viewHolder = new ThreeViewHolder(view);
        } else if (viewType == TYPE_ONE_IMAGE){
            view = inflater.inflate(R.layout.recycler_view_layout_item_one, parent, false);
            viewHolder = new OneImagViewHolder(view);
        } else if (viewType == TYPE_VIDEO) {
            // Video rows reuse the one-image layout but get a holder that binds nothing.
            view = inflater.inflate(R.layout.recycler_view_layout_item_one, parent, false);
            viewHolder = new VideoViewHolder(view);
        } else if (viewType == TYPE_FOOTER){
            view = inflater.inflate(R.layout.footer_no_data, parent, false);
            viewHolder = new FooterVisibleHolder(view);
        } else {
            view = inflater.inflate(R.layout.empty_item, parent, false);
            viewHolder = new EmptyViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    protected void onBindContentViewHolder(BaseAdapters.HeaderFooterItemAdapter.ContentViewHolder holder, int position) {
        if (holder instanceof ThreeViewHolder){
            ThreeViewHolder viewHolder = (ThreeViewHolder) holder;
            // The position is the content index passed down by the base class, so it indexes
            // dataList directly.
            NewsInformation.DataBean newsItem = dataList.get(position);

            if (newsItem != null){
                viewHolder.authorView.setText(newsItem.getSource());
                viewHolder.publishTimeView.setText(newsItem.getPublish_time());
                viewHolder.titleView.setText(newsItem.getTitle());
                Glide.with(CContext.getContext())
                        .asBitmap()
                        .load(newsItem.getThumbnail_pic_s1())
                        .into(viewHolder.image1);

                Glide.with(CContext.getContext())
                        .asBitmap()
                        .load(newsItem.getThumbnail_pic_s2())
                        .into(viewHolder.image2);

                Glide.with(CContext.getContext())
                        .asBitmap()
                        .load(newsItem.getThumbnail_pic_s3())
                        .into(viewHolder.image3);

                // items that were opened before are shown greyed out, others get the layout's colours back
                if (PrefsHelper.getInt("" + dataList.get(position).getId()) == newsItem.getId()){
                    markAsRead(holder, position);
                } else {
                    // Holders are recycled, so this reset is needed; without it a row last bound
                    // to a read item would keep its grey text.
                    viewHolder.authorView.setTextColor(viewHolder.authorColor);
                    viewHolder.publishTimeView.setTextColor(viewHolder.publishTimeColor);
                    viewHolder.titleView.setTextColor(viewHolder.titleColor);
                }

            }
        }
        else if (holder instanceof  OneImagViewHolder){
            OneImagViewHolder viewHolder = (OneImagViewHolder) holder;
            // This branch has no null check; getContentItemViewType returns TYPE_ONE_IMAGE only
            // for a non-null item.
            viewHolder.authorView.setText(dataList.get(position).getSource());
            viewHolder.publishTimeView.setText(dataList.get(position).getPublish_time());
            viewHolder.contentView.setText(dataList.get(position).getTitle());
            Glide.with(CContext.getContext())
                    .asBitmap()
                    .load(dataList.get(position).getThumbnail_pic_s1())
                    .into(viewHolder.image);

            // markAsRead stores each id under its own decimal string as the key, so an item counts
            // as read when the stored value equals its id; for example, id 1052 is read once key
            // "1052" holds 1052.
            if (PrefsHelper.getInt("" + dataList.get(position).getId()) == dataList.get(position).getId()){
               markAsRead(holder, position);
            } else {
                viewHolder.authorView.setTextColor(viewHolder.authorColor);
                viewHolder.publishTimeView.setTextColor(viewHolder.publishTimeColor);
                viewHolder.contentView.setTextColor(viewHolder.contentColor);
            }
        } else if (holder instanceof  VideoViewHolder){
            // video items have no bound content

        } else if (holder instanceof  FootViewHolder){
            FootViewHolder viewHolder = (FootViewHolder) holder;

        } else if (holder instanceof FooterVisibleHolder){
            // The listener fires on every bind of this row, so scrolling the footer out of view
            // and back in asks for more again.
            FooterVisibleHolder viewHolder = (FooterVisibleHolder) holder;
            // the "no more data" footer becoming visible triggers loading of the next page
            if (loadMoreListener != null)
                loadMoreListener.onLoadMore();

        } else {
            // empty items get no click handling
            EmptyViewHolder viewHolder = (EmptyViewHolder) holder;
            return;
        }
        // Reached by one-image, three-image, video, loading and footer rows; the empty holder has
        // already returned.
        if (itemClickListener != null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the position captured when this row was bound (the method parameter,
                    // which hides the field of the same name), not the holder's current adapter
                    // position.
                    itemClickListener.onItemClick(view, position);
                    // Greying is applied at once to the clicked row as well as being stored for
                    // later binds; the null loading row has nothing to mark.
                    if (dataList.get(position) != null) {
                        markAsRead(holder, position);
                    }
                }
            });

        }

    }

    /**
     * Sets the row's three text views to a fixed grey and records the item's id in PrefsHelper.
     * When called from binding it restyles a row already read; when called from a click, the
     * stored value is what makes later binds treat the item as read.
     */
    private void markAsRead(BaseAdapters.HeaderFooterItemAdapter.ContentViewHolder holder, int position){
        if (holder instanceof ThreeViewHolder){
            ThreeViewHolder viewHolder = (ThreeViewHolder) holder;
            NewsInformation.DataBean bean =  dataList.get(position);
            if (bean != null){
                viewHolder.authorView.setTextColor(Color.parseColor("#9c9c9c"));
                viewHolder.publishTimeView.setTextColor(Color.parseColor("#9c9c9c"));
                viewHolder.titleView.setTextColor(Color.parseColor("#9c9c9c"));
            }
        } else if (holder instanceof OneImagViewHolder){
            OneImagViewHolder viewHolder = (OneImagViewHolder) holder;
            viewHolder.authorView.setTextColor(Color.parseColor("#9c9c9c"));
            viewHolder.publishTimeView.setTextColor(Color.parseColor("#9c9c9c"));
            viewHolder.contentView.setTextColor(Color.parseColor("#9c9c9c"));
        }

        // The id is written for every holder type that reaches here, so clicking a non-null video
        // or footer item also records it.
        int id = dataList.get(position).getId();
        PrefsHelper.putInt("" + dataList.get(position).getId(), id);
    }

    @Override
    protected int getContentItemViewType(int position) {
        if (dataList != null){
            // Null entries are the placeholders appended by addLoadingItem, so they get the
            // progress row.
            if (dataList.get(position) == null){
                return TYPE_LOADING;
            }

            // Maps the item's show type: 3 gives one image, 4 gives three images, -1 gives the
            // footer, and any other value gives a video row; for example, show type 7 renders as a
            // video row.
            switch (dataList.get(position).getShow_type()){
                case 3:
                    return TYPE_ONE_IMAGE;

                case 4:
                    return TYPE_THREE_IMAGE;

                case -1:
                    return TYPE_FOOTER;

                default:
                    return TYPE_VIDEO;
            }
        } else {
            return TYPE_EMPTY;
        }
    }

    @Override
    public int getContentItemCount() {
        // Null loading entries are counted too, so the progress row takes up a position; a null or
        // empty list reports 0 rows.
        return dataList == null || dataList.isEmpty() ? 0 : dataList.size();
    }

    @Override
    public void update(Observable observable, Object o) {

    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * Stores the same field as setSelectedPosition; binding and clicks use their own position
     * parameter instead.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void setSelectedPosition(int position){
        this.position = position;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.getAdapterPosition();
    }

    /**
     * The entry is removed from the shared list before the notify call, so the count reported by
     * getContentItemCount already matches the removal when the RecyclerView asks again. The
     * argument is a dataList index.
     */
    public void removeItem(int position){
        dataList.remove(position);
        this.notifyItemRemoved(position);
    }

    public void removeLastItem(){
        // Takes off the last entry, which is the null loading row when addLoadingItem made the
        // most recent change.
        removeItem(dataList.size() - 1);
    }

    public void addLoadingItem(){
        // getContentItemViewType maps a null entry to TYPE_LOADING, so this appends a progress row
        // at the end of the list.
        dataList.add(null);
        this.notifyItemInserted(dataList.size() - 1);
    }
}
