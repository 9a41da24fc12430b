/*
 * Shows recognition matches in a RecyclerView, one row per DiscernInfoBean in dataList.
 * onCreateViewHolder inflates the row through DataBindingUtil, so onBindViewHolder can get that
 * binding back from holder.itemView and fill in the similarity score and the name; rows with an
 * empty score hide the score view.
 */
package com.ralrobex.scanlibrary.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.bean.DiscernInfoBean
import com.ralrobex.scanlibrary.databinding.DiscernItemLayoutBinding
import java.math.BigDecimal
import java.util.ArrayList

class DiscernTipsAdapter(
    val context: Context,
    val dataList: ArrayList<DiscernInfoBean>,
    ) : RecyclerView.Adapter<DiscernTipsAdapter.Holder>() {
    override fun getItemCount(): Int {
        return if (dataList != null && dataList.size > 0) {
            dataList.size
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: Holder, i: Int) {
        // getBinding returns null for a view not inflated through data binding, and such a row is
        // left unchanged.
        val binding = DataBindingUtil.getBinding<DiscernItemLayoutBinding>(holder.itemView)
        if (binding != null) {
            val bean = dataList.get(i)
            if (!TextUtils.isEmpty(bean.score)){
                // Scale to a percentage in BigDecimal so the shown value has no binary rounding noise
                val scanScore = BigDecimal(bean.score).setScale(2, BigDecimal.ROUND_HALF_UP).multiply(BigDecimal(100)).toDouble()
                binding.itemScore.visibility = View.VISIBLE
                // For example, a score of "0.8567" rounds to 0.86, multiplies to 86.00, becomes
                // 86.0, and shows as "相似度：86.0%". A score that is not numeric makes BigDecimal
                // throw NumberFormatException.
                binding.itemScore.text = "相似度："+scanScore+"%"
            }else{
                // The score is hidden explicitly because recycled rows would otherwise keep an
                // earlier row's score.
                binding.itemScore.visibility = View.GONE
            }
            binding.itemName.text = "相似物："+bean.name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): Holder {
        return Holder(DataBindingUtil.inflate<DiscernItemLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.discern_item_layout,
            parent,
            false
        ).root)
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
