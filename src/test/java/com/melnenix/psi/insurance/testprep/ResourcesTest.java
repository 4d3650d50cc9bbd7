/*
 * These Robolectric tests read the app's generated tables through the application context.
 * BuildConfig is compared with the installed package info. Each id in the app's R and in the
 * RecyclerView library's R is checked against the type and entry names that Resources reports, and
 * a few fixed values are pinned. The RecyclerView styleable is then read from a hand-built
 * attribute set.
 */
package com.melnenix.psi.insurance.testprep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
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
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigAgreesWithTheInstalledPackage() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    Resources res = context.getResources();
    int checked = 0;
    for (Class<?> table : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
      for (Class<?> type : table.getDeclaredClasses()) {
        // Styleable fields hold int arrays and attribute indices rather than resource ids, so they
        // can't go through getInt and the name lookups below.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
          // R field names write dots in entry names as underscores, so an entry named a.b must
          // match the field a_b.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
          checked++;
        }
      }
    }
    // The count pins the total number of ids in both tables, so adding or removing any resource
    // fails here.
    assertEquals(80, checked);
    assertEquals("Insurance Test Prep", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    // getDimension returns pixels, so an 8dp value scales by density. At density 2.0 the expected
    // value is 16. The zero delta demands an exact match.
    assertEquals(8 * res.getDisplayMetrics().density,
        res.getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0f);
  }

  @Test
  public void recyclerViewStyleableReadsAnAttributeSet() {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
        .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
        .build();
    // Both default style arguments are 0, so only the attribute set supplies values.
    TypedArray a = context.obtainStyledAttributes(set, androidx.recyclerview.R.styleable.RecyclerView, 0, 0);
    assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
    assertEquals("GridLayoutManager", a.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
    // stackFromEnd is absent from the set, so the given default of false comes back.
    assertFalse(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd, false));
    // After recycle the array goes back to the pool and must not be read again.
    a.recycle();
  }
}
