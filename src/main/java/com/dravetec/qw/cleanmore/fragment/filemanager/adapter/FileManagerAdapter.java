/*
 * Fills the content rows of a header/footer adapter from the parallel arrays in FunctionData. The
 * item count comes from icons, and each position indexes icons, titles and descs alike, so titles
 * and descs must be at least as long as icons. Each content row is built as one holder type that
 * caches its icon and two text views. Clicks pass the bound position to the listener given through
 * setListener.
 */
package com.dravetec.qw.cleanmore.fragment.filemanager.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chenlu.helper.FunctionData;
import com.chenlu.helper.OnItemClickListener;
import com.dravetec.sa.R;

import sf.BaseAdapters;

public class FileManagerAdapter extends BaseAdapters.HeaderFooterItemAdapter {


    private Context context;
    private OnItemClickListener listener;

    public FileManagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected void onBindContentViewHolder(ContentViewHolder holder, final int position) {
        if (holder instanceof FunctionViewHolder) {
            FunctionViewHolder functionViewHolder = (FunctionViewHolder) holder;
            functionViewHolder.icon.setImageResource(FunctionData.icons[position]);
            functionViewHolder.titleView.setText(FunctionData.titles[position]);
            functionViewHolder.descView.setText(FunctionData.descs[position]);

            // A fresh click handler is set on every bind, replacing any left on a recycled view.
            // It reads the listener field at click time, so a listener set after binding still
            // receives clicks.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rows can be bound before any listener is attached; clicks then do nothing.
                    if (listener != null) {
                        listener.onItemClick(v, position);
                    }
                }
            });
        }
    }

    @Override
    public ContentViewHolder onCreateContentViewHolder(ViewGroup parent, int viewType) {
        // With a null parent, the root layout params of the item layout are not resolved against
        // the RecyclerView.
        final View view = View.inflate(context, R.layout.function_home_item_layout, null);
        return new FunctionViewHolder(view);
    }

    @Override
    public int getContentItemViewType(int position) {
        // There is a single content view type, so content holders come from
        // onCreateContentViewHolder as FunctionViewHolder.
        return 0;
    }

    @Override
    public int getContentItemCount() {
        return FunctionData.icons.length;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private class FunctionViewHolder extends ContentViewHolder {

        private ImageView icon;
        private TextView descView;
        private TextView titleView;

        /**
         * The views are looked up once per holder, so each bind only sets their values.
         */
        public FunctionViewHolder(View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(R.id.function_icon);
            this.descView = itemView.findViewById(R.id.tv_function_desc);
            this.titleView = itemView.findViewById(R.id.tv_function_title);
        }
    }
}
