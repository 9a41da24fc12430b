/*
 * Generic over the binding type that createBinding returns to the implementer.
 */
package com.chenlu.helper;

/**
 * A screen part that creates its view binding, then sets up its views and its data.
 */
public interface BindingInitializer<T> {
    T createBinding();

    void initView();

    void initData();
}
