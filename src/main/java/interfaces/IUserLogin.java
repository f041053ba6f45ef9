/*
 * Class that declares no fields, methods or constructors.
 */
package interfaces;

public class IUserLogin {

}
