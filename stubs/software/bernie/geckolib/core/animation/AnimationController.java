// Stand-in for GeckoLib 4: named controller driven by a handler; a play-once animation lasts one pass. Not the real library; see README.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Unlike GeckoLib, this stub ignores the animatable and transitionTicks, reads no keyframes and
 * keeps no tick time, so a play-once animation counts as finished after a single process pass
 * rather than after its length.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReset;
	private boolean played;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			animationState = State.STOPPED;
			return;
		}
		if (needsAnimationReset || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
			needsAnimationReset = false;
			played = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReset = true;
	}

	// One processing pass, called by GeoModel.handleAnimations.
	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING && isPlayOnce() && played)
			animationState = State.STOPPED;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			animationState = State.STOPPED;
			currentRawAnimation = null;
		} else if (animationState == State.RUNNING && isPlayOnce()) {
			played = true;
		}
	}

	private boolean isPlayOnce() {
		if (currentRawAnimation == null)
			return false;
		List<RawAnimation.Stage> stages = currentRawAnimation.getAnimationStages();
		return stages.get(stages.size() - 1).loopType() == Animation.LoopType.PLAY_ONCE;
	}

	public enum State {
		RUNNING,
		STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
