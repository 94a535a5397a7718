// Stand-in for cocos2d-android.
package org.cocos2d.actions.interval;

public class CCFadeIn {
	/**
	 * Ignores the duration and fades nothing, unlike cocos2d's action.
	 */
	public static CCFadeIn action(float duration) { return new CCFadeIn(); }
}
