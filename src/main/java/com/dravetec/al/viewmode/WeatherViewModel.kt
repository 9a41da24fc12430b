/*
 * Holds weather text as LiveData; postValue lets any thread update it.
 */
package com.dravetec.al.viewmode

import androidx.lifecycle.MutableLiveData

class WeatherViewModel : BaseViewModel() {
    val weatherLiveData = MutableLiveData<String>()

    fun setWeatherText(string: String) {
        weatherLiveData.postValue(string)
    }
}
