package net.cynero.innocence.proxy;

/**
 * Empty proxy base that ClientProxy extends; declares no members.
 */
public class CommonProxy {

}
