// Stand-in for cocos2d-android: activate() acts as a touch.
package org.cocos2d.menus;

import org.cocos2d.nodes.CCNode;

public class CCMenuItemImage extends CCNode {
	Object target;
	String selector;

	/**
	 * Image paths are ignored; cocos2d loads them as the item's sprites.
	 */
	public static CCMenuItemImage item(String normalImage, String selectedImage, Object target, String selector) {
		CCMenuItemImage item = new CCMenuItemImage();
		item.target = target;
		item.selector = selector;
		return item;
	}
	public void activate() throws Exception {
		target.getClass().getMethod(selector, Object.class).invoke(target, this);
	}
}
