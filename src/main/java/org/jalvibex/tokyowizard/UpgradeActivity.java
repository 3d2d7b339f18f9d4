/*
 * Empty subclass that inherits all behaviour from AbstractUpgradeActivity unchanged.
 */
package org.jalvibex.tokyowizard;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
