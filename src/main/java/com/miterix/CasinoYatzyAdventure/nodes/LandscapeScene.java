/*
 * Base layer that gives scenes a 1024 by 768 logical landscape canvas and the folder prefixes for
 * background and shared images.
 */
package com.miterix.CasinoYatzyAdventure.nodes;

import org.cocos2d.layers.CCLayer;

public class LandscapeScene extends CCLayer{

	public static final float LOGIC_WIDTH = 1024f;
	public static final float LOGIC_HEIGHT = 768f;

	public static final String PATH_BG = "bg/";
	public static final String PATH_COMMON = "common/";
}
