package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the game's start, doing Forge's part: loads the mod as a client, then for each
 * argument NAME:YAW places the block of that name as a player facing YAW, draws its tile entity
 * with the renderer bound to it, and prints what happened.
 */
public class Main {
    public static final String MOD_CLASS = "mirevo.scm.SCM";

    public static void main(String[] args) throws Exception {
        load(MOD_CLASS);
        World world = new World();
        for (int i = 0; i < args.length; i++) {
            String[] nameAndYaw = args[i].split(":", 2);
            place(world, nameAndYaw[0], nameAndYaw.length > 1 ? Float.parseFloat(nameAndYaw[1]) : 0f, 2 * i, 64, 0);
        }
    }

    /** Creates the @Mod class, fills its @SidedProxy fields with the client side, and calls its event handlers. */
    public static Object load(String modClass) throws Exception {
        Class<?> c = Class.forName(modClass);
        Mod mod = c.getAnnotation(Mod.class);
        for (Field field : c.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.setAccessible(true);
                field.set(null, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        Object instance = c.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : c.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()})) {
                    method.invoke(instance, event);
                }
            }
        }
        System.out.println("Loaded " + mod.modid() + " " + mod.version() + ": " + GameRegistry.blocks.size()
                + " blocks, " + GameRegistry.tileEntities.size() + " tile entities, "
                + ClientRegistry.renderers.size() + " renderers");
        return instance;
    }

    /** Places the named block at x, y, z as the game does for a player facing yaw, then draws it. */
    public static TileEntity place(World world, String name, float yaw, int x, int y, int z) {
        Block block = GameRegistry.blocks.get(name);
        if (block == null) {
            System.out.println(name + ": no block is named " + name);
            return null;
        }
        EntityLivingBase player = new EntityLivingBase();
        player.field_70177_z = yaw;
        world.func_147465_d(x, y, z, block, 0, 3);
        block.func_149689_a(world, x, y, z, player, new ItemStack());
        TileEntity te = world.func_147438_o(x, y, z);
        System.out.println(name + " at yaw " + yaw + ": block " + simpleName(block.getClass())
                + ", metadata " + world.func_72805_g(x, y, z)
                + ", tile entity " + (te == null ? "none" : simpleName(te.getClass()) + ", render box " + te.getRenderBoundingBox()));
        TileEntitySpecialRenderer renderer = te == null ? null : ClientRegistry.renderers.get(te.getClass());
        if (renderer == null) {
            System.out.println("  no renderer is bound to " + (te == null ? name : simpleName(te.getClass())));
            return te;
        }
        GL11.calls.clear();
        Tessellator.field_78398_a.quads.clear();
        Minecraft.func_71410_x().field_71446_o.bound.clear();
        renderer.func_147500_a(te, x, y, z, 0f);
        System.out.println("  texture " + Minecraft.func_71410_x().field_71446_o.bound);
        for (String call : GL11.calls) {
            System.out.println("  " + call);
        }
        for (double[][] quad : Tessellator.field_78398_a.quads) {
            System.out.println("  quad " + Arrays.deepToString(quad));
        }
        return te;
    }

    /** The class name within its package, e.g. AirportVehiclesTE.IC501. */
    private static String simpleName(Class<?> c) {
        return c.getName().substring(c.getPackage().getName().length() + 1).replace('$', '.');
    }
}
