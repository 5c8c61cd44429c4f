/*
 * Checks under Robolectric that a fully set-up LostHeir3 activity keeps its window title.
 */
package org.jalvibex.lostheir3;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LostHeir3Test
{
	@Test
	public void showsTitle()
	{
		LostHeir3 activity = Robolectric.buildActivity(LostHeir3.class).setup().get();
		// setup() has already run create, start and resume, so any window feature requested during
		// creation shows here.
		assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}
}
