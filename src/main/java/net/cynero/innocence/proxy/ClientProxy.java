package net.cynero.innocence.proxy;

/**
 * Adds nothing to CommonProxy, so client and common behave alike.
 */
public class ClientProxy extends CommonProxy {

}
