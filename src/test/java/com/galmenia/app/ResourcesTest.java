/*
 * Robolectric tests check that the app's manifest entries, every generated R id, and selected
 * values and theme attributes resolve as expected. All tests share one Application from
 * RuntimeEnvironment and its Resources, and each reads them independently, so no call order is
 * required.
 */
package com.galmenia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void appStartsFromItsManifest() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("Galmenia", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// R fields are static, so no instance is passed.
				int id = field.getInt(null);
				// Style field names use underscores where the resource name has dots, so
				// Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
				String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
				assertEquals("com.galmenia.app:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
				if (type == R.drawable.class || type == R.mipmap.class) {
					assertNotNull(name, res.getDrawable(id, null));
				} else if (type == R.raw.class) {
					// Opening and closing the stream fails the test only if the raw resource
					// cannot be opened; its bytes are never read.
					res.openRawResource(id).close();
				}
			}
		}
	}

	@Test
	public void valuesAndThemesReadBack() {
		assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
		assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.Theme_App_SplashScreen, true);
		int[][] items = {
			{android.R.attr.colorPrimary, R.color.colorPrimary},
			{android.R.attr.editTextBackground, R.drawable.rn_edit_text_material},
			{android.R.attr.colorBackground, R.color.splashscreen_background},
			{android.R.attr.windowBackground, R.drawable.splashscreen_logo}};
		for (int[] item : items) {
			TypedValue value = new TypedValue();
			// Passing false leaves references unresolved, so value.data holds the referenced
			// resource id, which is what the expected R ids are compared against.
			theme.resolveAttribute(item[0], value, false);
			assertEquals(res.getResourceName(item[0]), item[1], value.data);
		}
	}
}
