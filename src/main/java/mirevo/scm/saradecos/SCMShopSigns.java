/*
 * Builds the eight shop-sign blocks and keeps one instance of each in a static field. Each block
 * type is a thin subclass of ShopSignTileEntity whose only change is the tile entity it creates,
 * an instance of the matching SCMBlocksTE class. register() must run before any field is read,
 * since all eight stay null until then.
 */
package mirevo.scm.saradecos;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.scm.saradecos.tileentities.ShopSignTileEntity;
import mirevo.scm.tileentities.SCMBlocksTE;

public final class SCMShopSigns {

    /**
     * Builds nothing, since all state here is static.
     */
    public SCMShopSigns() {
    }

    /**
     * Each field shares its name with the nested class that is its type; Java reads the name as
     * the field in expressions and as the class after new.
     */
    public static ShopSign01 ShopSign01;
    public static ShopSign02 ShopSign02;
    public static ShopSign03 ShopSign03;
    public static ShopSign04 ShopSign04;
    public static ShopSign05 ShopSign05;
    public static ShopSign06 ShopSign06;
    public static ShopSign07 ShopSign07;
    public static ShopSign08 ShopSign08;

    /**
     * Assigns all eight fields in order, giving each the name string that matches its class;
     * calling it again replaces every instance with a new one.
     */
    public static void register() {
    	ShopSign01 = new ShopSign01("ShopSign01");
    	ShopSign02 = new ShopSign02("ShopSign02");
    	ShopSign03 = new ShopSign03("ShopSign03");
    	ShopSign04 = new ShopSign04("ShopSign04");
    	ShopSign05 = new ShopSign05("ShopSign05");
    	ShopSign06 = new ShopSign06("ShopSign06");
    	ShopSign07 = new ShopSign07("ShopSign07");
    	ShopSign08 = new ShopSign08("ShopSign08");
    }

    /**
     * Passes the name up unchanged and overrides only the tile entity factory.
     */
    public static class ShopSign01 extends ShopSignTileEntity {
        public ShopSign01(String name) {
            super(name);
        }
        /**
         * Ignores world and meta and returns a new SCMBlocksTE.ShopSign01 on every call, so no two
         * placed signs share one tile entity.
         */
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ShopSign01();
        }
    }

    public static class ShopSign02 extends ShopSignTileEntity {
        public ShopSign02(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ShopSign02();
        }
    }

    public static class ShopSign03 extends ShopSignTileEntity {
        public ShopSign03(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ShopSign03();
        }
    }

    public static class ShopSign04 extends ShopSignTileEntity {
        public ShopSign04(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ShopSign04();
        }
    }

    public static class ShopSign05 extends ShopSignTileEntity {
        public ShopSign05(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ShopSign05();
        }
    }

    public static class ShopSign06 extends ShopSignTileEntity {
        public ShopSign06(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ShopSign06();
        }
    }

    public static class ShopSign07 extends ShopSignTileEntity {
        public ShopSign07(String name) {
            super(name);
        }
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ShopSign07();
        }
    }

    public static class ShopSign08 extends ShopSignTileEntity {
        public ShopSign08(String name) {
            super(name);
        }
        /**
         * As in the other seven classes, a fresh instance is returned per call, here an
         * SCMBlocksTE.ShopSign08.
         */
        @Override
        public TileEntity func_149915_a(World worldIn, int meta)
        {
            return new SCMBlocksTE.ShopSign08();
        }
    }
}
