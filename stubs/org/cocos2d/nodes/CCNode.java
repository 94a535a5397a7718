// Stand-in for cocos2d-android: keeps the tree, schedule and actions.
package org.cocos2d.nodes;

import java.util.*;

public class CCNode {
	public List<CCNode> children = new ArrayList<>();
	CCNode parent;
	public float x, y;
	public Map<String, Float> scheduled = new HashMap<>();
	public List<Object> actions = new ArrayList<>();

	public void addChild(CCNode child) { children.add(child); child.parent = this; }
	public void setPosition(float x, float y) { this.x = x; this.y = y; }
	public void setAnchorPoint(float x, float y) {}
	public void setScale(float scale) {}
	public void schedule(String selector) { schedule(selector, 0); }
	/**
	 * Only records the interval; cocos2d calls the selector on that schedule.
	 */
	public void schedule(String selector, float interval) { scheduled.put(selector, interval); }
	public void unschedule(String selector) { scheduled.remove(selector); }
	public void unscheduleAllSelectors() { scheduled.clear(); }
	public void runAction(Object action) { actions.add(action); }
	public void stopAllActions() { actions.clear(); }
	/**
	 * Ignores cleanup; in cocos2d, true also stops the node's actions and schedules.
	 */
	public void removeFromParentAndCleanup(boolean cleanup) { parent.children.remove(this); }
}
