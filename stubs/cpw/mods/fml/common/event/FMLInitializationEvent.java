package cpw.mods.fml.common.event;

/** Stand-in for Forge's second loading event. */
public class FMLInitializationEvent {
}
