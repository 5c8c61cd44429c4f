/*
 * Library activity subclass whose only change makes shouldShowTitle always return true.
 */
package org.jalvibex.lostheir3;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class LostHeir3 extends ChoiceScriptActivity
{
	@Override
	public boolean shouldShowTitle()
	{
		return true;
	}

}
