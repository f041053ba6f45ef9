/*
 * Abstract base type for commands; it declares no members.
 */
package protocol;

public abstract class Command {

}
