/*
 * Empty subclass whose behavior comes entirely from the library's alarm notification base class.
 */
package org.jalvibex.lostheir3;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification
{
}
