/*
 * Base activity that builds its view binding by reflection from the subclass's generic type and
 * sets it as the content view. It then calls overridable setup hooks in a fixed order: initView,
 * initData, initListener, initLast. Subclasses also get a transparent status bar helper and an
 * empty click handler.
 */
package com.dravetec.al.weather.base

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.chenlu.helper.StringDecoder
import java.lang.reflect.ParameterizedType

abstract class BaseWeatherActivity<T : ViewBinding>: AppCompatActivity(), View.OnClickListener {
    lateinit var  binding:T
    var flag: Boolean = false
    val tag: String? = javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so overrides can do work that must come before the activity
        // is created.
        initPreCreate()
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, which is why this precedes the
        // binding setup.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // Reads the first type argument of the direct superclass, so a subclass must extend this
        // class directly with a concrete binding type, or the casts fail.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
        try {
            // the binding class's static inflate(LayoutInflater) method, looked up by reflection
            val method = bindingClass.getDeclaredMethod(StringDecoder.decode("", ""), LayoutInflater::class.java)
            binding = method.invoke(null, layoutInflater) as T
            setContentView(binding.root)
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        }
        initView()
        initData()
        initListener()
        initLast()
    }

    open fun initPreCreate(){

    }

    open fun initView(){

    }

    open fun initLast(){

    }

    open fun initData(){

    }

    open fun initListener(){

    }

    override fun onRestart() {
        super.onRestart()
    }

    /**
     * 设置沉浸式状态栏
     */
    open protected fun setTransparentStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            // Needed for statusBarColor to take effect; with the layout flags above, content draws
            // behind a transparent status bar.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT

        }
    }


    override fun onClick(v: View?) {

    }
}
