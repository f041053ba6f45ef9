package interfaces;

/**
 * An output device; ISphero and IOllie mark its kinds.
 */
public interface IOutputDevice {

}
