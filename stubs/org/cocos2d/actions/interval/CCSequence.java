// Stand-in for cocos2d-android.
package org.cocos2d.actions.interval;

public class CCSequence {
	public Object[] actions;

	/**
	 * Only keeps the actions; cocos2d runs them one after another.
	 */
	public static CCSequence actions(Object... actions) {
		CCSequence sequence = new CCSequence();
		sequence.actions = actions;
		return sequence;
	}
}
