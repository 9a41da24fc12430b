package com.dravetec.al.pl190.host668.handle;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class AdInterceperManager{
    private Map<String, AdIntercepterHandle> adIntercepterHandleMap =new HashMap<>();

    private AdInterceperManager(){
    }
    private static class Holder{
        public static final AdInterceperManager holder=new AdInterceperManager();
    }
    public static AdInterceperManager getInstance(){
        return Holder.holder;
    }

    /**
     * 添加拦截器
     * @param clazz 拦截器对应的实现类
     * @param handle 拦截器实现
     */
    public void addHandle(String clazz,AdIntercepterHandle handle){
        if(TextUtils.isEmpty(clazz))
            return;
        if(handle==null)
            return;
        removeAndDestoryHandle(clazz);
        adIntercepterHandleMap.put(clazz,handle);
    }
    public void removeAllHanlde(){
        for(AdIntercepterHandle handle: adIntercepterHandleMap.values()){
            handle.destory();
        }
        adIntercepterHandleMap.clear();
    }

    /**
     * 摧毁拦截器并移除
     * @param clazz 拦截器对应的实现类
     */
    public void removeAndDestoryHandle(String clazz){
        if(TextUtils.isEmpty(clazz))
            return;
        AdIntercepterHandle handle=adIntercepterHandleMap.remove(clazz);
        if(handle!=null){
            handle.destory();
        }
    }
}
