// Stand-in for cocos2d-android.
package org.cocos2d.actions.instant;

public class CCCallFuncN {
	public Object target;
	public String selector;

	/**
	 * Only stores target and selector; cocos2d's action calls the selector on its node when run.
	 */
	public static CCCallFuncN action(Object target, String selector) {
		CCCallFuncN action = new CCCallFuncN();
		action.target = target;
		action.selector = selector;
		return action;
	}
}
