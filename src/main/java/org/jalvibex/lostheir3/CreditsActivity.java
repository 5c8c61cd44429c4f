/*
 * Empty subclass whose behavior comes entirely from the library's credits base class.
 */
package org.jalvibex.lostheir3;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
