package com.chenlu.helper;

/**
 * Common base of the Gson beans, typed to the bean itself.
 */
public class BaseBean<T> {
}
