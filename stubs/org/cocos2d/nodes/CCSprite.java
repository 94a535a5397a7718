// Stand-in for cocos2d-android.
package org.cocos2d.nodes;

public class CCSprite extends CCNode {
	/**
	 * Ignores the path and loads no texture, unlike cocos2d.
	 */
	public static CCSprite sprite(String path) { return new CCSprite(); }
	public void setOpacity(int opacity) {}
}
