/*
 * Empty subclass that inherits all behaviour from AbstractStatsActivity unchanged.
 */
package org.jalvibex.tokyowizard;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
