/*
 * Robolectric tests that check the app's merged manifest and generated resources against each
 * other. They cover three things: the C2D_MESSAGE permission, the app's label, icon and Play
 * services meta-data, and whether every resource constant and layout id resolves. All three tests
 * read one shared application context.
 */
package pitcher.vs.catcher3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric provides the application, so manifest and resources are read without a device or
     * emulator.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresAndRequestsC2dMessageAndHandsOnItsResources() throws Exception {
        PackageManager pm = context.getPackageManager();
        String name = context.getPackageName();
        // Signature protection limits holders of the permission to apps signed with the same
        // certificate, and the next assertion checks the app requests it too.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
        assertTrue(Arrays.asList(pm.getPackageInfo(name, PackageManager.GET_PERMISSIONS)
                .requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
        ApplicationInfo app = pm.getApplicationInfo(name, PackageManager.GET_META_DATA);
        assertEquals(context.getString(R.string.app_name), app.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, app.icon);
        // The manifest meta-data value must equal the integer resource that backs it.
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                app.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        // Each nested class of R, such as R.drawable, names a resource type, so
        // R.drawable.app_icon must resolve to type "drawable" and entry "app_icon".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflateAndHoldEveryId() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // Inflating with a null parent skips root layout params; only a successful inflation
            // matters here.
            roots.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            int value = id.getInt(null);
            // An id passes if any inflated layout contains it, and the id's name becomes the
            // failure message.
            assertTrue(id.getName(), roots.stream().anyMatch(root -> root.findViewById(value) != null));
        }
    }
}
