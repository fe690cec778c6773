/*
 * Thrown by connect when the device does not answer '!'.
 */
package beldeTix;

public class noDeviceFoundException extends Exception {
}
