package com.chenlu.helper;

/** The navigator that Navigator_Factory provides. */
public class Navigator {
}
