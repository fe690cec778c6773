/*
 * Raised and caught in moveDevice when the device replies ER=6.
 */
package beldeTix;

public class error6 extends Exception
{
}
