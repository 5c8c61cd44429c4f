/*
 * Empty subclass whose behavior comes entirely from the library's login base class.
 */
package org.jalvibex.lostheir3;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
