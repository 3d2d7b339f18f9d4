/*
 * Subclass of ChoiceScriptActivity whose one override makes shouldShowTitle always return true.
 */
package org.jalvibex.tokyowizard;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class TokyoWizard extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
