// Stand-in for GeckoLib 4: holder of the loop type. Not the real library; see README.
package software.bernie.geckolib.core.animation;

public final class Animation {
	private Animation() {
	}

	public enum LoopType {
		PLAY_ONCE,
		LOOP
	}
}
