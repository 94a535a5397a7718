// Stand-in for cocos2d-android.
package org.cocos2d.opengl;

import android.content.Context;
import android.view.View;

/**
 * A plain View here; cocos2d's CCGLSurfaceView is an OpenGL GLSurfaceView.
 */
public class CCGLSurfaceView extends View {
	public CCGLSurfaceView(Context context) { super(context); }
}
