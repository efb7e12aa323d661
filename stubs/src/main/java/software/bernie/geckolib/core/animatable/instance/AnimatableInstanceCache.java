// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	protected AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
