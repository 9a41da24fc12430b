/*
 * Binds a list of air-quality beans to RecyclerView rows inflated from item_24_aq. Each row shows
 * the numeric quality, an hour label cut from the bean's time string, and a status text whose
 * color and background come from the bean. The adapter reads the list it was given directly, so
 * getItemCount and binding follow whatever that list holds.
 */
package com.dravetec.al.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chenlu.helper.StringDecoder;
import com.dravetec.al.base_api_net.base_api_bean.bean.Air24QualityBean;
import com.dravetec.ma.R;

import java.util.List;

public class Air24QualityAdapter extends RecyclerView.Adapter<Air24QualityAdapter.Air24ViewHolder> {

    /**
     * This is the same list instance the caller passed, so a null list makes getItemCount throw
     * NullPointerException.
     */
    private List<Air24QualityBean> beans;

    public Air24QualityAdapter(List<Air24QualityBean> beans) {
        this.beans = beans;
    }

    @Override
    public int getItemCount() {
        // sorts a local array only; has no effect on the result
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = values[i];
            int j;
            for (j = i; j > 0; j--) {
                int prev = j - 1;
                if (current >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
            }
            values[j] = current;
        }
        return beans.size();
    }

    @NonNull
    @Override
    public Air24ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // sorts a local array only; has no effect on the result
        int[] values = {2, 3};
        for (int pass = 0; pass < 1; pass++) {
            int next;
            for (int j = 0; j < 1 - pass; j = next) {
                int current = values[j];
                next = j + 1;
                if (current > values[next]) {
                    int tmp = values[j];
                    values[j] = values[next];
                    values[next] = tmp;
                }
            }
        }
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still lets the row's layout params be resolved.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_24_aq, parent, false);
        return new Air24ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull Air24ViewHolder holder, int position) {
        // sorts a local array only; has no effect on the result
        int[] values = {2, 3};
        for (int pass = 0; pass < 1; pass++) {
            int next;
            for (int j = 0; j < 1 - pass; j = next) {
                int current = values[j];
                next = j + 1;
                if (current > values[next]) {
                    int tmp = values[j];
                    values[j] = values[next];
                    values[next] = tmp;
                }
            }
        }
        Air24QualityBean bean = beans.get(position);
        holder.qualityView.setText(String.valueOf(bean.getQuality()));
        // Characters 11 and 12 are taken as the hour. For a time shaped like yyyy-MM-dd HH:mm:ss
        // that yields HH, for example 14 from a value ending in 14:00:00. A string shorter than 13
        // characters throws StringIndexOutOfBoundsException.
        holder.timeView.setText(bean.getTime().substring(11, 13) + StringDecoder.decode("", ""));
        // The first row replaces the hour label with a fixed decoded text. The substring above
        // still runs first, so a short time string fails on this row too.
        if (position == 0) {
            holder.timeView.setText(StringDecoder.decode("", ""));
        }
        holder.statusView.setText(bean.getStatus());
        // Text color and background drawable are taken per bean, so each status badge can differ
        // by row.
        holder.statusView.setTextColor(bean.getColor());
        holder.statusView.setBackgroundResource(bean.getBgResourceId());
    }

    /**
     * Looks up the three TextViews once per inflated row, so binding only sets their contents.
     */
    static class Air24ViewHolder extends RecyclerView.ViewHolder {

        TextView timeView;
        TextView qualityView;
        TextView statusView;

        public Air24ViewHolder(@NonNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            qualityView = itemView.findViewById(R.id.tv_quality);
            statusView = itemView.findViewById(R.id.tv_status);
        }
    }
}
