// Stand-in for cocos2d-android.
package org.cocos2d.menus;

import org.cocos2d.nodes.CCNode;

public class CCMenu extends CCNode {
	/**
	 * Only adds the item; cocos2d also centers the menu.
	 */
	public static CCMenu menu(CCMenuItemImage item) {
		CCMenu menu = new CCMenu();
		menu.addChild(item);
		return menu;
	}
}
