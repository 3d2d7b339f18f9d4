/*
 * Empty subclass that inherits all behaviour from AbstractAlarmNotification unchanged.
 */
package org.jalvibex.tokyowizard;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
