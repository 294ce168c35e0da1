/*
 * Checks that one widget update broadcast for ids 3 and 41 is handed on as one broadcast per id,
 * each tagged with a widget name and its id.
 */
package com.elritec.uvindex.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UvTest {
    @Test
    public void handsOnEachWidgetsUpdate() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {3, 41}));
        // Broadcast delivery waits on the main looper; without idling it, no forwarded broadcasts
        // would be recorded.
        ShadowLooper.idleMainLooper();

        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The recorded list includes the test's own update at index 0, then one per id: 1 + 2 = 3.
        assertEquals(3, sent.size());
        assertEquals("Uv", sent.get(2).getStringExtra("widgetName"));
        // Forwards follow the id array's order, so 3 precedes 41.
        assertEquals(3, sent.get(1).getIntExtra("widgetId", 0));
        assertEquals(41, sent.get(2).getIntExtra("widgetId", 0));
    }
}
