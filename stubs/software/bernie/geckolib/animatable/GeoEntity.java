// Stand-in for GeckoLib 4: animatable entity. Not the real library; see README.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoEntity extends GeoAnimatable {
	@Override
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	@Override
	AnimatableInstanceCache getAnimatableInstanceCache();
}
