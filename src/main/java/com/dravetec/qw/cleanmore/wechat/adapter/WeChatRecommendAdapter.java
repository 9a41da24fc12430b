/*
 * Shows a list of news results in a RecyclerView, picking a row layout for each item from its show
 * type and greying rows the user has opened. getContentItemViewType maps each position to one of
 * six view-type constants. onCreateContentViewHolder inflates the matching layout, and
 * onBindContentViewHolder fills in text and Glide images. Read state lives in PrefsHelper, keyed
 * by the item id with the id as the value; markAsRead writes it on click and each bind checks it.
 * A null list entry stands for a loading row, and binding the no-more-data footer calls the
 * load-more listener.
 */
package com.dravetec.qw.cleanmore.wechat.adapter;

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
import com.ultra.retrofit2service.bean.WeChatNewsInformation;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

import sf.BaseAdapters;

/**
 * Keeps a reference to the caller's list rather than a copy, so removeItem and addLoadingItem
 * change the caller's list as well and notify the view of each change.
 */
public class WeChatRecommendAdapter extends BaseAdapters.HeaderFooterItemAdapter implements Observer {

    private LoadMoreListener loadMoreListener;
    /**
     * The view-type ids are set once in the constructor to 0 through 5. onCreateContentViewHolder
     * compares viewType against them, so each must stay distinct.
     */
    private final int typeOneImage;
    private final int typeThree;
    private final int typeVideo;
    private LayoutInflater inflater;
    private String tag = "RecommendAdapter";
    private final int typeFoot;
    private final int typeEmpty;
    private final int typeFooter;
    /**
     * Null entries are loading placeholders and bind to the progress layout.
     */
    private List<WeChatNewsInformation.DataBean.ResultBean> items;
    private String itemIdKey = "item_id";

    private int currentPosition = 0;
    private OnItemClickListener itemClickListener;


    public void setSelectedPosition(int position) {
        currentPosition =position;
    }

    public void setCurrentPosition(int position) {
        currentPosition =position;
    }

    @Override
    public void update(Observable observable, Object data) {

    }

    /**
     * Looks up the layout inflater once from CContext's context; every holder layout is inflated
     * with it.
     */
    public WeChatRecommendAdapter(List<WeChatNewsInformation.DataBean.ResultBean> items){
        typeOneImage = 0;
        typeThree = 1;
        typeVideo = 2;
        typeFoot = 3;
        typeEmpty = 4;
        typeFooter = 5;
        this.items = items;
        inflater = (LayoutInflater) CContext.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    /**
     * A null entry is checked first, so loading rows never reach getShow_type. Show type 3 gives
     * the one-image row, 4 the three-image row and -1 the no-more-data footer; any other value
     * gives the video row. For example, show type 0 maps to typeVideo, which is inflated with the
     * one-image layout.
     */
    @Override
    protected int getContentItemViewType(int position) {

        if(items != null){
            if(items.get(position) == null)
                return typeFoot;
            else if(items.get(position).getShow_type()==3){
                return typeOneImage;
            }else if(items.get(position).getShow_type()==4){
                return typeThree;
            }else if(items.get(position).getShow_type()==-1) {
                return typeFooter;
            }else {
                return typeVideo;
            }
        } else {
            // Reached only when the list is null, and in that case getContentItemCount reports no
            // rows.
            return typeEmpty;
        }

    }



    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.getAdapterPosition();

    }


    /**
     * Greys the text of an image row to #9c9c9c and records the item as read by storing its id
     * under its own id string. For example, id 42 is saved under key "42" with value 42, and bind
     * code later treats a stored value equal to the id as read. Holders of other types keep their
     * colours, but the id is still stored.
     */
    private void markAsRead(ContentViewHolder holder,int position){
        //标记已读
        if (holder instanceof ThreeViewHolder){
            ThreeViewHolder threeViewHolder = (ThreeViewHolder) holder;
            if (items.get(position) != null) {
                threeViewHolder.authorText.setTextColor(Color.parseColor("#9c9c9c"));
                threeViewHolder.publishTimeText.setTextColor(Color.parseColor("#9c9c9c"));
                threeViewHolder.titleText.setTextColor(Color.parseColor("#9c9c9c"));
            }
        }else if (holder instanceof OneImagViewHolder){
            OneImagViewHolder oneImagViewHolder = (OneImagViewHolder) holder;
            oneImagViewHolder.authorText.setTextColor(Color.parseColor("#9c9c9c"));
            oneImagViewHolder.publishTimeText.setTextColor(Color.parseColor("#9c9c9c"));
            oneImagViewHolder.contentText.setTextColor(Color.parseColor("#9c9c9c"));

        }
        int itemId = items.get(position).getId();
        PrefsHelper.putInt(items.get(position).getId() + "",itemId);

    }

    /**
     * Dispatches on the holder class rather than the view type. Each holder class is created by
     * exactly one branch of onCreateContentViewHolder, so the two stay in step.
     */
    @Override
    protected void onBindContentViewHolder(ContentViewHolder holder,int position) {
        if(holder instanceof FootViewHolder){
            FootViewHolder footViewHolder = (FootViewHolder) holder;
        }else if(holder instanceof ThreeViewHolder){
            ThreeViewHolder threeViewHolder = (ThreeViewHolder) holder;
            WeChatNewsInformation.DataBean.ResultBean threeItem = items.get(position);
            if (threeItem!=null){
                threeViewHolder.authorText.setText(threeItem.getAuthor_name());
                threeViewHolder.publishTimeText.setText(threeItem.getPublish_time());
                threeViewHolder.titleText.setText(threeItem.getTitle());
                // Every bind reloads all three thumbnails into the recycled holder's image views,
                // replacing images left from an earlier item.
                Glide.with(CContext.getContext()).asBitmap().load(threeItem.getThumbnail_pic_s1()).into(threeViewHolder.image1);
                Glide.with(CContext.getContext()).asBitmap().load(threeItem.getThumbnail_pic_s2()).into(threeViewHolder.image2);
                Glide.with(CContext.getContext()).asBitmap().load(threeItem.getThumbnail_pic_s3()).into(threeViewHolder.image3);
                // Only grey the text when this item was stored by markAsRead. Otherwise the
                // default colours from the layout are restored.
                int id = PrefsHelper.getInt(items.get(position).getId() + "");
                if (id == threeItem.getId()) {
                    markAsRead(holder,position);
                } else {
                    // Restores the colours captured when the holder was created, because a
                    // recycled holder may still be grey from a read item.
                    threeViewHolder.authorText.setTextColor(threeViewHolder.authorColor);
                    threeViewHolder.publishTimeText.setTextColor(threeViewHolder.publishTimeColor);
                    threeViewHolder.titleText.setTextColor(threeViewHolder.titleColor);
                }
            }

        }else if(holder instanceof OneImagViewHolder){
            OneImagViewHolder oneImagViewHolder = (OneImagViewHolder) holder;
            // Only non-null items reach this branch, since getContentItemViewType sends null
            // entries to the progress row.
            oneImagViewHolder.authorText.setText(items.get(position).getAuthor_name());
            oneImagViewHolder.publishTimeText.setText(items.get(position).getPublish_time());
            oneImagViewHolder.contentText.setText(items.get(position).getTitle());

            Glide.with(CContext.getContext()).asBitmap().load(items.get(position).getThumbnail_pic_s1()).into(oneImagViewHolder.image);

            int id = PrefsHelper.getInt(items.get(position).getId() + "");
            if (id == items.get(position).getId()) {

                markAsRead(holder,position);
            } else {
                oneImagViewHolder.authorText.setTextColor(oneImagViewHolder.authorColor);
                oneImagViewHolder.publishTimeText.setTextColor(oneImagViewHolder.publishTimeColor);
                oneImagViewHolder.contentText.setTextColor(oneImagViewHolder.contentColor);
            }
        } else if (holder instanceof VideoViewHolder){

        }else if (holder instanceof FooterVisibleHolder){
            // onLoadMore runs on every bind of this row, so scrolling it out of view and back in
            // calls it again.
            FooterVisibleHolder footerVisibleHolder = (FooterVisibleHolder) holder;
            // the "no more data" footer becoming visible triggers loading of the next page
            if (loadMoreListener != null){
                loadMoreListener.onLoadMore();
            }

        } else {
            // The empty row has no data to bind and returns before any click listener is attached.
            EmptyViewHolder emptyViewHolder = (EmptyViewHolder) holder;
            return;
        }

        // Loading rows get a listener too, but the null check inside keeps markAsRead from running
        // for them. The click still reports the position captured at bind time to the listener.
        if(itemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    itemClickListener.onItemClick(v,position);
                    if (items.get(position) != null) {
                        markAsRead(holder,position);
                    }

                }
            });
        }

    }

    /**
     * 设置每个item的点击事件
     * @param itemClickListener
     */
    public void setItemClickListener(OnItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }

    public void setLoadMoreListener(LoadMoreListener loadMoreListener){
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * Removes the entry from the shared list and notifies only that position, so the rows below
     * shift without a full refresh.
     */
    public void removeItem(int position) {
        items.remove(position);
        // notify the item removed by position
        notifyItemRemoved(position);
    }

    /**
     * Removes the entry at size - 1, the same index that addLoadingItem fills.
     */
    public void removeLastItem() {
        removeItem(items.size() - 1);
    }

    /**
     * Appends a null entry, which getContentItemViewType maps to the progress row, then notifies
     * the new last index.
     */
    public void addLoadingItem() {
        items.add(null);
        notifyItemInserted(items.size() - 1);
    }


    /**
     * Each view type maps to one layout. The video type reuses the one-image layout with a holder
     * that binds nothing, and any unmatched type, including typeEmpty, gets the empty layout.
     */
    @Override
    public ContentViewHolder onCreateContentViewHolder(ViewGroup parent, int viewType) {
        ContentViewHolder viewHolder;

        if (viewType == typeFoot){
            View view = inflater.inflate(R.layout.recycler_view_layout_progress,parent,false);
            viewHolder = new FootViewHolder(view);
        } else if (viewType == typeThree) {
            View view = inflater.inflate(R.layout.recycler_view_layout_item_three,parent,false);
            viewHolder = new ThreeViewHolder(view);
        } else if (viewType == typeOneImage){
            View view = inflater.inflate(R.layout.recycler_view_layout_item_one,parent,false);
            viewHolder = new OneImagViewHolder(view);
        } else if (viewType == typeVideo) {
            View view = inflater.inflate(R.layout.recycler_view_layout_item_one,parent,false);
            viewHolder = new VideoViewHolder(view);
        } else if (viewType == typeFooter){
            View view = inflater.inflate(R.layout.footer_no_data,parent,false);
            viewHolder = new FooterVisibleHolder(view);
        } else {
            View view = inflater.inflate(R.layout.empty_item,parent,false);
            viewHolder = new EmptyViewHolder(view);
        }
        return viewHolder;
    }

    /**
     * An empty list counts the same as a null one, giving zero content rows.
     */
    @Override
    public int getContentItemCount() {

        if (items != null && !items.isEmpty()) {
            return items.size();
        } else {
            return 0;
        }
    }


    /**
     * Progress row for null placeholder entries; the bind code looks up its views but never
     * changes them.
     */
    protected class FootViewHolder extends ContentViewHolder{
        public ProgressBar loadMoreProgress;
        public TextView openMoreText;
        public FootViewHolder(View itemView) {
            super(itemView);
            loadMoreProgress = itemView.findViewById(R.id.recycle_load_more);
            openMoreText = itemView.findViewById(R.id.recycle_open_more);
        }
    }

    /**
     * 包含三张图的viewholder
     */
    protected class ThreeViewHolder extends ContentViewHolder{

        private TextView authorText;
        private TextView publishTimeText;
        private TextView titleText;
        private ImageView image1,image2,image3;
        /**
         * Default text colours captured from the freshly inflated layout. Bind restores them for
         * unread items, because markAsRead may have greyed a recycled holder.
         */
        private ColorStateList authorColor,publishTimeColor,titleColor;
        public ThreeViewHolder(View itemView) {
            super(itemView);

            titleText = itemView.findViewById(R.id.new_title);
            // The author id comes from a different R class than the other ids, so this layout
            // depends on both resource packages.
            authorText = itemView.findViewById(com.dravetec.ca.R.id.author_name);
            publishTimeText = itemView.findViewById(R.id.publish_time);
            image1 = itemView.findViewById(R.id.item_bitmap_1);
            image2 = itemView.findViewById(R.id.item_bitmap_2);
            image3 = itemView.findViewById(R.id.item_bitmap_3);
            authorColor = authorText.getTextColors();
            publishTimeColor = publishTimeText.getTextColors();
            titleColor = titleText.getTextColors();
        }
    }

    /**
     * 包含一张图的viewholder
     */
    protected class OneImagViewHolder extends ContentViewHolder{

        private TextView contentText;
        private ImageView image;
        private TextView authorText;
        private TextView publishTimeText;
        /**
         * Default colours captured at creation, used the same way as in ThreeViewHolder to undo
         * grey on recycled rows.
         */
        private ColorStateList authorColor,publishTimeColor,contentColor;
        public OneImagViewHolder(View itemView) {
            super(itemView);
            contentText = itemView.findViewById(R.id.item_content);
            image = itemView.findViewById(R.id.item_bitmap);
            authorText = itemView.findViewById(com.dravetec.ca.R.id.author_name);
            publishTimeText = itemView.findViewById(R.id.publish_time);
            authorColor = authorText.getTextColors();
            publishTimeColor = publishTimeText.getTextColors();
            contentColor = contentText.getTextColors();

        }
    }

    /**
     * Holds no views; video rows show the one-image layout with no data bound.
     */
    public class VideoViewHolder extends ContentViewHolder{

        public VideoViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Footer for entries with show type -1. footerMoreText is looked up, but this adapter never
     * sets it.
     */
    public class FooterVisibleHolder extends ContentViewHolder{
        public TextView footerMoreText;


        public FooterVisibleHolder(View itemView) {
            super(itemView);
            footerMoreText = itemView.findViewById(R.id.footer_more);

        }
    }

    /**
     * Backs typeEmpty and any unrecognised view type.
     */
    public class EmptyViewHolder extends ContentViewHolder{

        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
