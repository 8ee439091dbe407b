// Stand-in for the Cocos2d-x engine's activity, which this project does not hold: a plain Activity.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
}
