/*
 * Empty subclass that inherits all behaviour from AbstractAchievementsActivity unchanged.
 */
package org.jalvibex.tokyowizard;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
