/*
 * Registers one ore block and one particle type under the jtnar_ namespace through two deferred
 * registers, then, on the client, pairs the particle type with its sprite-based provider and
 * registers the axe projectile model's layer definition. The registry handles exist once the class
 * loads, but the objects behind them appear only after the constructor attaches the registers to
 * the mod event bus, so the client handlers that call FROSTPARTICLES.get() depend on that having
 * run first.
 */
package net.mcreator.jtnar;

import net.mcreator.jtnar.block.Ice_of_Niflheim_oreOreBlock;
import net.mcreator.jtnar.client.model.Modelaxe_projectile;
import net.mcreator.jtnar.client.particle.FrostparticlesParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(JtnarMod.MODID)
public class JtnarMod {
	/**
	 * Registry ids become namespace:name, for example jtnar_:ice_of_niflheim_ore, the id the test
	 * looks up.
	 */
	public static final String MODID = "jtnar_";
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, MODID);
	/**
	 * The block is built later from this supplier, not when the field is set.
	 */
	public static final RegistryObject<Block> ICE_OF_NIFLHEIM_ORE = BLOCKS.register("ice_of_niflheim_ore", Ice_of_Niflheim_oreOreBlock::new);
	public static final RegistryObject<SimpleParticleType> FROSTPARTICLES = PARTICLE_TYPES.register("frostparticles", () -> new SimpleParticleType(false));

	public JtnarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without these two calls neither entry is registered and neither handle ever refers to an
		// object.
		BLOCKS.register(bus);
		PARTICLE_TYPES.register(bus);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void registerParticles(RegisterParticleProvidersEvent event) {
			event.registerSpriteSet(FROSTPARTICLES.get(), FrostparticlesParticle::provider);
		}

		@SubscribeEvent
		public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
			event.registerLayerDefinition(Modelaxe_projectile.LAYER_LOCATION, Modelaxe_projectile::createBodyLayer);
		}
	}
}
