/*
 * Robolectric tests that check the app's generated resource ids, layouts, strings and raw sound
 * resolve and load at runtime. Layout tests build real view trees from the application context,
 * either inflated under a theme or applied from RemoteViews, and assert the listed child ids
 * exist; the other tests compare resource values with expected literals.
 */
package com.bravitra.elmntsExtension;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String app = context.getPackageName();

    /**
     * Fails on the first id not found under root; with no ids only the build itself is checked.
     */
    private static void assertHasViews(View root, int... ids) {
        for (int id : ids) assertNotNull(root.findViewById(id));
    }

    private void inflate(int theme, int layout, int... ids) {
        // The theme wrapper lets theme attributes used by the layout resolve; inflating with no
        // parent returns the layout's own root view.
        assertHasViews(LayoutInflater.from(new ContextThemeWrapper(context, theme)).inflate(layout, null), ids);
    }

    @Test
    public void everyRFieldNamesItsResourceAndTheAppIsLabelledAppName() throws Exception {
        // For each nested type class such as string or layout, every field's value must equal the
        // id found by its name in the app package.
        for (Class<?> r : new Class<?>[] {com.zennoza.productivity.elmnts.R.class, com.qualarel.unity.R.class, R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    assertEquals(field.getInt(null), context.getResources().getIdentifier(field.getName(), type.getSimpleName(), app));
                }
            }
        }
        // The manifest label must resolve to the app_name string.
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Test
    public void shareDialogLayoutsInflateUnderItsTheme() {
        int theme = com.qualarel.unity.R.style.Theme_NativeShareTransparent;
        inflate(theme, com.qualarel.unity.R.layout.native_share_custom_dialog_holder, com.qualarel.unity.R.id.native_share_grid_view_holder);
        // No ids are passed, so this passes as long as inflation does not throw.
        inflate(theme, com.qualarel.unity.R.layout.native_share_grid_view);
        inflate(theme, com.qualarel.unity.R.layout.native_share_grid_element,
                com.qualarel.unity.R.id.native_share_app_icon, com.qualarel.unity.R.id.native_share_app_name);
    }

    @Test
    public void notificationLayoutsApplyAsRemoteViews() {
        // Applying with a null parent builds the view tree as a notification host would.
        assertHasViews(new RemoteViews(app, R.layout.layout_custom_notification_pregress_small).apply(context, null),
                R.id.custom_notification_root, R.id.ivActive, R.id.tvStatus, R.id.tvTimer);
        assertHasViews(new RemoteViews(app, R.layout.layout_custom_notification_progress_big).apply(context, null),
                R.id.iv_custom_progress, R.id.progress_bar, R.id.timer_text, R.id.tvBottomDescr);
    }

    @Test
    public void alertWindowInflatesUnderItsTheme() {
        inflate(R.style.Theme_NotificationExtention, R.layout.alert_window_layout,
                R.id.crystal_image, R.id.alert_message, R.id.back_to_app_button);
    }

    @Test
    public void stringsAndSoundLoad() throws Exception {
        // texts and ids pair by index, so texts must be at least as long as ids.
        String[] texts = {"Active focusing", "Completed", "Don't get distracted, you're just starting to focus", "Good job", "Pause"};
        int[] ids = {R.string.active_focusing, R.string.completed, R.string.don_t_get_distracted_you_re_just_starting_to_focus,
                R.string.good_job, R.string.pause};
        for (int i = 0; i < ids.length; i++) assertEquals(texts[i], context.getString(ids[i]));
        // read returns the first byte, compared with 'R' widened to 82; an empty file gives -1 and
        // fails.
        assertEquals('R', context.getResources().openRawResource(R.raw.end_of_focus).read());
    }
}
