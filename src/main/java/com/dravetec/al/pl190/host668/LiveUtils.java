package com.dravetec.al.pl190.host668;

import com.chenlu.helper.StringDecoder;
import com.chenlu.helper.LogConstants;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class LiveUtils {

    private final static String TAG = LogConstants.TAG_PREFIX + StringDecoder.decode("", "");

    private LiveUtils() {


    }

    public static LiveActionObservableForHOME_KEY liveActionObservableForHOME_key;

    public static class LiveActionObservableForHOME_KEY extends Observable<String> {

        private Observer<? super String> observer;

        public void post(String action) {
            sort();
            if (observer != null) {
                observer.onNext(action);
            }
        }

        @Override
        protected void subscribeActual(@NonNull Observer<? super String> observer) {
            sort3();
            this.observer = observer;

        }
    }

    public static LiveActionObservableForHOME_KEY getLiveActionObservableForHOME_KEY() {
        sort();
        if (liveActionObservableForHOME_key == null) liveActionObservableForHOME_key = new LiveActionObservableForHOME_KEY();
        return liveActionObservableForHOME_key;
    }

    public static LiveActionObservableForUnLock liveActionObservable;

    public static class LiveActionObservableForUnLock extends Observable<String> {


        private Observer<? super String> observer;

        public void post(String action) {
            sort4();
            if (observer != null) {
                observer.onNext(action);
            }
        }


        @Override
        protected void subscribeActual(@NonNull Observer<? super String> observer) {
            sort4();
            this.observer = observer;

        }
    }

    public static LiveActionObservableForUnLock getLiveActionObservableForUnLock() {
        sort2();
        if (liveActionObservable == null) liveActionObservable = new LiveActionObservableForUnLock();
        return liveActionObservable;
    }


    public static void register() {
        sort();
        getLiveActionObservableForUnLock().throttleFirst(2, TimeUnit.SECONDS).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Throwable {
                sort2();
                new StringBuilder()
                        .append(StringDecoder.decode("", "")).append(s)
                        .append(StringDecoder.decode("", ""));
                RouteJumpInterface routeJumpInterface = BFactory.getRouteJumpInterface();
                if (routeJumpInterface != null) {
                    routeJumpInterface.safeJump(StringDecoder.decode("", ""));
                }
            }
        });
        getLiveActionObservableForHOME_KEY().throttleFirst(2, TimeUnit.SECONDS).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Throwable {
                sort3();
                new StringBuilder()
                        .append(StringDecoder.decode("", "")).append(s)
                        .append(StringDecoder.decode("", ""));
                RouteJumpInterface routeJumpInterface = BFactory.getRouteJumpInterface();
                if (routeJumpInterface != null) {
                    routeJumpInterface.safeJump(StringDecoder.decode("", ""));
                }
            }
        });


    }

    // Sorts a local array; has no effect on any state
    static void sort() {
        int[] array = {9, 4};
        int i = 0;
        while (i < array.length - 1) {
            int minIndex = i;
            for (int j = i + 1; j < array.length; j++) {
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

    // Sorts a local array; has no effect on any state
    static void sort2() {
        int[] array = {2, 3};
        int swapCount = 0;
        while (swapCount < array.length - 1) {
            for (int i = 0; i < array.length - 1 - swapCount; i++) {
                if (array[i] > array[i + 1]) {
                    int temp = array[i];
                    array[i] = array[i + 1];
                    array[i + 1] = temp;
                }
            }
            swapCount++;
        }
    }

    // Sorts a local array; has no effect on any state
    static void sort3() {
        int[] array = {1, 5};
        int i = 1;
        while (i < array.length) {
            int key = array[i];
            int j = i - 1;
            while (j >= 0 && key < array[j]) {
                array[j + 1] = array[j];
                j--;
            }
            array[j + 1] = key;
            i++;
        }
    }

    // Searches a local array; has no effect on any state
    static void sort4() {
        int[] array = {6, 8};
        int target = 4;
        if (target >= array[0] && target <= array[1]) {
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

}
