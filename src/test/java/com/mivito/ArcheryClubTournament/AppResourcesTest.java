/*
 * Runs under Robolectric at SDK 35 and checks the compiled R table and manifest against what
 * Android's resource and package APIs report for the running application. One test resolves each R
 * field id back to its type and entry name and then checks the label string. The other reads the
 * package's info and the permissions it declares.
 */
package com.mivito.ArcheryClubTournament;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's manifest and resources, as aapt compiles them, seen by Android through the app's package. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppResourcesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRFieldResolvesToItsTypeAndNameAndTheNameGivesTheAppsLabel() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so a null receiver reads each id; the nested class's
                // simple name, such as string, must equal the resource type name.
                int id = field.getInt(null);
                assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
            }
        }
        String packageName = BuildConfig.APPLICATION_ID;
        // The label must equal the text after the id's last dot: for a.b.Name, lastIndexOf gives 3
        // and substring(4) gives Name; an id with no dot gives -1, so the whole id.
        assertEquals(packageName.substring(packageName.lastIndexOf('.') + 1), app.getString(R.string.app_name));
    }

    @Test
    public void thePackageIsBuildConfigsAndDeclaresC2dMessage() throws Exception {
        // Without GET_PERMISSIONS the permissions array is not filled in; it lists the permissions
        // the package declares, not the ones it requests.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertNotNull("the package declares no permission", info.permissions);
        List<String> declared = new ArrayList<>();
        for (PermissionInfo permission : info.permissions) declared.add(permission.name);
        assertTrue(declared.toString(), declared.contains(Manifest.permission.C2D_MESSAGE));
    }
}
