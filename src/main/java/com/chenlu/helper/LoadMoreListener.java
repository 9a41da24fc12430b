/*
 * A callback a list fires when it needs its next page of items.
 */
package com.chenlu.helper;

/** Asked for the next page of a list. */
public interface LoadMoreListener {
    void onLoadMore();
}
