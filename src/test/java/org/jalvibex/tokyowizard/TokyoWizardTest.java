/*
 * Starts TokyoWizard under Robolectric and checks that its window kept a title bar, so an action
 * bar exists.
 */
package org.jalvibex.tokyowizard;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokyoWizardTest {
	@Test
	public void startsWithTitleBar() {
		// setupActivity drives the activity through onCreate to onResume; getActionBar returns
		// null if the window requested FEATURE_NO_TITLE.
		assertNotNull(Robolectric.setupActivity(TokyoWizard.class).getActionBar());
	}
}
