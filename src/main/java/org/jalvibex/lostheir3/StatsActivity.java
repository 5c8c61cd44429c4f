/*
 * Empty subclass whose behavior comes entirely from the library's stats base class.
 */
package org.jalvibex.lostheir3;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
