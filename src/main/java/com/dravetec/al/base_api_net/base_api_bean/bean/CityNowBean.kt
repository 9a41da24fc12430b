package com.dravetec.al.base_api_net.base_api_bean.bean

/**
 * A city's air reading of one day; the code reads none of its fields.
 */
class CityNowBean
