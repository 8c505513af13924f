/*
 * Gives the hakaishin planet dimension its client-side sky, cloud and fog settings. They are built
 * once, when Forge fires its effects registration event, and stored under a namespaced id.
 */
package net.mcreator.dragonchonkrebirthcore.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HakaishinPlanetDimension {

    /**
     * This class sits on the MOD bus because RegisterDimensionSpecialEffectsEvent is posted there,
     * so a handler on the default Forge bus would never run.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class HakaishinPlanetSpecialEffectsHandler {

        /**
         * DimensionSpecialEffects is a client renderer class, so the method is kept off dedicated
         * servers.
         */
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {

            // Cloud height = 208, normal sky
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    208.0F,                       // cloudHeight
                    true,                         // hasGround
                    DimensionSpecialEffects.SkyType.NORMAL, // skyType
                    false,                        // forceBrightLightmap
                    false)                        // constantAmbientLight
            {
                // Keep fog colour unchanged
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color;
                }

                // No thick fog at any position
                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };

            // The id must match the effects id named in the dimension type's data for these
            // settings to take effect.
            event.register(
                    new ResourceLocation("dcrebirth_core:hakaishin_planet"),
                    customEffect);
        }
    }
}
