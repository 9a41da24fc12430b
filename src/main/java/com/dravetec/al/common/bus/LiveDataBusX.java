package com.dravetec.al.common.bus;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.chenlu.helper.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class LiveDataBusX {

    private static LiveDataBusX liveDataBus = new LiveDataBusX();

    private Map<String, BusMutableLiveData<Object>> bus;

    private LiveDataBusX() {
        bus = new HashMap<>();
    }

    public static LiveDataBusX getInstance() {
        return liveDataBus;
    }

    public synchronized <T> BusMutableLiveData<T> with(String key, Class<T> type) {
        if (!bus.containsKey(key)) {
            bus.put(key, new BusMutableLiveData<Object>());
        }
        return (BusMutableLiveData<T>) bus.get(key);
    }


    public static class BusMutableLiveData<T> extends MutableLiveData {
        /**
         * 通过反射把LiveData中的字段值写入观察者包装对象
         * @param observer
         */
        private void hook(Observer<? super T> observer){
            try {
                //获取到liveData的类类型
                Class<LiveData> liveDataClass = LiveData.class;
                //获取LiveData中保存观察者的字段
                Field observerMapField = liveDataClass.getDeclaredField(StringDecoder.decrypt("", ""));
                observerMapField.setAccessible(true);
                Object observerMap = observerMapField.get(this);
                Class<?> observerMapClass = observerMap.getClass();
                //获取查找方法
                Method lookupMethod = observerMapClass.getDeclaredMethod(StringDecoder.decrypt("", ""), Object.class);
                lookupMethod.setAccessible(true);
                //用observer查找对应的条目，取出封装对象
                Object invokeEntry = lookupMethod.invoke(observerMap, observer);
                Object observerWrapper = null;
                if (invokeEntry != null && invokeEntry instanceof Map.Entry) {

                    observerWrapper = ((Map.Entry) invokeEntry).getValue();

                }
                if (observerWrapper == null) {
                    throw new NullPointerException(StringDecoder.decrypt("", ""));
                } else {
                    //封装对象的父类
                    Class<?> superclass = observerWrapper.getClass().getSuperclass();
                    Field wrapperField = superclass.getDeclaredField(StringDecoder.decrypt("", ""));
                    wrapperField.setAccessible(true);
                    //获取LiveData中要同步的字段
                    Field liveDataField = liveDataClass.getDeclaredField(StringDecoder.decrypt("", ""));
                    liveDataField.setAccessible(true);
                    //获取该字段的值
                    Object liveDataFieldValue = liveDataField.get(this);
                    //写入封装对象
                    wrapperField.set(observerWrapper, liveDataFieldValue);
                }
            } catch (Exception e) {

            }
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer observer) {

            super.observe(owner, observer);
            hook(observer);
        }
    }

}
