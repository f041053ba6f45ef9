/*
 * Command subclass that adds no fields or behaviour to Command.
 */
package protocol;

public class OllieCommand extends Command {

}
