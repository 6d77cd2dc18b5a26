package mirevo.scm.saracars;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.scm.tileentities.AdmiralTE;
import mirevo.scm.tileentities.FocusTE;
import mirevo.scm.tileentities.PheonixTE;

/**
 * Holds one static block slot per car model and colour, plus the block subclasses that create the
 * matching tile entity for each slot. Each field and its nested class must stay in step: a new
 * colour needs a field, a class here and a matching class in the tile entity holder it returns.
 */
public final class SVMCars {

	/**
	 * Each field has the same name as its type. Where a simple name could be either, Java reads it
	 * as the variable, so a bare PheonixWhite in an expression means this field. In a type
	 * position, such as after new or in a declaration, it still names the nested class. Nothing in
	 * this class assigns these fields, so each holds null until it is set from outside.
	 */
	public static PheonixWhite PheonixWhite; 		public static PheonixOrange PheonixOrange; 		public static PheonixMagenta PheonixMagenta; 	public static PheonixLightBlue PheonixLightBlue; 
	public static PheonixYellow PheonixYellow; 		public static PheonixLime PheonixLime; 			public static PheonixPink PheonixPink; 			public static PheonixGrey PheonixGrey;
	public static PheonixSilver PheonixSilver; 		public static PheonixCyan PheonixCyan; 			public static PheonixPurple PheonixPurple; 		public static PheonixBlue PheonixBlue;
	/**
	 * The Pheonix set has thirteen colours, White through Brown. It has no Green, Red or Black
	 * field or class, unlike the Focus and Admiral sets, which have sixteen.
	 */
	public static PheonixBrown PheonixBrown; 		

	/**
	 * The Focus fields come in three numbered series of sixteen colours each. All three series use
	 * the same colour order and build tile entities from the one FocusTE holder.
	 */
	public static Focus1White Focus1White; 		public static Focus1Orange Focus1Orange; 		public static Focus1Magenta Focus1Magenta; 		public static Focus1LightBlue Focus1LightBlue; 
	public static Focus1Yellow Focus1Yellow; 	public static Focus1Lime Focus1Lime; 			public static Focus1Pink Focus1Pink; 			public static Focus1Grey Focus1Grey;
	public static Focus1Silver Focus1Silver; 	public static Focus1Cyan Focus1Cyan; 			public static Focus1Purple Focus1Purple; 		public static Focus1Blue Focus1Blue;
	public static Focus1Brown Focus1Brown; 		public static Focus1Green Focus1Green; 			public static Focus1Red Focus1Red; 				public static Focus1Black Focus1Black;

	/**
	 * Second Focus series. Its names differ from the first series only in the digit, so a typo
	 * between Focus1 and Focus2 still compiles and gives the wrong pairing.
	 */
	public static Focus2White Focus2White; 		public static Focus2Orange Focus2Orange; 		public static Focus2Magenta Focus2Magenta; 		public static Focus2LightBlue Focus2LightBlue; 
	public static Focus2Yellow Focus2Yellow; 	public static Focus2Lime Focus2Lime; 			public static Focus2Pink Focus2Pink; 			public static Focus2Grey Focus2Grey;
	public static Focus2Silver Focus2Silver; 	public static Focus2Cyan Focus2Cyan; 			public static Focus2Purple Focus2Purple; 		public static Focus2Blue Focus2Blue;
	public static Focus2Brown Focus2Brown; 		public static Focus2Green Focus2Green; 			public static Focus2Red Focus2Red; 				public static Focus2Black Focus2Black;

	/**
	 * Third Focus series, in the same colour order as the first two.
	 */
	public static Focus3White Focus3White; 		public static Focus3Orange Focus3Orange; 		public static Focus3Magenta Focus3Magenta; 		public static Focus3LightBlue Focus3LightBlue; 
	public static Focus3Yellow Focus3Yellow; 	public static Focus3Lime Focus3Lime; 			public static Focus3Pink Focus3Pink; 			public static Focus3Grey Focus3Grey;
	public static Focus3Silver Focus3Silver; 	public static Focus3Cyan Focus3Cyan; 			public static Focus3Purple Focus3Purple; 		public static Focus3Blue Focus3Blue;
	public static Focus3Brown Focus3Brown; 		public static Focus3Green Focus3Green; 			public static Focus3Red Focus3Red; 				public static Focus3Black Focus3Black;

	/**
	 * The Admiral set has sixteen colours in the same order as the Focus series.
	 */
	public static AdmiralWhite AdmiralWhite; 		public static AdmiralOrange AdmiralOrange; 		public static AdmiralMagenta AdmiralMagenta; 		public static AdmiralLightBlue AdmiralLightBlue; 
	public static AdmiralYellow AdmiralYellow; 		public static AdmiralLime AdmiralLime; 			public static AdmiralPink AdmiralPink; 				public static AdmiralGrey AdmiralGrey;
	public static AdmiralSilver AdmiralSilver; 		public static AdmiralCyan AdmiralCyan; 			public static AdmiralPurple AdmiralPurple; 			public static AdmiralBlue AdmiralBlue;
	public static AdmiralBrown AdmiralBrown; 		public static AdmiralGreen AdmiralGreen; 		public static AdmiralRed AdmiralRed; 				public static AdmiralBlack AdmiralBlack;
	
	/**
	 * Every block class follows one pattern. It is public and static, so it can be built without
	 * an SVMCars instance. It passes its name unchanged to SVMBB. It overrides the tile entity
	 * factory so it always returns the tile entity of the same model and colour. The world and
	 * meta arguments are ignored, so metadata never changes which tile entity is made. Each call
	 * builds a new object; reusing one instance would tie several placed blocks to the same tile
	 * entity state.
	 */
	public static class PheonixWhite 	extends SVMBB { public PheonixWhite(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixWhite(); } }
	public static class PheonixOrange 	extends SVMBB { public PheonixOrange(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixOrange(); } }
	public static class PheonixMagenta 	extends SVMBB { public PheonixMagenta(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixMagenta(); } }
   	public static class PheonixLightBlue extends SVMBB { public PheonixLightBlue(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixLightBlue(); } }
	public static class PheonixYellow 	extends SVMBB { public PheonixYellow(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixYellow(); } }
	public static class PheonixLime 	extends SVMBB { public PheonixLime(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixLime(); } }
	public static class PheonixPink 	extends SVMBB { public PheonixPink(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixPink(); } }
   	public static class PheonixGrey 	extends SVMBB { public PheonixGrey(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixGrey(); } }
	public static class PheonixSilver 	extends SVMBB { public PheonixSilver(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixSilver(); } }
	public static class PheonixCyan 	extends SVMBB { public PheonixCyan(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixCyan(); } }
   	public static class PheonixPurple 	extends SVMBB { public PheonixPurple(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixPurple(); } }
	public static class PheonixBlue 	extends SVMBB { public PheonixBlue(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixBlue(); } }
	public static class PheonixBrown 	extends SVMBB { public PheonixBrown(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new PheonixTE.PheonixBrown(); } }

	/**
	 * Focus1 blocks return FocusTE.Focus1 tile entities of the same colour. Returning a Focus2 or
	 * Focus3 type here would still compile but would pair the block with another series.
	 */
	public static class Focus1White 	extends SVMBB { public Focus1White(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1White(); } }
	public static class Focus1Orange 	extends SVMBB { public Focus1Orange(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Orange(); } }
	public static class Focus1Magenta 	extends SVMBB { public Focus1Magenta(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Magenta(); } }
	public static class Focus1LightBlue extends SVMBB { public Focus1LightBlue(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1LightBlue(); } }
	public static class Focus1Yellow 	extends SVMBB { public Focus1Yellow(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Yellow(); } }
	public static class Focus1Lime 		extends SVMBB { public Focus1Lime(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Lime(); } }
	public static class Focus1Pink 		extends SVMBB { public Focus1Pink(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Pink(); } }
	public static class Focus1Grey 		extends SVMBB { public Focus1Grey(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Grey(); } }
	public static class Focus1Silver 	extends SVMBB { public Focus1Silver(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Silver(); } }
	public static class Focus1Cyan 		extends SVMBB { public Focus1Cyan(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Cyan(); } }
	public static class Focus1Purple 	extends SVMBB { public Focus1Purple(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Purple(); } }
	public static class Focus1Blue 		extends SVMBB { public Focus1Blue(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Blue(); } }
	public static class Focus1Brown 	extends SVMBB { public Focus1Brown(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Brown(); } }
	public static class Focus1Green 	extends SVMBB { public Focus1Green(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Green(); } }
	public static class Focus1Red 		extends SVMBB { public Focus1Red(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Red(); } }
	public static class Focus1Black 	extends SVMBB { public Focus1Black(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus1Black(); } }
		
	/**
	 * Focus2 blocks return FocusTE.Focus2 tile entities of the same colour.
	 */
	public static class Focus2White 	extends SVMBB { public Focus2White(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2White(); } }
	public static class Focus2Orange 	extends SVMBB { public Focus2Orange(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Orange(); } }
	public static class Focus2Magenta 	extends SVMBB { public Focus2Magenta(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Magenta(); } }
	public static class Focus2LightBlue extends SVMBB { public Focus2LightBlue(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2LightBlue(); } }
	public static class Focus2Yellow 	extends SVMBB { public Focus2Yellow(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Yellow(); } }
	public static class Focus2Lime 		extends SVMBB { public Focus2Lime(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Lime(); } }
	public static class Focus2Pink 		extends SVMBB { public Focus2Pink(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Pink(); } }
	public static class Focus2Grey 		extends SVMBB { public Focus2Grey(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Grey(); } }
	public static class Focus2Silver 	extends SVMBB { public Focus2Silver(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Silver(); } }
	public static class Focus2Cyan 		extends SVMBB { public Focus2Cyan(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Cyan(); } }
	public static class Focus2Purple 	extends SVMBB { public Focus2Purple(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Purple(); } }
	public static class Focus2Blue 		extends SVMBB { public Focus2Blue(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Blue(); } }
	public static class Focus2Brown 	extends SVMBB { public Focus2Brown(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Brown(); } }
	public static class Focus2Green 	extends SVMBB { public Focus2Green(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Green(); } }
	public static class Focus2Red 		extends SVMBB { public Focus2Red(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Red(); } }
	public static class Focus2Black 	extends SVMBB { public Focus2Black(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus2Black(); } }
	
	/**
	 * Focus3 blocks return FocusTE.Focus3 tile entities of the same colour.
	 */
	public static class Focus3White 	extends SVMBB { public Focus3White(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3White(); } }
	public static class Focus3Orange 	extends SVMBB { public Focus3Orange(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Orange(); } }
	public static class Focus3Magenta 	extends SVMBB { public Focus3Magenta(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Magenta(); } }
	public static class Focus3LightBlue extends SVMBB { public Focus3LightBlue(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3LightBlue(); } }
	public static class Focus3Yellow 	extends SVMBB { public Focus3Yellow(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Yellow(); } }
	public static class Focus3Lime 		extends SVMBB { public Focus3Lime(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Lime(); } }
	public static class Focus3Pink 		extends SVMBB { public Focus3Pink(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Pink(); } }
	public static class Focus3Grey 		extends SVMBB { public Focus3Grey(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Grey(); } }
	public static class Focus3Silver 	extends SVMBB { public Focus3Silver(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Silver(); } }
	public static class Focus3Cyan 		extends SVMBB { public Focus3Cyan(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Cyan(); } }
	public static class Focus3Purple 	extends SVMBB { public Focus3Purple(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Purple(); } }
	public static class Focus3Blue 		extends SVMBB { public Focus3Blue(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Blue(); } }
	public static class Focus3Brown 	extends SVMBB { public Focus3Brown(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Brown(); } }
	public static class Focus3Green 	extends SVMBB { public Focus3Green(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Green(); } }
	public static class Focus3Red 		extends SVMBB { public Focus3Red(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Red(); } }
	public static class Focus3Black 	extends SVMBB { public Focus3Black(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new FocusTE.Focus3Black(); } }


	/**
	 * Admiral blocks return AdmiralTE tile entities of the same colour. The factory has the same
	 * ignored world and meta arguments as the other sets.
	 */
	public static class AdmiralWhite 	extends SVMBB { public AdmiralWhite(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralWhite(); } }
	public static class AdmiralOrange 	extends SVMBB { public AdmiralOrange(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralOrange(); } }
	public static class AdmiralMagenta 	extends SVMBB { public AdmiralMagenta(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralMagenta(); } }
	/**
	 * The constructor is written without the usual spacing but does the same thing: it passes the
	 * name to SVMBB.
	 */
	public static class AdmiralLightBlue extends SVMBB { public AdmiralLightBlue(String name){super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralLightBlue(); } }
	public static class AdmiralYellow 	extends SVMBB { public AdmiralYellow(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralYellow(); } }
	public static class AdmiralLime 	extends SVMBB { public AdmiralLime(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralLime(); } }
	public static class AdmiralPink 	extends SVMBB { public AdmiralPink(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralPink(); } }
	public static class AdmiralGrey 	extends SVMBB { public AdmiralGrey(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralGrey(); } }
	public static class AdmiralSilver 	extends SVMBB { public AdmiralSilver(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralSilver(); } }
	public static class AdmiralCyan		extends SVMBB { public AdmiralCyan(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralCyan(); } }
	public static class AdmiralPurple	extends SVMBB { public AdmiralPurple(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralPurple(); } }
	public static class AdmiralBlue 	extends SVMBB { public AdmiralBlue(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralBlue(); } }
	public static class AdmiralBrown 	extends SVMBB { public AdmiralBrown(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralBrown(); } }
	public static class AdmiralGreen 	extends SVMBB { public AdmiralGreen(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralGreen(); } }
	public static class AdmiralRed 		extends SVMBB { public AdmiralRed(String name)		{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralRed(); } }
	public static class AdmiralBlack 	extends SVMBB { public AdmiralBlack(String name)	{super(name);} @Override public TileEntity func_149915_a(World worldIn, int meta) { return new AdmiralTE.AdmiralBlack(); } }
	
}
