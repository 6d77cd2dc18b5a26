package cpw.mods.fml.common.event;

/** Stand-in for Forge's first loading event. */
public class FMLPreInitializationEvent {
}
