/*
 * Routes each RecyclerView callback to a content counterpart with the same position and view type,
 * so subclasses never see a shifted index.
 */
package sf;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Base adapters for the app's lists. */
public class BaseAdapters {

    /**
     * A list adapter whose rows are content rows; subclasses work with content positions and
     * content holders.
     */
    public abstract static class HeaderFooterItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * The holder type every row must use, since binding casts to it.
         */
        public static class ContentViewHolder extends RecyclerView.ViewHolder {
            public ContentViewHolder(View itemView) {
                super(itemView);
            }
        }

        public abstract ContentViewHolder onCreateContentViewHolder(ViewGroup parent, int viewType);

        protected abstract void onBindContentViewHolder(ContentViewHolder holder, int position);

        protected int getContentItemViewType(int position) {
            // By default every row has view type 0, so all holders are interchangeable.
            return 0;
        }

        public abstract int getContentItemCount();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return onCreateContentViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only ever returns holders made by
            // onCreateContentViewHolder.
            onBindContentViewHolder((ContentViewHolder) holder, position);
        }

        @Override
        public int getItemViewType(int position) {
            return getContentItemViewType(position);
        }

        @Override
        public int getItemCount() {
            // The count is exactly the content count; no extra rows are added.
            return getContentItemCount();
        }
    }
}
