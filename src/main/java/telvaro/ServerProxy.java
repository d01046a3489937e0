/*
 * Server-side proxy named in Otyacraftcore's SidedProxy annotation; it adds nothing to
 * CommonProxy.
 */
package telvaro;

public class ServerProxy extends CommonProxy
{



}
