package mirevo.scm.saracars;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import mirevo.scm.tileentities.C2500TE;
import mirevo.scm.tileentities.HitachiTE;

/**
 * Holds one block class for each model and colour, plus one static field for each block. The block
 * classes differ only in the tile entity their factory returns. Within a model the colours run in
 * the same order each time, which keeps the field list in step with the classes.
 */
public final class SVMCars {

    /**
     * The constructor passes blockName to SVMBB unchanged. The colour lives only in the class name
     * and in the tile entity picked below.
     */
    public static class C25005Cyan extends SVMBB {
        public C25005Cyan(String blockName) {
            super(blockName);
        }

        /**
         * The game calls this to get the tile entity for a block of this class at a position. Both
         * worldIn and meta are ignored, so every block of this class gets the same tile entity
         * type whatever its metadata. A colour therefore has to be its own block class and cannot
         * be a metadata value.
         */
        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            // Returns a new instance on every call. Each placed block needs its own tile entity,
            // and one shared object would tie several positions to the same state.
            return new C2500TE.C25005Cyan();
        }
    }

    /**
     * Pairs with C2500TE.C25005Purple. The factory below is the only link between this block and
     * that colour's tile entity.
     */
    public static class C25005Purple extends SVMBB {
        public C25005Purple(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C2500TE.C25005Purple();
        }
    }

    /**
     * Pairs with C2500TE.C25005Blue. If the returned class is copied wrong, the block quietly gets
     * another colour's tile entity.
     */
    public static class C25005Blue extends SVMBB {
        public C25005Blue(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C2500TE.C25005Blue();
        }
    }

    /**
     * Pairs with C2500TE.C25005Brown. The block and tile entity colour names must match.
     */
    public static class C25005Brown extends SVMBB {
        public C25005Brown(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C2500TE.C25005Brown();
        }
    }

    /**
     * Pairs with C2500TE.C25005Green. The block and tile entity colour names must match.
     */
    public static class C25005Green extends SVMBB {
        public C25005Green(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C2500TE.C25005Green();
        }
    }

    /**
     * Pairs with C2500TE.C25005Red. The block and tile entity colour names must match.
     */
    public static class C25005Red extends SVMBB {
        public C25005Red(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C2500TE.C25005Red();
        }
    }

    /**
     * Pairs with C2500TE.C25005Black, the last colour of this model.
     */
    public static class C25005Black extends SVMBB {
        public C25005Black(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new C2500TE.C25005Black();
        }
    }

//Hitachi
    public static class Hitachi1White extends SVMBB {
        public Hitachi1White(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            // From here the blocks come from HitachiTE instead of C2500TE. Each Hitachi1 colour
            // returns the HitachiTE class with the same name, and the same single-instance rule
            // applies.
            return new HitachiTE.Hitachi1White();
        }
    }
    /**
     * Pairs with HitachiTE.Hitachi1Orange. The block and tile entity colour names must match.
     */
    public static class Hitachi1Orange extends SVMBB {
        public Hitachi1Orange(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Orange();
        }
    }
    /**
     * Pairs with HitachiTE.Hitachi1Magenta. The block and tile entity colour names must match.
     */
    public static class Hitachi1Magenta extends SVMBB {
        public Hitachi1Magenta(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Magenta();
        }
    }
    /**
     * Pairs with HitachiTE.Hitachi1LightBlue. The block and tile entity colour names must match.
     */
    public static class Hitachi1LightBlue extends SVMBB {
        public Hitachi1LightBlue(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1LightBlue();
        }
    }
    /**
     * Pairs with HitachiTE.Hitachi1Yellow. The block and tile entity colour names must match.
     */
    public static class Hitachi1Yellow extends SVMBB {
        public Hitachi1Yellow(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Yellow();
        }
    }
    /**
     * Pairs with HitachiTE.Hitachi1Lime. The block and tile entity colour names must match.
     */
    public static class Hitachi1Lime extends SVMBB {
        public Hitachi1Lime(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Lime();
        }
    }
    /**
     * Pairs with HitachiTE.Hitachi1Pink. The block and tile entity colour names must match.
     */
    public static class Hitachi1Pink extends SVMBB {
        public Hitachi1Pink(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Pink();
        }
    }
    /**
     * Pairs with HitachiTE.Hitachi1Grey. Grey and Silver are separate colours with separate
     * classes.
     */
    public static class Hitachi1Grey extends SVMBB {
        public Hitachi1Grey(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Grey();
        }
    }
    /**
     * Pairs with HitachiTE.Hitachi1Silver. It is kept apart from Grey.
     */
    public static class Hitachi1Silver extends SVMBB {
        public Hitachi1Silver(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Silver();
        }
    }
    /**
     * Pairs with HitachiTE.Hitachi1Cyan. The block and tile entity colour names must match.
     */
    public static class Hitachi1Cyan extends SVMBB {
        public Hitachi1Cyan(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Cyan();
        }
    }
    /**
     * Pairs with HitachiTE.Hitachi1Purple. The block and tile entity colour names must match.
     */
    public static class Hitachi1Purple extends SVMBB {
        public Hitachi1Purple(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Purple();
        }
    }
    /**
     * Pairs with HitachiTE.Hitachi1Blue. The block and tile entity colour names must match.
     */
    public static class Hitachi1Blue extends SVMBB {
        public Hitachi1Blue(String blockName) {
            super(blockName);
        }

        @Override
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new HitachiTE.Hitachi1Blue();
        }
    }


    /**
     * Each field has the same name as its type. Where a name could mean either, Java picks the
     * field, so a qualified name like SVMCars.C25005Cyan refers to the field. A use where only a
     * type fits, such as new C25005Cyan(name) or a cast, still refers to the class. Every field
     * starts out null and nothing in this class assigns one, so reading a field before it is set
     * elsewhere gives null.
     */
    public static C25005Cyan C25005Cyan;
    public static C25005Purple C25005Purple;
    public static C25005Blue C25005Blue;
    public static C25005Brown C25005Brown;
    public static C25005Green C25005Green;
    public static C25005Red C25005Red;
    public static C25005Black C25005Black;
    /**
     * The Hitachi1 fields follow the same colour order as the nested classes above.
     */
    public static Hitachi1White Hitachi1White;
    public static Hitachi1Orange Hitachi1Orange;
    public static Hitachi1Magenta Hitachi1Magenta;
    public static Hitachi1LightBlue Hitachi1LightBlue;
    public static Hitachi1Yellow Hitachi1Yellow;
    public static Hitachi1Lime Hitachi1Lime;
    public static Hitachi1Pink Hitachi1Pink;
    public static Hitachi1Grey Hitachi1Grey;
    public static Hitachi1Silver Hitachi1Silver;
    public static Hitachi1Cyan Hitachi1Cyan;
    public static Hitachi1Purple Hitachi1Purple;
    public static Hitachi1Blue Hitachi1Blue;
    public static Hitachi1Brown Hitachi1Brown;
    public static Hitachi1Green Hitachi1Green;
    public static Hitachi1Red Hitachi1Red;
    public static Hitachi1Black Hitachi1Black;
    public static Hitachi2White Hitachi2White;
    public static Hitachi2Orange Hitachi2Orange;
    public static Hitachi2Magenta Hitachi2Magenta;
    public static Hitachi2LightBlue Hitachi2LightBlue;
    public static Hitachi2Yellow Hitachi2Yellow;
    public static Hitachi2Lime Hitachi2Lime;
    public static Hitachi2Pink Hitachi2Pink;
    public static Hitachi2Grey Hitachi2Grey;
    public static Hitachi2Silver Hitachi2Silver;
    public static Hitachi2Cyan Hitachi2Cyan;
    public static Hitachi2Purple Hitachi2Purple;
    public static Hitachi2Blue Hitachi2Blue;
    public static Hitachi2Brown Hitachi2Brown;
    public static Hitachi2Green Hitachi2Green;
    public static Hitachi2Red Hitachi2Red;
    public static Hitachi2Black Hitachi2Black;
    public static Hitachi3White Hitachi3White;
    public static Hitachi3Orange Hitachi3Orange;
    public static Hitachi3Magenta Hitachi3Magenta;
    public static Hitachi3LightBlue Hitachi3LightBlue;
    public static Hitachi3Yellow Hitachi3Yellow;
    public static Hitachi3Lime Hitachi3Lime;
    public static Hitachi3Pink Hitachi3Pink;
    public static Hitachi3Grey Hitachi3Grey;
    public static Hitachi3Silver Hitachi3Silver;
    public static Hitachi3Cyan Hitachi3Cyan;
    public static Hitachi3Purple Hitachi3Purple;
    public static Hitachi3Blue Hitachi3Blue;
    public static Hitachi3Brown Hitachi3Brown;
    public static Hitachi3Green Hitachi3Green;
    public static Hitachi3Red Hitachi3Red;
    public static Hitachi3Black Hitachi3Black;
    public static OsakiWhite OsakiWhite;
    public static OsakiOrange OsakiOrange;
    public static OsakiMagenta OsakiMagenta;
    public static OsakiLightBlue OsakiLightBlue;
    public static OsakiYellow OsakiYellow;
    public static OsakiLime OsakiLime;
    public static OsakiPink OsakiPink;
    public static OsakiGrey OsakiGrey;
    public static OsakiSilver OsakiSilver;
    public static OsakiCyan OsakiCyan;
    public static OsakiPurple OsakiPurple;
    public static OsakiBlue OsakiBlue;
    public static OsakiBrown OsakiBrown;
    public static OsakiGreen OsakiGreen;
    public static OsakiRed OsakiRed;
    public static OsakiBlack OsakiBlack;
    public static Admiral3White Admiral3White;
    public static Admiral3Orange Admiral3Orange;
    public static Admiral3Magenta Admiral3Magenta;
    public static Admiral3LightBlue Admiral3LightBlue;
    public static Admiral3Yellow Admiral3Yellow;
    public static Admiral3Lime Admiral3Lime;
    public static Admiral3Pink Admiral3Pink;
    public static Admiral3Grey Admiral3Grey;
    public static Admiral3Silver Admiral3Silver;
    public static Admiral3Cyan Admiral3Cyan;
    public static Admiral3Purple Admiral3Purple;
    public static Admiral3Blue Admiral3Blue;
    public static Admiral3Brown Admiral3Brown;
    public static Admiral3Green Admiral3Green;
    public static Admiral3Red Admiral3Red;
    public static Admiral3Black Admiral3Black;
    public static Navigator1White Navigator1White;
    public static Navigator1Orange Navigator1Orange;
    public static Navigator1Magenta Navigator1Magenta;
    public static Navigator1LightBlue Navigator1LightBlue;
    public static Navigator1Yellow Navigator1Yellow;
    public static Navigator1Lime Navigator1Lime;
    public static Navigator1Pink Navigator1Pink;
    public static Navigator1Grey Navigator1Grey;
    public static Navigator1Silver Navigator1Silver;
    public static Navigator1Cyan Navigator1Cyan;
    public static Navigator1Purple Navigator1Purple;
    public static Navigator1Blue Navigator1Blue;
    public static Navigator1Brown Navigator1Brown;
    public static Navigator1Green Navigator1Green;
    public static Navigator1Red Navigator1Red;
    public static Navigator1Black Navigator1Black;
    public static Navigator2White Navigator2White;
    public static Navigator2Orange Navigator2Orange;
    public static Navigator2Magenta Navigator2Magenta;
    public static Navigator2LightBlue Navigator2LightBlue;
    public static Navigator2Yellow Navigator2Yellow;
    public static Navigator2Lime Navigator2Lime;
    public static Navigator2Pink Navigator2Pink;
    public static Navigator2Grey Navigator2Grey;
    public static Navigator2Silver Navigator2Silver;
    public static Navigator2Cyan Navigator2Cyan;
    public static Navigator2Purple Navigator2Purple;
    public static Navigator2Blue Navigator2Blue;
    public static Navigator2Brown Navigator2Brown;
    public static Navigator2Green Navigator2Green;
    public static Navigator2Red Navigator2Red;
    public static Navigator2Black Navigator2Black;
    public static LaserWhite LaserWhite;
    public static LaserOrange LaserOrange;
    public static LaserMagenta LaserMagenta;
    public static LaserLightBlue LaserLightBlue;
    public static LaserYellow LaserYellow;
    public static LaserLime LaserLime;
    public static LaserPink LaserPink;
    public static LaserGrey LaserGrey;
    public static LaserSilver LaserSilver;
    public static LaserCyan LaserCyan;
    public static LaserPurple LaserPurple;
    public static LaserBlue LaserBlue;
    public static LaserBrown LaserBrown;
    public static LaserGreen LaserGreen;
    public static LaserRed LaserRed;
    public static LaserBlack LaserBlack;
    public static Rancher1White Rancher1White;
    public static Rancher1Orange Rancher1Orange;
    public static Rancher1Magenta Rancher1Magenta;
    public static Rancher1LightBlue Rancher1LightBlue;
    public static Rancher1Yellow Rancher1Yellow;
    public static Rancher1Lime Rancher1Lime;
    public static Rancher1Pink Rancher1Pink;
    public static Rancher1Grey Rancher1Grey;
    public static Rancher1Silver Rancher1Silver;
    public static Rancher1Cyan Rancher1Cyan;
    public static Rancher1Purple Rancher1Purple;
    public static Rancher1Blue Rancher1Blue;
    public static Rancher1Brown Rancher1Brown;
    public static Rancher1Green Rancher1Green;
    public static Rancher1Red Rancher1Red;
    public static Rancher1Black Rancher1Black;
    public static ElDorado1White ElDorado1White;
    public static ElDorado1Orange ElDorado1Orange;
    public static ElDorado1Magenta ElDorado1Magenta;
    public static ElDorado1LightBlue ElDorado1LightBlue;
    public static ElDorado1Yellow ElDorado1Yellow;
    public static ElDorado1Lime ElDorado1Lime;
    public static ElDorado1Pink ElDorado1Pink;
    public static ElDorado1Grey ElDorado1Grey;
    public static ElDorado1Silver ElDorado1Silver;
    public static ElDorado1Cyan ElDorado1Cyan;
    public static ElDorado1Purple ElDorado1Purple;
    public static ElDorado1Blue ElDorado1Blue;
    public static ElDorado1Brown ElDorado1Brown;
    public static ElDorado1Green ElDorado1Green;
    public static ElDorado1Red ElDorado1Red;
    public static ElDorado1Black ElDorado1Black;
    public static ElDorado2White ElDorado2White;
    public static ElDorado2Orange ElDorado2Orange;
    public static ElDorado2Magenta ElDorado2Magenta;
    public static ElDorado2LightBlue ElDorado2LightBlue;
    public static ElDorado2Yellow ElDorado2Yellow;
    public static ElDorado2Lime ElDorado2Lime;
    public static ElDorado2Pink ElDorado2Pink;
    public static ElDorado2Grey ElDorado2Grey;
    public static ElDorado2Silver ElDorado2Silver;
    public static ElDorado2Cyan ElDorado2Cyan;
    public static ElDorado2Purple ElDorado2Purple;
    public static ElDorado2Blue ElDorado2Blue;
    public static ElDorado2Brown ElDorado2Brown;
    public static ElDorado2Green ElDorado2Green;
    public static ElDorado2Red ElDorado2Red;
    public static ElDorado2Black ElDorado2Black;
    public static OracleWhite OracleWhite;
    public static OracleOrange OracleOrange;
    public static OracleMagenta OracleMagenta;
    public static OracleLightBlue OracleLightBlue;
    public static OracleYellow OracleYellow;
    public static OracleLime OracleLime;
    public static OraclePink OraclePink;
    public static OracleGrey OracleGrey;
    public static OracleSilver OracleSilver;
    public static OracleCyan OracleCyan;
    public static OraclePurple OraclePurple;
    public static OracleBlue OracleBlue;
    public static OracleBrown OracleBrown;
    public static OracleGreen OracleGreen;
    public static OracleRed OracleRed;
    public static OracleBlack OracleBlack;
    public static LegoWhite LegoWhite;
    public static LegoOrange LegoOrange;
    public static LegoMagenta LegoMagenta;
    public static LegoLightBlue LegoLightBlue;
    public static LegoYellow LegoYellow;
    public static LegoLime LegoLime;
    public static LegoPink LegoPink;
    public static LegoGrey LegoGrey;
    public static LegoSilver LegoSilver;
    public static LegoCyan LegoCyan;
    public static LegoPurple LegoPurple;
    public static LegoBlue LegoBlue;
    public static LegoBrown LegoBrown;
    public static LegoGreen LegoGreen;
    public static LegoRed LegoRed;
    public static LegoBlack LegoBlack;
    public static MinorWhite MinorWhite;
    public static MinorOrange MinorOrange;
    public static MinorMagenta MinorMagenta;
    public static MinorLightBlue MinorLightBlue;
    public static MinorYellow MinorYellow;
    public static MinorLime MinorLime;
    public static MinorPink MinorPink;
    public static MinorGrey MinorGrey;
    public static MinorSilver MinorSilver;
    public static MinorCyan MinorCyan;
    public static MinorPurple MinorPurple;
    public static MinorBlue MinorBlue;
    public static MinorBrown MinorBrown;
    public static MinorGreen MinorGreen;
    public static MinorRed MinorRed;
    public static MinorBlack MinorBlack;
    public static Eagle1White Eagle1White;
    public static Eagle1Orange Eagle1Orange;
    public static Eagle1Magenta Eagle1Magenta;
    public static Eagle1LightBlue Eagle1LightBlue;
    public static Eagle1Yellow Eagle1Yellow;
    public static Eagle1Lime Eagle1Lime;
    public static Eagle1Pink Eagle1Pink;
    public static Eagle1Grey Eagle1Grey;
    public static Eagle1Silver Eagle1Silver;
    public static Eagle1Cyan Eagle1Cyan;
    public static Eagle1Purple Eagle1Purple;
    public static Eagle1Blue Eagle1Blue;
    public static Eagle1Brown Eagle1Brown;
    public static Eagle1Green Eagle1Green;
    public static Eagle1Red Eagle1Red;
    public static Eagle1Black Eagle1Black;
    public static Eagle2White Eagle2White;
    public static Eagle2Orange Eagle2Orange;
    public static Eagle2Magenta Eagle2Magenta;
    public static Eagle2LightBlue Eagle2LightBlue;
    public static Eagle2Yellow Eagle2Yellow;
    public static Eagle2Lime Eagle2Lime;
    public static Eagle2Pink Eagle2Pink;
    public static Eagle2Grey Eagle2Grey;
    public static Eagle2Silver Eagle2Silver;
    public static Eagle2Cyan Eagle2Cyan;
    public static Eagle2Purple Eagle2Purple;
    public static Eagle2Blue Eagle2Blue;
    public static Eagle2Brown Eagle2Brown;
    public static Eagle2Green Eagle2Green;
    public static Eagle2Red Eagle2Red;
    public static Eagle2Black Eagle2Black;
    public static AnabellWhite AnabellWhite;
    public static AnabellOrange AnabellOrange;
    public static AnabellMagenta AnabellMagenta;
    public static AnabellLightBlue AnabellLightBlue;
    public static AnabellYellow AnabellYellow;
    public static AnabellLime AnabellLime;
    public static AnabellPink AnabellPink;
    public static AnabellGrey AnabellGrey;
    public static AnabellSilver AnabellSilver;
    public static AnabellCyan AnabellCyan;
    public static AnabellPurple AnabellPurple;
    public static AnabellBlue AnabellBlue;
    public static AnabellBrown AnabellBrown;
    public static AnabellGreen AnabellGreen;
    public static AnabellRed AnabellRed;
    public static AnabellBlack AnabellBlack;
    public static ChangerWhite ChangerWhite;
    public static ChangerOrange ChangerOrange;
    public static ChangerMagenta ChangerMagenta;
    public static ChangerLightBlue ChangerLightBlue;
    public static ChangerYellow ChangerYellow;
    public static ChangerLime ChangerLime;
    public static ChangerPink ChangerPink;
    public static ChangerGrey ChangerGrey;
    public static ChangerSilver ChangerSilver;
    public static ChangerCyan ChangerCyan;
    public static ChangerPurple ChangerPurple;
    public static ChangerBlue ChangerBlue;
    public static ChangerBrown ChangerBrown;
    public static ChangerGreen ChangerGreen;
    public static ChangerRed ChangerRed;
    public static ChangerBlack ChangerBlack;
    public static Kulios1White Kulios1White;
    public static Kulios1Orange Kulios1Orange;
    public static Kulios1Magenta Kulios1Magenta;
    public static Kulios1LightBlue Kulios1LightBlue;
    public static Kulios1Yellow Kulios1Yellow;
    public static Kulios1Lime Kulios1Lime;
    public static Kulios1Pink Kulios1Pink;
    public static Kulios1Grey Kulios1Grey;
    public static Kulios1Silver Kulios1Silver;
    public static Kulios1Cyan Kulios1Cyan;
    public static Kulios1Purple Kulios1Purple;
    public static Kulios1Blue Kulios1Blue;
    public static Kulios1Brown Kulios1Brown;
    public static Kulios1Green Kulios1Green;
    public static Kulios1Red Kulios1Red;
    public static Kulios1Black Kulios1Black;
    public static Kulios2White Kulios2White;
    public static Kulios2Orange Kulios2Orange;
    public static Kulios2Magenta Kulios2Magenta;
    public static Kulios2LightBlue Kulios2LightBlue;
    public static Kulios2Yellow Kulios2Yellow;
    public static Kulios2Lime Kulios2Lime;
    public static Kulios2Pink Kulios2Pink;
    public static Kulios2Grey Kulios2Grey;
    public static Kulios2Silver Kulios2Silver;
    public static Kulios2Cyan Kulios2Cyan;
    public static Kulios2Purple Kulios2Purple;
    public static Kulios2Blue Kulios2Blue;
    public static Kulios2Brown Kulios2Brown;
    public static Kulios2Green Kulios2Green;
    public static Kulios2Red Kulios2Red;
    public static Kulios2Black Kulios2Black;
    public static Kulios3White Kulios3White;
    public static Kulios3Orange Kulios3Orange;
    public static Kulios3Magenta Kulios3Magenta;
    public static Kulios3LightBlue Kulios3LightBlue;
    public static Kulios3Yellow Kulios3Yellow;
    public static Kulios3Lime Kulios3Lime;
    public static Kulios3Pink Kulios3Pink;
    public static Kulios3Grey Kulios3Grey;
    public static Kulios3Silver Kulios3Silver;
    public static Kulios3Cyan Kulios3Cyan;
    public static Kulios3Purple Kulios3Purple;
    public static Kulios3Blue Kulios3Blue;
    public static Kulios3Brown Kulios3Brown;
    public static Kulios3Green Kulios3Green;
    public static Kulios3Red Kulios3Red;
    public static Kulios3Black Kulios3Black;
    public static Melbourne1White Melbourne1White;
    public static Melbourne1Orange Melbourne1Orange;
    public static Melbourne1Magenta Melbourne1Magenta;
    public static Melbourne1LightBlue Melbourne1LightBlue;
    public static Melbourne1Yellow Melbourne1Yellow;
    public static Melbourne1Lime Melbourne1Lime;
    public static Melbourne1Pink Melbourne1Pink;
    public static Melbourne1Grey Melbourne1Grey;
    public static Melbourne1Silver Melbourne1Silver;
    public static Melbourne1Cyan Melbourne1Cyan;
    public static Melbourne1Purple Melbourne1Purple;
    public static Melbourne1Blue Melbourne1Blue;
    public static Melbourne1Brown Melbourne1Brown;
    public static Melbourne1Green Melbourne1Green;
    public static Melbourne1Red Melbourne1Red;
    public static Melbourne1Black Melbourne1Black;
    public static Melbourne2White Melbourne2White;
    public static Melbourne2Orange Melbourne2Orange;

}
