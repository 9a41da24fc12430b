/*
 * Shows body-scan results: an image loaded from a URL and a text listing each result's label and
 * object. start puts the bean list and the URL into the intent and finishes the calling screen, so
 * its context must be an Activity. onCreate inflates the binding before initView reads the extras
 * and fills the views.
 */
package com.ralrobex.scanlibrary.camera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.bean.DiscernInfoBean
import com.ralrobex.scanlibrary.databinding.ActivityBodyScanBinding
import java.util.ArrayList

/**
 * 人体扫描结果
 */
class BodyScanDetailsActivity : AppCompatActivity() {
    /**
     * The getter throws IllegalStateException if it is read before onCreate assigns the binding.
     */
    private var binding: ActivityBodyScanBinding? = null
        get() = checkNotNull(field)
        private set

    companion object{
        private const val SCAN_INFO_KEY = "scanInfo"
        private const val IMAGE_URL_KEY = "imageUrl"

        fun getScanInfoKey(): String = SCAN_INFO_KEY

        fun getImageUrlKey(): String = IMAGE_URL_KEY

        fun start(context: Context, dataList: ArrayList<DiscernInfoBean>, url: String) {
            val intent = Intent(context, BodyScanDetailsActivity::class.java)
            // Passing an ArrayList selects the Serializable putExtra overload, and initView reads
            // it back with getSerializableExtra.
            intent.putExtra(getScanInfoKey(), dataList)
            intent.putExtra(getImageUrlKey(), url)
            context.startActivity(intent)
            (context as Activity).finish()
        }
    }

    private fun initView(){
        val dataList = intent.getSerializableExtra(SCAN_INFO_KEY) as ArrayList<DiscernInfoBean>
        val url = intent.getStringExtra(IMAGE_URL_KEY)
        Glide.with(this).load(url).into(binding!!.bodyImg)
        var stringBuilder = StringBuilder()
        for (bean in dataList){
            // A bean with an empty root is skipped, even if it has a keyword. With two beans where
            // only one has a root, one label/object block is written.
            if (!TextUtils.isEmpty(bean.root)){
                stringBuilder.append("识别标签："+bean.root+"\n")
                stringBuilder.append("识别物体："+bean.keyword+"\n\n")
            }
        }
        // The builder is empty when the list is empty or no bean had a root, and then a fallback
        // message is shown.
        if (!TextUtils.isEmpty(stringBuilder.toString())){
            binding!!.bodyScanText.text = stringBuilder.toString()
        }else{
            binding!!.bodyScanText.text = "暂无识别到相关标签与物体信息"
        }
        binding!!.bodyBack.setOnClickListener{
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to be set here, before initView, because the getter throws while it is
        // null.
        binding = ActivityBodyScanBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        initView()
    }
}
