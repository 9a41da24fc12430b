/*
 * Loads the data for the weather screen and publishes each piece through its own LiveData for the
 * UI to observe. fetchWeather starts three independent coroutines. Two of them call the repository
 * on the IO dispatcher, send a Success payload to today's weather or the life guide, and send an
 * Error's exception to the base class's error LiveData. The third parses a bundled JSON asset into
 * life indices. loadCalendar follows the same pattern, keyed by today's date from getCurrentDate.
 */
package com.dravetec.al.viewmode

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData
import com.chenlu.helper.AssetReader
import com.chenlu.helper.LifeIndexBean
import com.chenlu.helper.StringDecoder
import com.chenlu.helper.WeatherRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dravetec.al.base_api_net.base_api_bean.WeatherHour
import com.dravetec.al.base_api_net.base_api_bean.bean.BaseResult
import com.dravetec.al.base_api_net.base_api_bean.bean.CalendarBean
import com.dravetec.al.base_api_net.base_api_bean.bean.GuideToLifeBean
import com.dravetec.al.base_api_net.base_api_bean.bean.ToadyWeatherBean
import com.dravetec.al.pl190.host668.CContext
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WeatherChildViewModel : BaseViewModel() {
    private val todayWeatherLiveData = MutableLiveData<ToadyWeatherBean>()
    /**
     * The getter returns the backing MutableLiveData itself, so observers see exactly what this
     * class posts.
     */
    val todayWeather: MutableLiveData<ToadyWeatherBean> get() = todayWeatherLiveData
    private val hourlyWeatherLiveData = MutableLiveData<WeatherHour>()
    val hourlyWeather: MutableLiveData<WeatherHour> get() = hourlyWeatherLiveData
    private val guideToLifeLiveData = MutableLiveData<GuideToLifeBean>()
    val guideToLife: MutableLiveData<GuideToLifeBean> get() = guideToLifeLiveData
    private val calendarLiveData = MutableLiveData<CalendarBean>()
    val calendar: MutableLiveData<CalendarBean> get() = calendarLiveData
    private val lifeIndexListLiveData = MutableLiveData<List<LifeIndexBean>>()
    val lifeIndexList: MutableLiveData<List<LifeIndexBean>> get() = lifeIndexListLiveData
    private val repository = WeatherRepository()


    fun fetchWeather(date: String) {
        // 天气
        launch {
            // withContext suspends until the repository call finishes on the IO pool, and the
            // result check below then runs in the outer coroutine.
            val result = withContext(Dispatchers.IO) {
                repository.fetchToday(date)
            }
            if (result is BaseResult.Success) {
                // postValue hands the value to observers on the main thread, whatever thread calls
                // it.
                todayWeather.postValue(result.data)
            } else if (result is BaseResult.Error) {
                getErrorLiveData().postValue(result.exception)
            }
        }
        // 生活指南
        launch {
            // This launch runs concurrently with the previous one, so the guide and today's
            // weather can arrive in either order.
            val result = withContext(Dispatchers.IO) {
                repository.fetchGuideToLife(date)
            }
            if (result is BaseResult.Success) {
                guideToLife.postValue(result.data)
            } else if (result is BaseResult.Error) {
                getErrorLiveData().postValue(result.exception)
            }
        }
        // 生活指数
        launchRequest {
            // The asset name comes from StringDecoder, and the file is read using the context held
            // by CContext.
            val json = AssetReader.read(StringDecoder.decode("", ""), CContext.getContext())
            // The anonymous TypeToken keeps the generic element type, so Gson builds LifeIndexBean
            // objects instead of untyped maps.
            val type = object : TypeToken<List<LifeIndexBean>>() {}.type
            val list: List<LifeIndexBean> = Gson().fromJson(json, type)
            lifeIndexList.postValue(list)
        }

    }

    fun getCurrentDate(): String? {
        val timestamp = System.currentTimeMillis()
        val date = Date(timestamp)
        val pattern = StringDecoder.decode("", "")
        // A SimpleDateFormat built without a locale uses the device's default locale and time
        // zone.
        val dateFormat = SimpleDateFormat(pattern)
        return dateFormat.format(date)
    }


    /**
     * The annotation requires API 24, so callers on older devices must check the version first.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun loadCalendar() {
        launch {
            val result = withContext(Dispatchers.IO) {
                // getCurrentDate reads the clock when this block runs, so the calendar request
                // uses that moment's date.
                repository.fetchCalendar(getCurrentDate()!!)
            }
            if (result is BaseResult.Success) {
                calendar.postValue(result.data)
            } else if (result is BaseResult.Error) {
                getErrorLiveData().postValue(result.exception)

            }
        }
    }
}
