/*
 * Empty subclass whose behavior comes entirely from the library's achievements base class.
 */
package org.jalvibex.lostheir3;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
