// Stand-in for GeckoLib 4: result of an animation handler. Not the real library; see README.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE,
	STOP
}
