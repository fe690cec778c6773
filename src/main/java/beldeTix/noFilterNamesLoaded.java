/*
 * Thrown by getFilterNames when the reply is missing or short.
 */
package beldeTix;

public class noFilterNamesLoaded extends Exception
{
}
