/*
 * Block setup entry point; Init has an empty body, so calling it registers nothing.
 */
package net.cynero.innocence.block;

public class ModBlocks {

    public static void Init() {


    }
}
