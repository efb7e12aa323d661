/*
 * On every living-entity tick, this copies a pending animation name from each listed entity type's
 * synced value into its animationprocedure field and passes "undefined" to setAnimation. The
 * string "undefined" is the no-request marker, so the field changes only on ticks where the synced
 * value holds some other name. With no bus argument, @Mod.EventBusSubscriber registers the static
 * handler on the Forge event bus, where LivingTickEvent is posted. The class keeps no state of its
 * own.
 */
package net.syrelia.init;

import net.syrelia.entity.AntlionEntity;
import net.syrelia.entity.DawrdEntity;
import net.syrelia.entity.HeadcrabEntity;
import net.syrelia.entity.HeadcrabbossEntity;
import net.syrelia.entity.HeadcrabzombieEntity;
import net.syrelia.entity.Headcrabzombies1Entity;
import net.syrelia.entity.HeadcrabzombiesEntity;
import net.syrelia.entity.PoisonheadcrabEntity;
import net.syrelia.entity.PoisonheadcrabzombieEntity;
import net.syrelia.entity.WdwadaddEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// Each type has its own if rather than an else-if, so an entity that is an instance of
		// several listed classes runs every matching block, in the order written.
		if (event.getEntity() instanceof HeadcrabzombieEntity entity) {
			String animation = entity.getSyncedAnimation();
			// Say the synced value is "leap": the name is stored in animationprocedure and
			// setAnimation receives "undefined". If that clears the synced value, the next tick
			// reads "undefined" and leaves animationprocedure as "leap".
			if (!animation.equals("undefined")) {
				// The name is read into animation before this reset. In the reverse order, the
				// field would get "undefined" whenever setAnimation updates the synced value
				// immediately.
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HeadcrabEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PoisonheadcrabEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PoisonheadcrabzombieEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HeadcrabzombiesEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Headcrabzombies1Entity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AntlionEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DawrdEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HeadcrabbossEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WdwadaddEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
