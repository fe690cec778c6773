/*
 * Thrown by home and moveDevice when no final reply arrives.
 */
package beldeTix;

public class timeOut extends Exception {
}
