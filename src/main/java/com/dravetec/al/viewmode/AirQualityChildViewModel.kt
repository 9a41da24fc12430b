/*
 * Loads two kinds of air data for a city name and exposes each through its own LiveData, while
 * keeping the selected city for the screen. loadAirData runs two independent blocks, one per
 * repository call, and each switches to Dispatchers.IO for its request. A success posts the
 * returned list to its LiveData, and an error posts the exception to the shared error LiveData
 * from BaseViewModel.
 */
package com.dravetec.al.viewmode

import androidx.lifecycle.MutableLiveData
import com.chenlu.helper.AirQualityRepository
import com.dravetec.al.base_api_net.base_api_bean.bean.AirCityInfoBean
import com.dravetec.al.base_api_net.base_api_bean.bean.AirCityQuality
import com.dravetec.al.base_api_net.base_api_bean.bean.BaseResult
import com.dravetec.al.base_api_net.base_api_bean.bean.CityBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 空气质量子界面ViewModel
 */
class AirQualityChildViewModel : BaseViewModel() {

    //城市信息
    private lateinit var city: CityBean
    //数据仓库
    private val repository = AirQualityRepository()
    //当前城市信息
    private val cityInfoLiveData = MutableLiveData<ArrayList<AirCityInfoBean>>()
    //当前城市空气质量信息
    private val cityQualityLiveData = MutableLiveData<ArrayList<AirCityQuality>>()

    /**
     * city is lateinit, so setCity must run before getCity, or the read throws
     * UninitializedPropertyAccessException.
     */
    fun getCity(): CityBean = this.city

    fun setCity(city: CityBean) {
        this.city = city
    }

    fun getCityInfoLiveData(): MutableLiveData<ArrayList<AirCityInfoBean>> {
        return cityInfoLiveData
    }


    fun getCityQualityLiveData(): MutableLiveData<ArrayList<AirCityQuality>> {
        return cityQualityLiveData
    }

    /**
     * The two blocks do not wait on each other, so info can arrive while quality fails. If both
     * fail, two exceptions go to the same error LiveData, and because LiveData delivers only the
     * latest posted value, an observer may see just one of them.
     */
    fun loadAirData(cityName: String) {
        launch {
            val result = withContext(Dispatchers.IO) {
                repository.getCityInfo(cityName)
            }
            when (result) {
                is BaseResult.Success -> {
                    // postValue can be called from any thread and hands the value to observers on
                    // the main thread.
                    getCityInfoLiveData().postValue(result.data)
                }
                is BaseResult.Error -> {
                    getErrorLiveData().postValue(result.exception)
                }
            }
        }
        launch {
            val result = withContext(Dispatchers.IO) {
                repository.getCityQuality(cityName)
            }
            when (result) {
                is BaseResult.Success -> {
                    getCityQualityLiveData().postValue(result.data)
                }
                is BaseResult.Error -> {
                    getErrorLiveData().postValue(result.exception)
                }
            }
        }
    }


}
