/*
 * Robolectric test of Main's launch behaviour. A first launch must start GameMain and finish Main.
 * After a GameMain has been created, a second launch must start nothing and still finish.
 */
package com.cyrefen.break3d;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.funspace.hungryworm.GameMain;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launchStartsGameOnce() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		var intent = shadowOf(main).getNextStartedActivity();
		assertEquals(GameMain.class.getName(), intent.getComponent().getClassName());
		assertTrue(main.isFinishing());
		// Creating GameMain from the captured intent sets GameHelper.mainActivity before Main is
		// launched a second time.
		Robolectric.buildActivity(GameMain.class, intent).setup();
		main = Robolectric.buildActivity(Main.class).setup().get();
		assertNull(shadowOf(main).getNextStartedActivity());
		assertTrue(main.isFinishing());
	}
}
