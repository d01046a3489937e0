/*
 * Base type of the proxy field in Otyacraftcore; it defines no behaviour of its own.
 */
package telvaro;

public class CommonProxy
{

}
