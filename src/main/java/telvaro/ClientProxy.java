/*
 * Client-side proxy that FML picks by class name; it adds nothing to CommonProxy.
 */
package telvaro;

public class ClientProxy extends CommonProxy
{

}
