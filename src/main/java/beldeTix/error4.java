package beldeTix;

/**
 * Raised and caught in moveDevice when the device replies ER=4.
 */
public class error4 extends Exception {
}
