/*
 * Declares a widget provider class whose empty body inherits all behavior from RNWidgetProvider.
 */
package com.elritec.uvindex.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class Uv extends RNWidgetProvider {}
