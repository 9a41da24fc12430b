/*
 * Reads a bundled asset file of city data off the main thread and parses it with Gson into one
 * Citys object. The result is posted to cityLiveData, and observers get it through
 * getCityLiveData.
 */
package com.dravetec.al.viewmode

import androidx.lifecycle.MutableLiveData
import com.chenlu.helper.AssetReader
import com.chenlu.helper.SearchRepository
import com.chenlu.helper.StringDecoder
import com.google.gson.Gson
import com.dravetec.al.base_api_net.base_api_bean.bean.Citys
import com.dravetec.al.pl190.host668.CContext

class SearchViewModel : BaseViewModel() {

    private val repository = SearchRepository()

    private val citysLiveData = MutableLiveData<@JvmSuppressWildcards ArrayList<Citys>>()

    //城市信息
    private val cityLiveData = MutableLiveData<@JvmSuppressWildcards Citys>()

    fun getCitysLiveData(): MutableLiveData<ArrayList<Citys>> {
        return citysLiveData
    }

    fun loadCitys() {
      launchIO {
          // The asset name comes from StringDecoder, and the Android context comes from CContext.
          val result = AssetReader.readText(StringDecoder.decode("", ""), CContext.getContext())
          val gson = Gson()
          // The whole file is parsed as one Citys object, not a list, so its JSON root must match
          // the Citys fields.
          val city: Citys = gson.fromJson(result, Citys::class.java)
          getCityLiveData().postValue(city)
      }
    }

    fun getCityLiveData(): MutableLiveData<Citys> {
        return cityLiveData
    }
}
