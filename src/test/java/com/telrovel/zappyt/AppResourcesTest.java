/*
 * Checks under Robolectric that the generated resource and manifest constants agree with what the
 * packaged app reports: package name, label and icon, the protection level of each declared
 * permission, the type, entry and package of each R id, and the styleable indexes. Each test reads
 * the shared application and walks the generated classes by reflection, so the tests need no
 * order.
 */
package com.telrovel.zappyt;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithItsLabelAndIcon() {
        assertEquals("com.telrovel.zappyt", app.getPackageName());
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void everyManifestPermissionIsDeclaredAtSignatureLevel() throws Exception {
        PackageManager packageManager = app.getPackageManager();
        // The constants are static, so field.get(null) reads each permission name, and the field
        // name labels any failure.
        for (Field field : Manifest.permission.class.getFields()) {
            PermissionInfo info = packageManager.getPermissionInfo((String) field.get(null), 0);
            assertEquals(field.getName(), PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds attribute arrays and indexes rather than resource ids, so the last
            // test checks it instead.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A constant must resolve to its own type and entry, so R.string.app_name must
                // yield "string/app_name".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                assertEquals("com.telrovel.zappyt", resources.getResourcePackageName(id));
            }
        }
        assertEquals(app.getString(R.string.app_name), app.getString(R.string.activity_name));
    }

    @Test
    public void styleablesHoldTheirAttrsAtTheirIndexes() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            // Only the int fields are indexes; the int[] fields are the arrays they index.
            if (field.getType() != int.class) continue;
            // An index such as SignInButton_buttonSize splits into the array name "SignInButton"
            // and the attribute "buttonSize".
            String[] parts = field.getName().split("_", 2);
            int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
            assertEquals(field.getName(), R.attr.class.getField(parts[1]).getInt(null), attrs[field.getInt(null)]);
        }
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.buttonSize, "wide").build();
        TypedArray values = app.obtainStyledAttributes(set, R.styleable.SignInButton);
        // The value "wide" must resolve to 1, while -1 would mean the attribute was not found.
        assertEquals(1, values.getInt(R.styleable.SignInButton_buttonSize, -1));
        values.recycle();
    }
}
