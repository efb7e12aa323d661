// Stand-in, not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

// Nothing plays an animation here: a set animation keeps running until it is reset.
public class AnimationController<T extends GeoAnimatable> {
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentAnimation = rawAnimation;
	}

	public boolean hasAnimationFinished() {
		return false;
	}

	public void forceAnimationReset() {
		this.currentAnimation = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
