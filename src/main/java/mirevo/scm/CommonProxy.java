package mirevo.scm;

/**
 * What the mod does on either side. A server draws nothing, so it binds no renderers.
 */
public class CommonProxy {

    public void registerRenderers() {
    }
}
