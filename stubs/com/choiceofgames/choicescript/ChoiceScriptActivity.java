/** Stand-in: the game engine's activity. */
package com.choiceofgames.choicescript;

public class ChoiceScriptActivity extends android.app.Activity {
	public boolean shouldShowTitle() {
		return false;
	}

	@Override
	protected void onCreate(android.os.Bundle state) {
		if (!shouldShowTitle()) requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		super.onCreate(state);
	}
}
