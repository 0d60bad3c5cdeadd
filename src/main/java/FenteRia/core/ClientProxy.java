/*
 * Sets up client-side rendering: it binds each of the mod's entity classes to a renderer through
 * FML's RenderingRegistry, preloads the block and item texture sheets, and registers the client
 * tick handler. registerRenderInformation is the single entry point and runs these three steps in
 * that order. It overrides the CommonProxy version without calling it, so the ServerTickHandler
 * registration found there does not happen through this class.
 */
package FenteRia.core;

import FenteRia.core.entity.EntityBasicVehicle;
import FenteRia.core.entity.EntityBullet;
import FenteRia.core.entity.EntityChestbuster;
import FenteRia.core.entity.EntityFacehugger;
import FenteRia.core.entity.EntityFlame;
import FenteRia.core.entity.EntityGrenade;
import FenteRia.core.entity.EntityMarine;
import FenteRia.core.entity.EntityOvamorph;
import FenteRia.core.entity.EntityPlasmaBlast;
import FenteRia.core.entity.EntitySteve;
import FenteRia.core.entity.EntityTitaniumSpear;
import FenteRia.core.entity.EntityWallMine;
import FenteRia.core.entity.EntityXenoQueen;
import FenteRia.core.entity.EntityXenoQueen2;
import FenteRia.core.entity.EntityXenomorph;
import FenteRia.core.entity.EntityYautja;
import FenteRia.core.entity.model.ModelChestbuster;
import FenteRia.core.entity.model.ModelFacehugger;
import FenteRia.core.entity.model.ModelOvamorph;
import FenteRia.core.entity.model.ModelXenoQueen;
import FenteRia.core.entity.model.ModelXenoQueen2;
import FenteRia.core.entity.model.ModelXenomorph;
import FenteRia.core.entity.model.ModelYautja;
import FenteRia.core.entity.render.RenderBullet;
import FenteRia.core.entity.render.RenderChestburster;
import FenteRia.core.entity.render.RenderFacehugger;
import FenteRia.core.entity.render.RenderFlame;
import FenteRia.core.entity.render.RenderGrenade;
import FenteRia.core.entity.render.RenderMarine;
import FenteRia.core.entity.render.RenderOvamorph;
import FenteRia.core.entity.render.RenderPlasmaBlast;
import FenteRia.core.entity.render.RenderTitaniumSpear;
import FenteRia.core.entity.render.RenderVehicle;
import FenteRia.core.entity.render.RenderWallMine;
import FenteRia.core.entity.render.RenderXenoQueen;
import FenteRia.core.entity.render.RenderXenoQueen2;
import FenteRia.core.entity.render.RenderXenomorph;
import FenteRia.core.entity.render.RenderYautja;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.aww;
import unnamed.bcc;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderInformation() {
        registerRenders();
        preLoadTextures();

        TickRegistry.registerTickHandler(new ClientTickHandler(), Side.CLIENT);
    }

    /**
     * Both paths come from Properties, so changing a sheet's location there also changes what is
     * loaded here. Preloading asks Forge to load each sheet before the first block or item using
     * it is drawn.
     */
    public void preLoadTextures() {
        MinecraftForgeClient.preloadTexture(Properties.TEXTURE_PATH_BLOCKS);
        MinecraftForgeClient.preloadTexture(Properties.TEXTURE_PATH_ITEMS);
    }

    /**
     * Each call maps one entity class to a single renderer object, built once here with its own
     * new model, and every spawned entity of that class is then drawn by that object. An entity
     * class left out of this list gets no renderer registered here.
     */
    public void registerRenders() {
        // The model-based renderers all receive 0.5F as their second argument. The spear, mine,
        // bullet, grenade, flame, plasma and vehicle renderers below take no model.
        RenderingRegistry.registerEntityRenderingHandler(EntityXenomorph.class, new RenderXenomorph(new ModelXenomorph(), 0.5F));

        // EntityMarine and EntitySteve each get their own aww instance, so the two renderers do
        // not share a model object.
        RenderingRegistry.registerEntityRenderingHandler(EntityMarine.class, new RenderMarine(new aww(), 0.5F));

        RenderingRegistry.registerEntityRenderingHandler(EntitySteve.class, new bcc(new aww(), 0.5F));

        RenderingRegistry.registerEntityRenderingHandler(EntityYautja.class, new RenderYautja(new ModelYautja(), 0.5F));

        RenderingRegistry.registerEntityRenderingHandler(EntityXenoQueen.class, new RenderXenoQueen(new ModelXenoQueen(), 0.5F));

        RenderingRegistry.registerEntityRenderingHandler(EntityXenoQueen2.class, new RenderXenoQueen2(new ModelXenoQueen2(), 0.5F));

        RenderingRegistry.registerEntityRenderingHandler(EntityFacehugger.class, new RenderFacehugger(new ModelFacehugger(), 0.5F));

        RenderingRegistry.registerEntityRenderingHandler(EntityChestbuster.class, new RenderChestburster(new ModelChestbuster(), 0.5F));

        RenderingRegistry.registerEntityRenderingHandler(EntityOvamorph.class, new RenderOvamorph(new ModelOvamorph(), 0.5F));

        RenderingRegistry.registerEntityRenderingHandler(EntityTitaniumSpear.class, new RenderTitaniumSpear());

        RenderingRegistry.registerEntityRenderingHandler(EntityWallMine.class, new RenderWallMine());

        // RenderBullet is the only renderer without a model that takes an argument, 1.0F.
        RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet(1.0F));

        RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderGrenade());

        RenderingRegistry.registerEntityRenderingHandler(EntityFlame.class, new RenderFlame());

        RenderingRegistry.registerEntityRenderingHandler(EntityPlasmaBlast.class, new RenderPlasmaBlast());

        RenderingRegistry.registerEntityRenderingHandler(EntityBasicVehicle.class, new RenderVehicle());
    }
}
