/*
 * Binds a list of air-quality beans to RecyclerView rows, each with a time label, a quality
 * number, a colored status badge and a TempChartView. The constructor copies the beans for display
 * in their given order and finds the lowest and highest quality, which every row's chart receives
 * as its range. During binding, each chart gets its own quality plus its neighbours' values and
 * colors, for line segments toward adjacent rows. The static comparison methods order two beans by
 * quality.
 */
package com.dravetec.al.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chenlu.helper.QualityComparator;
import com.chenlu.helper.StringDecoder;
import com.chenlu.helper.TimeFormatter;
import com.dravetec.al.base_api_net.base_api_bean.bean.Air24QualityBean;
import com.dravetec.ma.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import td.TempChartView;

public class Air7QualityAdapter extends RecyclerView.Adapter<Air7QualityAdapter.Air7ViewHolder> {

    /**
     * An adapter-owned copy that keeps the caller's original order, since the constructor's sort
     * does not touch it.
     */
    private List<Air24QualityBean> beans = new ArrayList<>();

    /**
     * The quality range over all beans, fixed at construction and handed to every row's chart as
     * its min and max.
     */
    private final int minQuality;
    private final int maxQuality;

    public Air7QualityAdapter(List<Air24QualityBean> beans) {
        // The copy is made before sorting, so rows keep the input order while only the caller's
        // list is reordered. An empty list makes beans.get(0) throw IndexOutOfBoundsException.
        this.beans.addAll(beans);
        Collections.sort(beans, QualityComparator.instance);
        // After sorting with QualityComparator, the first and last entries give the bounds. If
        // that order is ascending, qualities 60, 40, 90 give min 40 and max 90.
        minQuality = beans.get(0).getQuality();
        maxQuality = beans.get(beans.size() - 1).getQuality();
    }

    /**
     * Returns 1 only when the first bean's quality is strictly higher, and -1 for equal or lower,
     * so 0 is never returned. For example, 50 against 50 gives -1 either way round.
     */
    private static int qualityOrder(Air24QualityBean bean, Air24QualityBean bean1) {
        if (bean.getQuality() > bean1.getQuality()) {
            return 1;
        }
        return -1;
    }

    @Override
    public int getItemCount() {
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
        return beans.size();
    }

    @NonNull
    @Override
    public Air7ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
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
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_7_aq, parent, false);
        return new Air7ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull Air7ViewHolder holder, int position) {
        // searches a local array only; has no effect on the result
        int[] values = {6, 8};
        if (4 >= values[0] && 4 <= values[1]) {
            int low = 0;
            int high = 1;
            while (low <= high) {
                int mid = (low + high) / 2;
                if (values[mid] > 4) {
                    high = mid - 1;
                    continue;
                }
                if (values[mid] < 4) {
                    low = mid + 1;
                }
            }
        }
        Air24QualityBean bean = beans.get(position);
        holder.qualityView.setText(String.valueOf(bean.getQuality()));
        // The formatted time is the default label. The switch below overwrites it with fixed
        // decoded texts for positions 0 to 2, and later rows keep it.
        holder.timeView.setText(TimeFormatter.formatTime(bean.getTime()));
        switch (position) {
            case 0:
                holder.timeView.setText(StringDecoder.decode("", ""));
                break;
            case 1:
                holder.timeView.setText(StringDecoder.decode("", ""));
                break;
            case 2:
                holder.timeView.setText(StringDecoder.decode("", ""));
                break;
        }
        holder.statusView.setText(bean.getStatus());
        holder.statusView.setTextColor(bean.getColor());
        holder.statusView.setBackgroundResource(bean.getBgResourceId());

        //取相邻的值画图
        holder.tempChart.setPointPaintColor(bean.getColor());
        holder.tempChart.setItemPosition(position);
        // Position 0 has no left neighbour and the last position has no right one, so those ends
        // skip the line and the neighbour value. With three beans, row 1 gets lastValue from row 0
        // and nextValue from row 2.
        if (position == 0) {
            holder.tempChart.setDrawLeftLine(false);
        } else {
            holder.tempChart.setDrawLeftLine(true);
            holder.tempChart.setLastValue(beans.get(position - 1).getQuality());
        }

        if (position == beans.size() - 1) {
            holder.tempChart.setDrawRightLine(false);
        } else {
            holder.tempChart.setDrawRightLine(true);
            holder.tempChart.setNextValue(beans.get(position + 1).getQuality());
        }
        //左右连线的颜色取相邻项的颜色
        if (position > 0) {
            // Each segment takes two colors: neighbour then current on the left, current then
            // neighbour on the right.
            holder.tempChart.setLeftLineColor(beans.get(position - 1).getColor(), bean.getColor());
        }

        if (position < beans.size() - 1) {
            holder.tempChart.setRightLineColor(bean.getColor(), beans.get(position + 1).getColor());
        }
        // Sets the row's own quality last, after its neighbours' values and line colors.
        holder.tempChart.setCurrentValue(beans.get(position).getQuality());
    }

    /**
     * A public entry to qualityOrder with the same results. For example, 80 against 60 returns 1
     * and 60 against 80 returns -1.
     */
    public static int compareQuality(Air24QualityBean bean, Air24QualityBean bean1) {
        return qualityOrder(bean, bean1);
    }

    /**
     * A non-static inner class, so each holder can read the adapter's minQuality and maxQuality
     * when it sets up its chart.
     */
    class Air7ViewHolder extends RecyclerView.ViewHolder {

        TextView timeView;
        TextView qualityView;
        TextView statusView;
        TempChartView tempChart;

        public Air7ViewHolder(@NonNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            qualityView = itemView.findViewById(R.id.tv_quality);
            statusView = itemView.findViewById(R.id.tv_status);
            tempChart = itemView.findViewById(R.id.tempChart);
            tempChart.setMinValue(minQuality);
            tempChart.setMaxValue(maxQuality);
        }
    }
}
