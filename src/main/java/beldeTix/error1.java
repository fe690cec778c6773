/*
 * Raised and caught in home when the device replies ER=1.
 */
package beldeTix;

public class error1 extends Exception
{
}
