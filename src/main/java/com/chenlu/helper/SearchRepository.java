package com.chenlu.helper;

/**
 * The city search's data source; SearchViewModel holds one and calls none of its members.
 */
public class SearchRepository {
}
