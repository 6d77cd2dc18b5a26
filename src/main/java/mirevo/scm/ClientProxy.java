package mirevo.scm;

/**
 * The client's side: binds each renderer, with its own texture, to the tile entities it draws.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {
    }
}
