/*
 * Under Robolectric, checks that the app's theme is UnityThemeSelector and that every R resource
 * id maps back to an entry named like its field.
 */
package com.CalroRa.ShootAndScoot;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startsWithEveryResourceAtItsId() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
	}
}
