/*
 * Empty subclass whose behavior comes entirely from the library's upgrade base class.
 */
package org.jalvibex.lostheir3;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
