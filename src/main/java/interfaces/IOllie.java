/*
 * Subtype of IOutputDevice that adds no members of its own.
 */
package interfaces;

public interface IOllie extends IOutputDevice {

}
