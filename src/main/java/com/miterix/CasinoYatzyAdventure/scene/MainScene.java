/*
 * Builds a fresh CCScene holding one new MainScene layer, which is the form the director runs or
 * swaps scenes in.
 */
package com.miterix.CasinoYatzyAdventure.scene;

import com.miterix.CasinoYatzyAdventure.nodes.LandscapeScene;

import org.cocos2d.layers.CCScene;

public class MainScene extends LandscapeScene{

	public static CCScene scene(){
		CCScene scene = CCScene.node();
		scene.addChild(new MainScene());
		return scene;
	}
}
