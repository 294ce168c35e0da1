// Stand-in for react-native-android-widget's RNWidgetProvider, whose real work runs in React
// Native and WorkManager, neither of which runs on the JVM: this one hands each update on.
package com.reactnativeandroidwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

public class RNWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int widgetId : appWidgetIds) {
            Intent intent = new Intent(context.getPackageName() + ".WIDGET_UPDATE");
            intent.putExtra("widgetName", getClass().getSimpleName());
            intent.putExtra("widgetId", widgetId);
            context.sendBroadcast(intent);
        }
    }
}
