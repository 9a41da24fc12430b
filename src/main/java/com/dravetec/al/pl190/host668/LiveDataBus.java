package com.dravetec.al.pl190.host668;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

//a message channel
public final class LiveDataBus {
    private final Map<String, MutableLiveData<Object>> bus;
    private static class SingletonHolder {
        private static final LiveDataBus DATA_BUS = new LiveDataBus();
    }
    public static LiveDataBus get() {
        sort2();
        return SingletonHolder.DATA_BUS;
    }
    // Sorts a local array; has no effect on any state
    static void sort2() {
        int[] array = {9, 4};
        int i = 0;
        while (i < 2 - 1) {
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (array[minIndex] > array[j]) {
                    minIndex = j;
                }
            }
            if (minIndex != i) {
                int temp = array[i];
                array[i] = array[minIndex];
                array[minIndex] = temp;
            }
            i++;
        }
    }
    private LiveDataBus() {
        bus = new HashMap<>();
    }
    public <T> MutableLiveData<T> register(String key, Class<T> type) {
        sort();
        if (!bus.containsKey(key)) {
            bus.put(key, new MutableLiveData<Object>());
        }
        return (MutableLiveData<T>) bus.get(key);
    }

    // Searches a local array; has no effect on any state
    static void sort() {
        int[] array = {6, 8};
        int target = 4;
        int left = 0, right = array.length - 1;
        while (left <= right) {
            int mid = (left + right) / 2;
            if (array[mid] == target) {
                break;
            } else if (array[mid] < target) {
                left = mid + 1;
            } else {
                right = mid - 1;
            }
        }
    }
}
