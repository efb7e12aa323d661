// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

// Nothing plays animations here, so none ever finishes.
public class AnimationController<T extends GeoAnimatable> {
	/**
	 * The state handler is never called here, while GeckoLib calls it each frame the model
	 * renders.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
	}

	public void setAnimation(RawAnimation rawAnimation) {
	}

	public boolean hasAnimationFinished() {
		return false;
	}

	public void forceAnimationReset() {
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
