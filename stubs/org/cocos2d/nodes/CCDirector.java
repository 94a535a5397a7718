// Stand-in for cocos2d-android.
package org.cocos2d.nodes;

import android.view.View;
import org.cocos2d.layers.CCScene;

public class CCDirector {
	static CCDirector director = new CCDirector();
	public View view;
	public CCScene runningScene;
	public boolean paused, ended;

	public static CCDirector sharedDirector() { return director; }
	public void attachInView(View view) { this.view = view; ended = false; }
	public void runWithScene(CCScene scene) { runningScene = scene; }
	public void replaceScene(CCScene scene) { runningScene = scene; }
	public void pause() { paused = true; }
	public void resume() { paused = false; }
	/**
	 * Only sets a flag; cocos2d's end also tears down the running scene.
	 */
	public void end() { ended = true; }
}
